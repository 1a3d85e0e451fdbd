package com.exchange.user.injection.module;

import com.exchange.user.module.order_history.OrderHistoryActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one OrderHistoryActivity; its Builder takes the OrderHistoryActivity as seed.
 */
public interface OrderHistorySubcomponent extends AndroidInjector<OrderHistoryActivity> {
  abstract class Builder extends AndroidInjector.Builder<OrderHistoryActivity> {}
}
