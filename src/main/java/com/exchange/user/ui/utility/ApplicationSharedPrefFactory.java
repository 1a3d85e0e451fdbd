/*
 * Dagger factory for ApplicationSharedPref: get() asks the context provider for a Context and
 * builds a new ApplicationSharedPref from it on every call, so nothing is cached here; create()
 * only wraps the provider.
 */
package com.exchange.user.ui.utility;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationSharedPrefFactory implements Factory<ApplicationSharedPref> {
  public final Provider<Context> contextProvider;

  public ApplicationSharedPrefFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationSharedPref get() {
    return new ApplicationSharedPref(contextProvider.get());
  }

  public static ApplicationSharedPrefFactory create(Provider<Context> contextProvider) {
    return new ApplicationSharedPrefFactory(contextProvider);
  }
}
