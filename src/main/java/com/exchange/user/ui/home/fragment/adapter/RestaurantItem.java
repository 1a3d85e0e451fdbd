/*
 * Fixed restaurant name and street; Serializable, so an item can travel inside an Intent or
 * Bundle.
 */
package com.exchange.user.ui.home.fragment.adapter;

import java.io.Serializable;

/**
 * A restaurant with its street.
 */
public class RestaurantItem implements Serializable {
    public final String name;
    public final String street;

    public RestaurantItem(String name, String street) {
        this.name = name;
        this.street = street;
    }
}
