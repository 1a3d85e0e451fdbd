package com.exchange.user.ui.country.adapter;

import java.io.Serializable;

/**
 * A country with the address of its image.
 */
public class CountryItem implements Serializable {
    public final String name;
    public final String image;

    public CountryItem(String name, String image) {
        this.name = name;
        this.image = image;
    }
}
