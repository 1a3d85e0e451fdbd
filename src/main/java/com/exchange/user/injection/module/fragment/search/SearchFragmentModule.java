package com.exchange.user.injection.module.fragment.search;

import com.exchange.user.ui.home.fragment.adapter.RestaurantAdapter;
import com.exchange.user.ui.search.SearchFragment;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

/**
 * Builds the list adapters of its screen, each for the fragment it is seeded with.
 */
@Module
public class SearchFragmentModule {
  @Provides
  public RestaurantAdapter provideRestaruentAdapter(SearchFragment fragment) {
    return new RestaurantAdapter(fragment.getContext(), new ArrayList<>());
  }
}
