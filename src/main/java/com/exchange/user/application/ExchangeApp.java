/*
 * Builds the dependency graph once in onCreate and lets it fill dispatchandroidinjection.
 * activityInjector simply returns that field.
 */
package com.exchange.user.application;

import android.app.Activity;
import android.app.Application;

import app.injection.DaggerApplicationComponent;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The Application: builds the graph at start and hands its activity injector to
 * AndroidInjection.
 */
public class ExchangeApp extends Application implements HasActivityInjector {
    public DispatchingAndroidInjector<Activity> dispatchandroidinjection;

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run in onCreate before any activity asks for its injector. Until inject sets
        // the field, activityInjector returns null.
        DaggerApplicationComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchandroidinjection;
    }
}
