package com.exchange.user.ui.coupon.adapter;

import android.content.Context;

import java.util.ArrayList;

/**
 * The discounts; a tap gives one back as "discount".
 */
public class DiscountAdapter extends OfferAdapter {
    public static final String KEY = "discount";

    public DiscountAdapter(Context context, ArrayList<OfferItem> itemList) {
        super(context, itemList, KEY);
    }
}
