/*
 * Profile page fragment that only hands its layout to the base class and holds the factory field
 * the graph injects.
 */
package com.exchange.user.ui.profile;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;

import app.client.main.ui.base.arch.BaseFragment;
import androidx.databinding.ViewDataBinding;

/**
 * The profile page.
 */
public class ProfileFragment extends BaseFragment<ViewDataBinding> {
    public ActivityFactory factory;

    public ProfileFragment() {
        super(R.layout.fragment_profile);
    }
}
