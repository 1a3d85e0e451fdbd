package com.exchange.user.injection.module.fragment.home;

import com.exchange.user.ui.home.fragment.HomeFragment;
import com.exchange.user.ui.home.fragment.adapter.RestaurantAdapter;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

/**
 * Builds the list adapters of its screen, each for the fragment it is seeded with.
 */
@Module
public class HomeFragmentModule {
  @Provides
  public RestaurantAdapter provideRestaruentAdapter(HomeFragment fragment) {
    return new RestaurantAdapter(fragment.getContext(), new ArrayList<>());
  }
}
