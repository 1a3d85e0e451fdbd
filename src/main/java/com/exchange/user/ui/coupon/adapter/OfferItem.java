package com.exchange.user.ui.coupon.adapter;

import java.io.Serializable;

/**
 * A coupon or a discount: its name, its percentage off and its description.
 */
public class OfferItem implements Serializable {
    public final String name;
    public final String persentoff;
    public final String discription;

    public OfferItem(String name, String persentoff, String discription) {
        this.name = name;
        this.persentoff = persentoff;
        this.discription = discription;
    }
}
