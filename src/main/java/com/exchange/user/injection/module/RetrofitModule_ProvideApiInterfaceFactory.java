/*
 * Wraps RetrofitModule.provideApiInterface in a Provider, so each get() asks the module again.
 */
package com.exchange.user.injection.module;

import com.exchange.user.ui.network.ApiInterface;

import javax.inject.Provider;

public final class RetrofitModule_ProvideApiInterfaceFactory {
  public static Provider<ApiInterface> create(RetrofitModule module) {
    return module::provideApiInterface;
  }
}
