/*
 * Web payment screen over its own layout. It holds an ActivityFactory in a public field and adds
 * nothing more.
 */
package com.exchange.user.module.paymentModule;

import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;

import app.client.main.ui.base.arch.BaseActivity;

/**
 * The web payment screen.
 */
public class WebPayment extends BaseActivity<ViewDataBinding> {
    public ActivityFactory factory;

    public WebPayment() {
        super(R.layout.activity_web_payment);
    }
}
