package com.exchange.user.injection.module.fragment.home;

import com.exchange.user.ui.home.fragment.HomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injects one HomeFragment; its Builder takes the HomeFragment as seed.
 */
public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
  abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
}
