/*
 * Static setters that write the graph's factory and restaurant adapter into a HomeFragment's
 * fields; listAdapter returns that adapter, so injection must come before the base class asks for
 * it.
 */
package com.exchange.user.ui.home.fragment;

import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.home.fragment.HomeFragment;
import com.exchange.user.ui.home.fragment.adapter.RestaurantAdapter;

/**
 * Sets the fields of a HomeFragment that the graph injects.
 */
public final class HomeFragmentMembersInjector {
  public static void injectFactory(HomeFragment instance, ActivityFactory factory) {
    instance.factory = factory;
  }

  public static void injectRestaruentAdapter(HomeFragment instance, RestaurantAdapter restaruentAdapter) {
    instance.restaruentAdapter = restaruentAdapter;
  }
}
