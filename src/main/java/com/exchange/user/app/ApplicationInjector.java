/*
 * Assigns the given injector to the app's public field, which ExchangeApp.activityInjector then
 * returns. A null argument is stored unchanged.
 */
package com.exchange.user.app;

import android.app.Activity;

import com.exchange.user.application.ExchangeApp;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets the activity injector of an ExchangeApp.
 */
public final class ApplicationInjector {
  public static void injectDispatchandroidinjection(ExchangeApp instance,
      DispatchingAndroidInjector<Activity> dispatchandroidinjection) {
    instance.dispatchandroidinjection = dispatchandroidinjection;
  }
}
