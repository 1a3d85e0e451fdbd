/*
 * Static setters that write the graph's factory and a Context into a DiscoverActivity's fields,
 * before the activity reads them.
 */
package com.exchange.user.ui.discover;

import android.content.Context;
import com.exchange.user.module.discover_module.DiscoverActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;

/**
 * Sets the fields of a DiscoverActivity that the graph injects.
 */
public final class DiscoverActivityMembersInjector {
  public static void injectFactory(DiscoverActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }

  /**
   * The context is whichever one the graph binds.
   */
  public static void injectContext(DiscoverActivity instance, Context context) {
    instance.context = context;
  }
}
