package com.exchange.user.ui.orderconfirm;

import com.exchange.user.module.order_confirm_module.OrderConfirmActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;

/**
 * Sets the fields of a OrderConfirmActivity that the graph injects.
 */
public final class OrderConfirmActivityMembersInjector {
  public static void injectFactory(OrderConfirmActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }
}
