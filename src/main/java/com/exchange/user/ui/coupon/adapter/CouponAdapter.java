package com.exchange.user.ui.coupon.adapter;

import android.content.Context;

import java.util.ArrayList;

/**
 * The coupons; a tap gives one back as "coupon".
 */
public class CouponAdapter extends OfferAdapter {
    public static final String KEY = "coupon";

    public CouponAdapter(Context context, ArrayList<OfferItem> itemList) {
        super(context, itemList, KEY);
    }
}
