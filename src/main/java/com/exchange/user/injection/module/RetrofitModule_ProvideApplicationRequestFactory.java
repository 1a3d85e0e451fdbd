/*
 * Wraps RetrofitModule.provideApplicationRequest in a Provider. Both interface providers are read
 * only when get() runs, not at create(), and each get() builds a new ApplicationRequest from their
 * current values.
 */
package com.exchange.user.injection.module;

import com.exchange.user.ui.network.ApiInterface;
import com.exchange.user.ui.network.ApiInterface2;
import com.exchange.user.ui.network.ApplicationRequest;

import javax.inject.Provider;

public final class RetrofitModule_ProvideApplicationRequestFactory {
  public static Provider<ApplicationRequest> create(RetrofitModule module,
      Provider<ApiInterface> apiInterfaceProvider, Provider<ApiInterface2> apiInterface2Provider) {
    return () -> module.provideApplicationRequest(apiInterfaceProvider.get(), apiInterface2Provider.get());
  }
}
