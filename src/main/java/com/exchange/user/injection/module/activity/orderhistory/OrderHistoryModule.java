package com.exchange.user.injection.module.activity.orderhistory;

import com.exchange.user.module.order_history.OrderHistoryActivity;
import com.exchange.user.ui.orderhistory.adapter.OrderHistoryAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * Builds the list adapters of its screen, each for the activity it is seeded with.
 */
@Module
public class OrderHistoryModule {
  @Provides
  public OrderHistoryAdapter provideCoupenListAdapter(OrderHistoryActivity activity) {
    return new OrderHistoryAdapter();
  }
}
