package com.exchange.user.injection.module;

import com.exchange.user.module.home_module.HomeActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one HomeActivity; its Builder takes the HomeActivity as seed.
 */
public interface HomeSubcomponent extends AndroidInjector<HomeActivity> {
  abstract class Builder extends AndroidInjector.Builder<HomeActivity> {}
}
