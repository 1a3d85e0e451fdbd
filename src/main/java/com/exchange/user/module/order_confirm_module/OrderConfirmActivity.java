/*
 * Order-confirmation screen over its own layout. It holds an ActivityFactory in a public field and
 * adds no behaviour of its own.
 */
package com.exchange.user.module.order_confirm_module;

import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;

import app.client.main.ui.base.arch.BaseActivity;

/**
 * The order confirmation screen.
 */
public class OrderConfirmActivity extends BaseActivity<ViewDataBinding> {
    public ActivityFactory factory;

    public OrderConfirmActivity() {
        super(R.layout.activity_order_confirm);
    }
}
