package com.exchange.user.injection.module.activity.coupon;

import com.exchange.user.module.coupon_module.AppliedCoupenActivity;
import com.exchange.user.ui.coupon.adapter.CouponAdapter;

/**
 * Calls CouponModule.provideCoupenListAdapter for the subcomponent that holds the module and its seed.
 */
public final class CouponModuleProxy {
  public static CouponAdapter proxyProvideCoupenListAdapter(CouponModule instance, AppliedCoupenActivity activity) {
    return instance.provideCoupenListAdapter(activity);
  }
}
