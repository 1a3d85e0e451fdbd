/*
 * Forgot-password screen over its own layout. It holds an ActivityFactory in a public field and
 * adds no behaviour of its own.
 */
package com.exchange.user.module.forgot_password_module;

import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;

import app.client.main.ui.base.arch.BaseActivity;

/**
 * The forgot password screen.
 */
public class ForgotPasswordActivity extends BaseActivity<ViewDataBinding> {
    public ActivityFactory factory;

    public ForgotPasswordActivity() {
        super(R.layout.activity_forgot_password);
    }
}
