package com.exchange.user.injection.module.activity.orderhistory;

import com.exchange.user.module.order_history.OrderHistoryActivity;
import com.exchange.user.ui.orderhistory.adapter.OrderHistoryAdapter;

/**
 * Calls OrderHistoryModule.provideCoupenListAdapter for the subcomponent that holds the module and its seed.
 */
public final class OrderHistoryModuleProxy {
  public static OrderHistoryAdapter proxyProvideCoupenListAdapter(OrderHistoryModule instance, OrderHistoryActivity activity) {
    return instance.provideCoupenListAdapter(activity);
  }
}
