package com.exchange.user.injection.module;

import com.exchange.user.module.createaccount_module.CreateAccountActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one CreateAccountActivity; its Builder takes the CreateAccountActivity as seed.
 */
public interface CreateAccountSubcomponent extends AndroidInjector<CreateAccountActivity> {
  abstract class Builder extends AndroidInjector.Builder<CreateAccountActivity> {}
}
