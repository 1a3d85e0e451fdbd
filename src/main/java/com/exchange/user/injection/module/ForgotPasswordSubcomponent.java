package com.exchange.user.injection.module;

import com.exchange.user.module.forgot_password_module.ForgotPasswordActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one ForgotPasswordActivity; its Builder takes the ForgotPasswordActivity as seed.
 */
public interface ForgotPasswordSubcomponent extends AndroidInjector<ForgotPasswordActivity> {
  abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {}
}
