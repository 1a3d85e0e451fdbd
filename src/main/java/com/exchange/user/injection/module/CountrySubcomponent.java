package com.exchange.user.injection.module;

import com.exchange.user.module.country_module.CountryActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one CountryActivity; its Builder takes the CountryActivity as seed.
 */
public interface CountrySubcomponent extends AndroidInjector<CountryActivity> {
  abstract class Builder extends AndroidInjector.Builder<CountryActivity> {}
}
