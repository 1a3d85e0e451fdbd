package com.exchange.user.injection.module.fragment.home;

import com.exchange.user.ui.home.fragment.HomeFragment;
import com.exchange.user.ui.home.fragment.adapter.RestaurantAdapter;

/**
 * Calls HomeFragmentModule.provideRestaruentAdapter for the subcomponent that holds the module and its seed.
 */
public final class HomeFragmentModuleProxy {
  public static RestaurantAdapter proxyProvideRestaruentAdapter(HomeFragmentModule instance, HomeFragment fragment) {
    return instance.provideRestaruentAdapter(fragment);
  }
}
