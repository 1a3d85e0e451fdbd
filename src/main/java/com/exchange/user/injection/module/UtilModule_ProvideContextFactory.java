/*
 * Provider that hands out the Application from the given provider as a Context, through the
 * module, on each get().
 */
package com.exchange.user.injection.module;

import android.app.Application;
import android.content.Context;

import javax.inject.Provider;

public final class UtilModule_ProvideContextFactory {
  public static Provider<Context> create(UtilModule module, Provider<Application> applicationProvider) {
    return () -> module.provideContext(applicationProvider.get());
  }
}
