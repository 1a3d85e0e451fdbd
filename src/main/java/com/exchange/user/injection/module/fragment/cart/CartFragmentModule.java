/*
 * Dagger module that builds the cart page's three adapters. Only the selected-items adapter uses
 * the fragment, and only for its Context. The payment and service adapters ignore the fragment
 * argument.
 */
package com.exchange.user.injection.module.fragment.cart;

import com.exchange.user.ui.cart.CartFragment;
import com.exchange.user.ui.cart.adapter.CartPaymentAdapter;
import com.exchange.user.ui.cart.adapter.CartServiceAdapter;
import com.exchange.user.ui.cart.selection.list.adapter.CartSelectedAdapter;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

/**
 * Builds the list adapters of its screen, each for the fragment it is seeded with.
 */
@Module
public class CartFragmentModule {
  @Provides
  public CartSelectedAdapter provideRestaruentAdapter(CartFragment fragment) {
    // Fragment.getContext() is null while the fragment is detached, so the adapter gets a usable
    // Context only if this runs after attachment.
    return new CartSelectedAdapter(fragment.getContext(), new ArrayList<>());
  }

  @Provides
  public CartPaymentAdapter providePaymentAdapter(CartFragment fragment) {
    return new CartPaymentAdapter();
  }

  @Provides
  public CartServiceAdapter provideServiceAdapter(CartFragment fragment) {
    return new CartServiceAdapter();
  }
}
