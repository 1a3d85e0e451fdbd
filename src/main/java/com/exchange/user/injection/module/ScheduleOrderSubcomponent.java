package com.exchange.user.injection.module;

import com.exchange.user.module.schedule_order_module.ScheduleOrderActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one ScheduleOrderActivity; its Builder takes the ScheduleOrderActivity as seed.
 */
public interface ScheduleOrderSubcomponent extends AndroidInjector<ScheduleOrderActivity> {
  abstract class Builder extends AndroidInjector.Builder<ScheduleOrderActivity> {}
}
