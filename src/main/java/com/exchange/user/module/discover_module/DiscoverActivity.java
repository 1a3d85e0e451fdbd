/*
 * Discover screen over its own layout. It holds an ActivityFactory and a Context in public fields,
 * and this class reads neither of them.
 */
package com.exchange.user.module.discover_module;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;

import app.client.main.ui.base.arch.BaseActivity;

/**
 * The discover screen.
 */
public class DiscoverActivity extends BaseActivity<ViewDataBinding> {
    public ActivityFactory factory;
    public Context context;

    public DiscoverActivity() {
        super(R.layout.acvitivity_discover);
    }
}
