package com.exchange.user.injection.module.fragment.search;

import com.exchange.user.ui.search.SearchFragment;
import com.exchange.user.ui.home.fragment.adapter.RestaurantAdapter;

/**
 * Calls SearchFragmentModule.provideRestaruentAdapter for the subcomponent that holds the module and its seed.
 */
public final class SearchFragmentModuleProxy {
  public static RestaurantAdapter proxyProvideRestaruentAdapter(SearchFragmentModule instance, SearchFragment fragment) {
    return instance.provideRestaruentAdapter(fragment);
  }
}
