package com.exchange.user.injection.module;

import com.exchange.user.module.resetpassword_module.ResetPasswordActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one ResetPasswordActivity; its Builder takes the ResetPasswordActivity as seed.
 */
public interface ResetPasswordSubcomponent extends AndroidInjector<ResetPasswordActivity> {
  abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> {}
}
