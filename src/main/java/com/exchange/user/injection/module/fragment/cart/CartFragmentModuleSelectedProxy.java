package com.exchange.user.injection.module.fragment.cart;

import com.exchange.user.ui.cart.CartFragment;
import com.exchange.user.ui.cart.selection.list.adapter.CartSelectedAdapter;

/**
 * Calls CartFragmentModule.provideRestaruentAdapter for the subcomponent that holds the module and its seed.
 */
public final class CartFragmentModuleSelectedProxy {
  public static CartSelectedAdapter proxyProvideRestaruentAdapter(CartFragmentModule instance, CartFragment fragment) {
    return instance.provideRestaruentAdapter(fragment);
  }
}
