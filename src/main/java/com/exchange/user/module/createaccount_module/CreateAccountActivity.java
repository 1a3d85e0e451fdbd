/*
 * Create-account screen over its own layout. It holds an ActivityFactory in a public field and
 * adds no behaviour of its own.
 */
package com.exchange.user.module.createaccount_module;

import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;

import app.client.main.ui.base.arch.BaseActivity;

/**
 * The create account screen.
 */
public class CreateAccountActivity extends BaseActivity<ViewDataBinding> {
    public ActivityFactory factory;

    public CreateAccountActivity() {
        super(R.layout.activity_create_account);
    }
}
