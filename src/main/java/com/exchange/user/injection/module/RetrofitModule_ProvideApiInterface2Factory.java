/*
 * Wraps RetrofitModule.provideApiInterface2 in a Provider, so each get() asks the module again.
 */
package com.exchange.user.injection.module;

import com.exchange.user.ui.network.ApiInterface2;

import javax.inject.Provider;

public final class RetrofitModule_ProvideApiInterface2Factory {
  public static Provider<ApiInterface2> create(RetrofitModule module) {
    return module::provideApiInterface2;
  }
}
