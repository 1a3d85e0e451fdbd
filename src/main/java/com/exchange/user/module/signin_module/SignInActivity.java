/*
 * Sign-in screen: gives the base class its layout and binds a SignInViewModel, built by the
 * injected factory, into that layout.
 */
package com.exchange.user.module.signin_module;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;

import app.client.main.ui.base.arch.BaseActivity;
import app.client.main.ui.signin.SignInViewModel;
import app.databinding2.SignInBinding;

/**
 * The sign in screen.
 */
public class SignInActivity extends BaseActivity<SignInBinding> {
    public ActivityFactory factory;

    public SignInActivity() {
        super(R.layout.activity_signin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider keeps one model per activity across rotation, so factory must be set before
        // onCreate runs.
        binding.setSignIntviewModel(new ViewModelProvider(this, factory).get(SignInViewModel.class));
    }
}
