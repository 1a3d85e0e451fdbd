package com.exchange.user.injection.module.activity.coupon;

import com.exchange.user.module.coupon_module.AppliedCoupenActivity;
import com.exchange.user.ui.coupon.adapter.DiscountAdapter;

/**
 * Calls CouponModule.provideDiscountListAdapter for the subcomponent that holds the module and its seed.
 */
public final class CouponModuleDiscountProxy {
  public static DiscountAdapter proxyProvideDiscountListAdapter(CouponModule instance, AppliedCoupenActivity activity) {
    return instance.provideDiscountListAdapter(activity);
  }
}
