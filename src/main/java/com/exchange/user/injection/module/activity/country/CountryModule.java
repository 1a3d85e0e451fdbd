package com.exchange.user.injection.module.activity.country;

import com.exchange.user.module.country_module.CountryActivity;
import com.exchange.user.ui.country.adapter.CountyAdapter;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

/**
 * Builds the list adapters of its screen, each for the activity it is seeded with.
 */
@Module
public class CountryModule {
  @Provides
  public CountyAdapter provideFeedAdapter(CountryActivity activity) {
    return new CountyAdapter(activity, new ArrayList<>());
  }
}
