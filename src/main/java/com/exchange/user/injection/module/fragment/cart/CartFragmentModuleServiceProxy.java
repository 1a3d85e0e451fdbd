package com.exchange.user.injection.module.fragment.cart;

import com.exchange.user.ui.cart.CartFragment;
import com.exchange.user.ui.cart.adapter.CartServiceAdapter;

/**
 * Calls CartFragmentModule.provideServiceAdapter for the subcomponent that holds the module and its seed.
 */
public final class CartFragmentModuleServiceProxy {
  public static CartServiceAdapter proxyProvideServiceAdapter(CartFragmentModule instance, CartFragment fragment) {
    return instance.provideServiceAdapter(fragment);
  }
}
