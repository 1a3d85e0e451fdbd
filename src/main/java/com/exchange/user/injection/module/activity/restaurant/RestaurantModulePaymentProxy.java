package com.exchange.user.injection.module.activity.restaurant;

import com.exchange.user.module.restaurent_module.ResturantActivity;
import h.f.a.g.about.adapter.PaymentAdapter;

/**
 * Calls RestaurantModule.provideAboutPaymentAdapter for the subcomponent that holds the module and its seed.
 */
public final class RestaurantModulePaymentProxy {
  public static PaymentAdapter proxyProvideAboutPaymentAdapter(RestaurantModule instance, ResturantActivity activity) {
    return instance.provideAboutPaymentAdapter(activity);
  }
}
