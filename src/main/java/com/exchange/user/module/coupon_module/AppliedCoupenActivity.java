/*
 * Coupon screen. After super.onCreate, it binds an AppliedCoupenViewModel made through the
 * factory. It then gives the coupon adapter and the discount adapter to their two lists.
 */
package com.exchange.user.module.coupon_module;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.coupon.adapter.CouponAdapter;
import com.exchange.user.ui.coupon.adapter.DiscountAdapter;

import app.client.main.ui.base.arch.BaseActivity;
import app.client.main.ui.coupon.AppliedCoupenViewModel;
import app.databinding2.AppliedCoupenBinding;

/**
 * The coupon screen: the coupons and the discounts; a tap on one gives it back to the opener.
 */
public class AppliedCoupenActivity extends BaseActivity<AppliedCoupenBinding> {
    public ActivityFactory factory;
    public CouponAdapter couponlistAdapter;
    public DiscountAdapter discountlistAdapter;

    public AppliedCoupenActivity() {
        super(R.layout.activity_applied_coupen);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factory must be set before onCreate. ViewModelProvider keeps one AppliedCoupenViewModel
        // for this activity, so after a rotation the same instance comes back instead of a new
        // one.
        binding.setAppliedCoupenViewModel(
                new ViewModelProvider(this, factory).get(AppliedCoupenViewModel.class));
        // Both adapter fields are used as they are. If either is still null here, its list shows
        // nothing.
        binding.recycleCoupen.setAdapter(couponlistAdapter);
        binding.recycleDisc.setAdapter(discountlistAdapter);
    }
}
