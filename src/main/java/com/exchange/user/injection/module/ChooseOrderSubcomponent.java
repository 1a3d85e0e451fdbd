package com.exchange.user.injection.module;

import com.exchange.user.module.choose_order_module.ChooseOrderActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one ChooseOrderActivity; its Builder takes the ChooseOrderActivity as seed.
 */
public interface ChooseOrderSubcomponent extends AndroidInjector<ChooseOrderActivity> {
  abstract class Builder extends AndroidInjector.Builder<ChooseOrderActivity> {}
}
