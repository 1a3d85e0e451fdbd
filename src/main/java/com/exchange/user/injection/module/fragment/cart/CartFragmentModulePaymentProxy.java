package com.exchange.user.injection.module.fragment.cart;

import com.exchange.user.ui.cart.CartFragment;
import com.exchange.user.ui.cart.adapter.CartPaymentAdapter;

/**
 * Calls CartFragmentModule.providePaymentAdapter for the subcomponent that holds the module and its seed.
 */
public final class CartFragmentModulePaymentProxy {
  public static CartPaymentAdapter proxyProvidePaymentAdapter(CartFragmentModule instance, CartFragment fragment) {
    return instance.providePaymentAdapter(fragment);
  }
}
