/*
 * Choose-order screen over its own layout. It holds an ActivityFactory and a Context in public
 * fields, and this class reads neither of them.
 */
package com.exchange.user.module.choose_order_module;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;

import app.client.main.ui.base.arch.BaseActivity;

/**
 * The choose order screen.
 */
public class ChooseOrderActivity extends BaseActivity<ViewDataBinding> {
    public ActivityFactory factory;
    public Context context;

    public ChooseOrderActivity() {
        super(R.layout.acvitivity_choose);
    }
}
