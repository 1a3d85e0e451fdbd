/*
 * Entry screen with nothing of its own to show: as soon as it is created it starts the home screen
 * and finishes itself.
 */
package com.exchange.user.module.splesh_module;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;
import com.exchange.user.module.home_module.HomeActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;

import app.client.main.ui.base.arch.BaseActivity;

/**
 * The launcher: opens the home screen and closes.
 */
public class SpleshActivity extends BaseActivity<ViewDataBinding> {
    public ActivityFactory factory;
    public Context context;

    public SpleshActivity() {
        super(R.layout.acvitivity_splash);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, HomeActivity.class));
        // Finishing right after the start takes this screen off the back stack, so Back from the
        // home screen does not return here.
        finish();
    }
}
