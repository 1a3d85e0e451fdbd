/*
 * Wraps six providers into a single provider of ActivityFactory.
 */
package com.exchange.user.ui.common.factory;

import android.content.Context;

import com.exchange.user.ui.network.ApplicationRequest;
import com.exchange.user.ui.utility.ApplicationSharedPref;
import com.exchange.user.ui.utility.ApplicationUtility;
import com.exchange.user.ui.utility.Validations;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ActivityFactoryFactory {
  /**
   * The lambda only captures the six providers; none of them is called until get().
   */
  public static Provider<ActivityFactory> create(
      Provider<ApplicationSharedPref> sharedPrefProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<ApplicationUtility> utilityProvider,
      Provider<Context> contextProvider,
      Provider<Validations> validationsProvider,
      Provider<ApplicationRequest> requestProvider) {
    // Each get() reads all six providers at that moment and builds a new ActivityFactory, so
    // nothing is cached and separate calls give separate factories.
    return () -> new ActivityFactory(sharedPrefProvider.get(), schedulerProvider.get(),
        utilityProvider.get(), contextProvider.get(), validationsProvider.get(),
        requestProvider.get());
  }
}
