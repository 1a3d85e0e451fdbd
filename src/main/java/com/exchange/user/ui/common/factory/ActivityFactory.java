/*
 * View model factory: it keeps six app-wide values handed in once at construction. When a
 * ViewModelProvider asks, it builds a new instance of one of four known view models and rejects
 * any other class.
 */
package com.exchange.user.ui.common.factory;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.exchange.user.ui.network.ApplicationRequest;
import com.exchange.user.ui.utility.ApplicationSharedPref;
import com.exchange.user.ui.utility.ApplicationUtility;
import com.exchange.user.ui.utility.Validations;

import app.client.main.ui.cart.CartViewModel;
import app.client.main.ui.coupon.AppliedCoupenViewModel;
import app.client.main.ui.signin.SignInViewModel;
import app.databinding.ui.schedule.ScheduleViewModel;
import io.reactivex.Scheduler;

/**
 * Creates the screens' view models from the app-wide values it is built with.
 */
public class ActivityFactory implements ViewModelProvider.Factory {
    /**
     * All six fields are final and set only by the constructor.
     */
    public final ApplicationSharedPref sharedPref;
    public final Scheduler scheduler;
    public final ApplicationUtility utility;
    public final Context context;
    public final Validations validations;
    public final ApplicationRequest request;

    public ActivityFactory(ApplicationSharedPref sharedPref, Scheduler scheduler,
            ApplicationUtility utility, Context context, Validations validations,
            ApplicationRequest request) {
        this.sharedPref = sharedPref;
        this.scheduler = scheduler;
        this.utility = utility;
        this.context = context;
        this.validations = validations;
        this.request = request;
    }

    /**
     * ViewModelProvider calls this only when it has no stored model for the key, so each call here
     * makes a fresh instance; classes are matched with ==, so a subclass of a listed model is not
     * recognised.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // None of the view models uses these values yet.
        if (modelClass == SignInViewModel.class) {
            return modelClass.cast(new SignInViewModel());
        } else if (modelClass == AppliedCoupenViewModel.class) {
            return modelClass.cast(new AppliedCoupenViewModel());
        } else if (modelClass == ScheduleViewModel.class) {
            return modelClass.cast(new ScheduleViewModel());
        } else if (modelClass == CartViewModel.class) {
            return modelClass.cast(new CartViewModel());
        }
        // Reached for any class outside the four branches, for example a new screen's model that
        // has no branch here yet.
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
