package com.exchange.user.injection.module.activity.country;

import com.exchange.user.module.country_module.CountryActivity;
import com.exchange.user.ui.country.adapter.CountyAdapter;

/**
 * Calls CountryModule.provideFeedAdapter for the subcomponent that holds the module and its seed.
 */
public final class CountryModuleProxy {
  public static CountyAdapter proxyProvideFeedAdapter(CountryModule instance, CountryActivity activity) {
    return instance.provideFeedAdapter(activity);
  }
}
