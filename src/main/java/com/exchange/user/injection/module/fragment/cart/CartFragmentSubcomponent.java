package com.exchange.user.injection.module.fragment.cart;

import com.exchange.user.ui.cart.CartFragment;

import dagger.android.AndroidInjector;

/**
 * Injects one CartFragment; its Builder takes the CartFragment as seed.
 */
public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
  abstract class Builder extends AndroidInjector.Builder<CartFragment> {}
}
