package com.exchange.user.injection.module.activity.restaurant;

import com.exchange.user.module.restaurent_module.ResturantActivity;
import h.f.a.g.about.adapter.ServiceAdapter;

/**
 * Calls RestaurantModule.provideAboutServiceAdapter for the subcomponent that holds the module and its seed.
 */
public final class RestaurantModuleServiceProxy {
  public static ServiceAdapter proxyProvideAboutServiceAdapter(RestaurantModule instance, ResturantActivity activity) {
    return instance.provideAboutServiceAdapter(activity);
  }
}
