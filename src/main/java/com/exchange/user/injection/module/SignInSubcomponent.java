package com.exchange.user.injection.module;

import com.exchange.user.module.signin_module.SignInActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one SignInActivity; its Builder takes the SignInActivity as seed.
 */
public interface SignInSubcomponent extends AndroidInjector<SignInActivity> {
  abstract class Builder extends AndroidInjector.Builder<SignInActivity> {}
}
