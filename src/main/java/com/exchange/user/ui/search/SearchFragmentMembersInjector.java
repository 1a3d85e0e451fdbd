/*
 * Static setters through which the dependency graph hands a SearchFragment its ActivityFactory and
 * RestaurantAdapter; each one only writes the given object into the matching public field, with no
 * checks.
 */
package com.exchange.user.ui.search;

import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.home.fragment.adapter.RestaurantAdapter;
import com.exchange.user.ui.search.SearchFragment;

/**
 * Sets the fields of a SearchFragment that the graph injects.
 */
public final class SearchFragmentMembersInjector {
  public static void injectFactory(SearchFragment instance, ActivityFactory factory) {
    instance.factory = factory;
  }

  public static void injectRestaruentAdapter(SearchFragment instance, RestaurantAdapter restaruentAdapter) {
    instance.restaruentAdapter = restaruentAdapter;
  }
}
