/*
 * Reset-password screen over its own layout. It holds an ActivityFactory in a public field and
 * adds no behaviour of its own.
 */
package com.exchange.user.module.resetpassword_module;

import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;

import app.client.main.ui.base.arch.BaseActivity;

/**
 * The reset password screen.
 */
public class ResetPasswordActivity extends BaseActivity<ViewDataBinding> {
    public ActivityFactory factory;

    public ResetPasswordActivity() {
        super(R.layout.activity_reset_password);
    }
}
