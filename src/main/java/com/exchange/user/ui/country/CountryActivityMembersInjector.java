/*
 * Static setters that write the graph's factory and country list adapter into a CountryActivity's
 * fields; they must run before the activity reads those fields.
 */
package com.exchange.user.ui.country;

import com.exchange.user.module.country_module.CountryActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.country.adapter.CountyAdapter;

/**
 * Sets the fields of a CountryActivity that the graph injects.
 */
public final class CountryActivityMembersInjector {
  public static void injectFactory(CountryActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }

  public static void injectCountyAdapter(CountryActivity instance, CountyAdapter countyAdapter) {
    instance.countyAdapter = countyAdapter;
  }
}
