/*
 * Robolectric tests that each screen is built with its expected binding class and that its
 * dependencies were filled in. They start from the launcher, then launch every activity in
 * SCREENS, then go through every home page button. assertInjected reflects over the public,
 * mutable fields that a screen's own class declares and fails on any that is still null, so a
 * field the graph forgets to fill shows up by its class and field name.
 */
package com.exchange.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.exchange.user.module.change_address_module.ChangeAddressActivity;
import com.exchange.user.module.choose_order_module.ChooseOrderActivity;
import com.exchange.user.module.country_module.CountryActivity;
import com.exchange.user.module.coupon_module.AppliedCoupenActivity;
import com.exchange.user.module.createaccount_module.CreateAccountActivity;
import com.exchange.user.module.discover_module.DiscoverActivity;
import com.exchange.user.module.edit_address_module.EditAddressActivity;
import com.exchange.user.module.forgot_password_module.ForgotPasswordActivity;
import com.exchange.user.module.home_module.HomeActivity;
import com.exchange.user.module.order_confirm_module.OrderConfirmActivity;
import com.exchange.user.module.order_history.OrderHistoryActivity;
import com.exchange.user.module.paymentModule.WebPayment;
import com.exchange.user.module.resetpassword_module.ResetPasswordActivity;
import com.exchange.user.module.restaurent_module.ResturantActivity;
import com.exchange.user.module.schedule_order_module.ScheduleOrderActivity;
import com.exchange.user.module.signin_module.SignInActivity;
import com.exchange.user.module.splesh_module.SpleshActivity;
import com.exchange.user.module.varifyotp_module.VarifyOtpActivity;
import com.exchange.user.ui.cart.CartFragment;
import com.exchange.user.ui.home.fragment.HomeFragment;
import com.exchange.user.ui.profile.ProfileFragment;
import com.exchange.user.ui.search.SearchFragment;

import app.client.main.ui.base.arch.BaseActivity;
import app.client.main.ui.base.arch.BaseFragment;
import app.databinding2.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    /**
     * Pairs each activity with the exact class its binding field must have; some entries name the
     * generated Impl class, because the check below compares classes by identity rather than by
     * assignability.
     */
    static final Object[][] SCREENS = {
        {SpleshActivity.class, AcvitivitySplashBinding.class},
        {DiscoverActivity.class, AcvitivityDiscoverBinding.class},
        {ChooseOrderActivity.class, AcvitivityChooseBinding.class},
        {CountryActivity.class, ActivityCountryBinding.class},
        {HomeActivity.class, ActivityHomeBinding.class},
        {ResturantActivity.class, ActivityRestaurentBinding.class},
        {SignInActivity.class, SignInFragmentBindingImpl.class},
        {ForgotPasswordActivity.class, ActivityForgotPasswordBinding.class},
        {VarifyOtpActivity.class, ActivityVarifyOtpBinding.class},
        {ResetPasswordActivity.class, ActivityResetPasswordBinding.class},
        {CreateAccountActivity.class, ActivityCreateAccountBinding.class},
        {AppliedCoupenActivity.class, CouponBindingImpl.class},
        {OrderConfirmActivity.class, ActivityOrderConfirmBinding.class},
        {OrderHistoryActivity.class, ActivityOrderHistoryBinding.class},
        {ChangeAddressActivity.class, ActivityChangeAddressBinding.class},
        {WebPayment.class, ActivityWebPaymentBinding.class},
        {EditAddressActivity.class, ActivityEditAddressBinding.class},
        {ScheduleOrderActivity.class, ScheduleBinding.class},
    };

    /** Every public field that the class itself declares, that is not static or final, is set. */
    static void assertInjected(Object instance) throws IllegalAccessException {
        // getDeclaredFields covers only the concrete class, so fields inherited from BaseActivity
        // or BaseFragment are not checked here.
        for (Field field : instance.getClass().getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Static and final fields are skipped because injection writes only instance fields;
            // public ones are the only fields the injectors shown here can set directly.
            if (Modifier.isPublic(modifiers) && !Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)) {
                assertNotNull(instance.getClass().getSimpleName() + "." + field.getName(), field.get(instance));
            }
        }
    }

    @Test
    public void launcherReachesHomeShowingHomeFragmentInjected() throws Exception {
        SpleshActivity splash = Robolectric.buildActivity(SpleshActivity.class).setup().get();
        // The splash screen must finish itself as it hands over to HomeActivity.
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Building HomeActivity from the recorded intent gives it the same extras the splash
        // screen sent; idling then commits the transaction that puts HomeFragment into the
        // container.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = home.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(page instanceof HomeFragment);
        assertInjected(page);
    }

    @Test
    public void eachActivityShowsItsBindingWithItsFieldsInjected() throws Exception {
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            BaseActivity<?> activity = (BaseActivity<?>) Robolectric.buildActivity(type).setup().get();
            // assertSame compares the exact class, so a subclass or a different binding fails, and
            // the message names the activity.
            assertSame(type.getSimpleName(), screen[1], activity.binding.getClass());
            assertInjected(activity);
        }
    }

    @Test
    public void eachHomeButtonShowsItsPageInjected() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Each row is a button id, the page it must show in the container and that page's exact
        // binding class; home comes last, so returning to the first page after the others is
        // covered too.
        Object[][] pages = {
            {R.id.searchbtn, SearchFragment.class, FragmentSerachBinding.class},
            {R.id.cartbtn, CartFragment.class, CartBinding.class},
            {R.id.profilebtn, ProfileFragment.class, FragmentProfileBinding.class},
            {R.id.homebtn, HomeFragment.class, FragmentHomeBindingImpl.class},
        };
        for (Object[] page : pages) {
            // The click only queues the page change; idling lets it commit before the container is
            // read.
            home.findViewById((Integer) page[0]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            BaseFragment<?> shown = (BaseFragment<?>) home.getSupportFragmentManager().findFragmentById(R.id.container);
            assertSame(page[1], shown.getClass());
            assertSame(page[2], shown.binding.getClass());
            assertInjected(shown);
        }
    }
}
