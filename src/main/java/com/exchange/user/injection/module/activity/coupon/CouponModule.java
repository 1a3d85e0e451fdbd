package com.exchange.user.injection.module.activity.coupon;

import com.exchange.user.module.coupon_module.AppliedCoupenActivity;
import com.exchange.user.ui.coupon.adapter.CouponAdapter;
import com.exchange.user.ui.coupon.adapter.DiscountAdapter;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

/**
 * Builds the list adapters of its screen, each for the activity it is seeded with.
 */
@Module
public class CouponModule {
  @Provides
  public CouponAdapter provideCoupenListAdapter(AppliedCoupenActivity activity) {
    return new CouponAdapter(activity, new ArrayList<>());
  }

  @Provides
  public DiscountAdapter provideDiscountListAdapter(AppliedCoupenActivity activity) {
    return new DiscountAdapter(activity, new ArrayList<>());
  }
}
