/*
 * Provider whose get() asks for the Application and has the module build a new ApplicationUtility
 * around it each time.
 */
package com.exchange.user.injection.module;

import android.app.Application;
import com.exchange.user.ui.utility.ApplicationUtility;

import javax.inject.Provider;

public final class UtilModule_ProvideApplicationUtilityFactory {
  public static Provider<ApplicationUtility> create(UtilModule module, Provider<Application> applicationProvider) {
    return () -> module.provideApplicationUtility(applicationProvider.get());
  }
}
