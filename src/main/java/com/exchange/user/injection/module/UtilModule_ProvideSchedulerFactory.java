/*
 * Dagger Factory that keeps the module and returns its scheduler on each get(). The static
 * create() only calls the constructor.
 */
package com.exchange.user.injection.module;

import dagger.internal.Factory;
import io.reactivex.Scheduler;

public final class UtilModule_ProvideSchedulerFactory implements Factory<Scheduler> {
  /**
   * Kept so that get() can defer to the module at request time.
   */
  public final UtilModule module;

  public UtilModule_ProvideSchedulerFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return module.provideScheduler();
  }

  public static UtilModule_ProvideSchedulerFactory create(UtilModule module) {
    return new UtilModule_ProvideSchedulerFactory(module);
  }
}
