/*
 * Provider that asks the module for a new Validations object on every get() call.
 */
package com.exchange.user.injection.module;

import com.exchange.user.ui.utility.Validations;

import javax.inject.Provider;

public final class UtilModule_ProvideValidationsFactory {
  public static Provider<Validations> create(UtilModule module) {
    return () -> module.provideValidations();
  }
}
