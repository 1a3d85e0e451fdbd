/*
 * Static setters that write the graph's factory and a Context into a ChooseOrderActivity's fields;
 * the context is whichever one the graph binds, not necessarily the activity itself.
 */
package com.exchange.user.ui.chooseorder;

import android.content.Context;
import com.exchange.user.module.choose_order_module.ChooseOrderActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;

/**
 * Sets the fields of a ChooseOrderActivity that the graph injects.
 */
public final class ChooseOrderActivityMembersInjector {
  public static void injectFactory(ChooseOrderActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }

  public static void injectContext(ChooseOrderActivity instance, Context context) {
    instance.context = context;
  }
}
