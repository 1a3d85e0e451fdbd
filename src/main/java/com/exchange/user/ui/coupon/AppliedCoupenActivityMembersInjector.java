/*
 * Static setters that write the graph's factory and the coupon and discount adapters into an
 * AppliedCoupenActivity's fields. A tap in either adapter sends the offer back under that
 * adapter's own key, coupon or discount, and the cart reads each key separately.
 */
package com.exchange.user.ui.coupon;

import com.exchange.user.module.coupon_module.AppliedCoupenActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.coupon.adapter.CouponAdapter;
import com.exchange.user.ui.coupon.adapter.DiscountAdapter;

/**
 * Sets the fields of a AppliedCoupenActivity that the graph injects.
 */
public final class AppliedCoupenActivityMembersInjector {
  public static void injectFactory(AppliedCoupenActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }

  public static void injectCouponlistAdapter(AppliedCoupenActivity instance, CouponAdapter couponlistAdapter) {
    instance.couponlistAdapter = couponlistAdapter;
  }

  public static void injectDiscountlistAdapter(AppliedCoupenActivity instance, DiscountAdapter discountlistAdapter) {
    instance.discountlistAdapter = discountlistAdapter;
  }
}
