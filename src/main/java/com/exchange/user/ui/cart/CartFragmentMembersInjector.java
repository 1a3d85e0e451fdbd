/*
 * Static setters that write injected values straight into CartFragment's public fields.
 * onCreateView reads the factory and all three adapters, so each setter must run before the view
 * is created.
 */
package com.exchange.user.ui.cart;

import com.exchange.user.ui.cart.CartFragment;
import com.exchange.user.ui.cart.adapter.CartPaymentAdapter;
import com.exchange.user.ui.cart.adapter.CartServiceAdapter;
import com.exchange.user.ui.cart.selection.list.adapter.CartSelectedAdapter;
import com.exchange.user.ui.common.factory.ActivityFactory;

/**
 * Sets the fields of a CartFragment that the graph injects.
 */
public final class CartFragmentMembersInjector {
  public static void injectFactory(CartFragment instance, ActivityFactory factory) {
    instance.factory = factory;
  }

  /**
   * This adapter's list is what showPrice turns into the cart totals.
   */
  public static void injectCartselctedadapter(CartFragment instance, CartSelectedAdapter cartselctedadapter) {
    instance.cartselctedadapter = cartselctedadapter;
  }

  public static void injectServiceAdapter(CartFragment instance, CartServiceAdapter serviceAdapter) {
    instance.serviceAdapter = serviceAdapter;
  }

  public static void injectPaymentAdapter(CartFragment instance, CartPaymentAdapter paymentAdapter) {
    instance.paymentAdapter = paymentAdapter;
  }
}
