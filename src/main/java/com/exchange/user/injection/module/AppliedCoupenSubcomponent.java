package com.exchange.user.injection.module;

import com.exchange.user.module.coupon_module.AppliedCoupenActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one AppliedCoupenActivity; its Builder takes the AppliedCoupenActivity as seed.
 */
public interface AppliedCoupenSubcomponent extends AndroidInjector<AppliedCoupenActivity> {
  abstract class Builder extends AndroidInjector.Builder<AppliedCoupenActivity> {}
}
