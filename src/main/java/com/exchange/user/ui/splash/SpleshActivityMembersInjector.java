/*
 * Static setters that write a SpleshActivity's ActivityFactory and Context into its public fields;
 * they do no checks, so a null argument is stored as null.
 */
package com.exchange.user.ui.splash;

import android.content.Context;
import com.exchange.user.module.splesh_module.SpleshActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;

/**
 * Sets the fields of a SpleshActivity that the graph injects.
 */
public final class SpleshActivityMembersInjector {
  public static void injectFactory(SpleshActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }

  public static void injectContext(SpleshActivity instance, Context context) {
    instance.context = context;
  }
}
