/*
 * OTP screen that only hands its layout to the base class and holds a factory field.
 */
package com.exchange.user.module.varifyotp_module;

import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;

import app.client.main.ui.base.arch.BaseActivity;

/**
 * The OTP check screen.
 */
public class VarifyOtpActivity extends BaseActivity<ViewDataBinding> {
    public ActivityFactory factory;

    public VarifyOtpActivity() {
        super(R.layout.activity_varify_otp);
    }
}
