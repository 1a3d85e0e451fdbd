package com.exchange.user.injection.module;

import com.exchange.user.module.restaurent_module.ResturantActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one ResturantActivity; its Builder takes the ResturantActivity as seed.
 */
public interface ResturantSubcomponent extends AndroidInjector<ResturantActivity> {
  abstract class Builder extends AndroidInjector.Builder<ResturantActivity> {}
}
