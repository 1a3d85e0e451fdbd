/*
 * Static setters that write the graph's factory and order history adapter into an
 * OrderHistoryActivity's fields; both are plain field writes and must happen before the activity
 * uses them.
 */
package com.exchange.user.ui.orderhistory;

import com.exchange.user.module.order_history.OrderHistoryActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.orderhistory.adapter.OrderHistoryAdapter;

/**
 * Sets the fields of a OrderHistoryActivity that the graph injects.
 */
public final class OrderHistoryActivityMembersInjector {
  public static void injectFactory(OrderHistoryActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }

  public static void injectOrderhistoryAdapter(OrderHistoryActivity instance, OrderHistoryAdapter orderhistoryAdapter) {
    instance.orderhistoryAdapter = orderhistoryAdapter;
  }
}
