/*
 * Wraps provideApplicationSharedPref in a Provider. Each get() reads the given provider and passes
 * that value through the module unchanged.
 */
package com.exchange.user.injection.module;

import com.exchange.user.ui.utility.ApplicationSharedPref;

import javax.inject.Provider;

public final class UtilModule_ProvideApplicationSharedPrefFactory {
  public static Provider<ApplicationSharedPref> create(UtilModule module, Provider<ApplicationSharedPref> sharedPrefProvider) {
    return () -> module.provideApplicationSharedPref(sharedPrefProvider.get());
  }
}
