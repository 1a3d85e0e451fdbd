package com.exchange.user.injection.module;

import com.exchange.user.module.varifyotp_module.VarifyOtpActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one VarifyOtpActivity; its Builder takes the VarifyOtpActivity as seed.
 */
public interface VarifyOtpSubcomponent extends AndroidInjector<VarifyOtpActivity> {
  abstract class Builder extends AndroidInjector.Builder<VarifyOtpActivity> {}
}
