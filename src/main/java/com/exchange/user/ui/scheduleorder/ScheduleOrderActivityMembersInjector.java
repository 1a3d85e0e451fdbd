package com.exchange.user.ui.scheduleorder;

import com.exchange.user.module.schedule_order_module.ScheduleOrderActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;

/**
 * Sets the fields of a ScheduleOrderActivity that the graph injects.
 */
public final class ScheduleOrderActivityMembersInjector {
  public static void injectFactory(ScheduleOrderActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }
}
