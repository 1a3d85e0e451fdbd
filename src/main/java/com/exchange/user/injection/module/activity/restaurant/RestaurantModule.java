package com.exchange.user.injection.module.activity.restaurant;

import com.exchange.user.module.restaurent_module.ResturantActivity;
import h.f.a.g.about.adapter.PaymentAdapter;
import h.f.a.g.about.adapter.ServiceAdapter;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

/**
 * Builds the list adapters of its screen, each for the activity it is seeded with.
 */
@Module
public class RestaurantModule {
  @Provides
  public PaymentAdapter provideAboutPaymentAdapter(ResturantActivity activity) {
    return new PaymentAdapter(activity, new ArrayList<>());
  }

  @Provides
  public ServiceAdapter provideAboutServiceAdapter(ResturantActivity activity) {
    return new ServiceAdapter(activity, new ArrayList<>());
  }
}
