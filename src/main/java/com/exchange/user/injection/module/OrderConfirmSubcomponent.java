package com.exchange.user.injection.module;

import com.exchange.user.module.order_confirm_module.OrderConfirmActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one OrderConfirmActivity; its Builder takes the OrderConfirmActivity as seed.
 */
public interface OrderConfirmSubcomponent extends AndroidInjector<OrderConfirmActivity> {
  abstract class Builder extends AndroidInjector.Builder<OrderConfirmActivity> {}
}
