/*
 * Dagger module for app-wide helpers. Context and ApplicationUtility both come from the
 * Application that the graph supplies, and the scheduler is RxJava's io() pool. None of these
 * methods carries a scope, so Dagger calls them again on each request, and Validations and
 * ApplicationUtility come out as new objects each time.
 */
package com.exchange.user.injection.module;

import android.app.Application;
import android.content.Context;

import com.exchange.user.ui.utility.ApplicationSharedPref;
import com.exchange.user.ui.utility.ApplicationUtility;
import com.exchange.user.ui.utility.Validations;

import dagger.Module;
import dagger.Provides;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * App-wide helpers: the application as Context, shared preferences, the background scheduler,
 * the utility and the validations.
 */
@Module
public class UtilModule {
  @Provides
  public Context provideContext(Application application) {
    return application;
  }

  @Provides
  public ApplicationSharedPref provideApplicationSharedPref(ApplicationSharedPref sharedPref) {
    return sharedPref;
  }

  /**
   * Schedulers.io() is RxJava's shared pool for blocking work such as network calls, not a new
   * pool per call.
   */
  @Provides
  public Scheduler provideScheduler() {
    return Schedulers.io();
  }

  @Provides
  public ApplicationUtility provideApplicationUtility(Application application) {
    return new ApplicationUtility(application);
  }

  @Provides
  public Validations provideValidations() {
    return new Validations();
  }
}
