/*
 * Restaurant row adapter, used by both the home and search pages: bind puts each restaurant's name
 * and street into a row.
 */
package com.exchange.user.ui.home.fragment.adapter;

import android.content.Context;

import com.exchange.user.R;

import app.client.main.ui.base.arch.RowAdapter;
import app.databinding2.LocationItemBinding;

import java.util.ArrayList;

/**
 * Shows one row per restaurant: its name and its street.
 */
public class RestaurantAdapter extends RowAdapter<RestaurantItem, LocationItemBinding> {
    public RestaurantAdapter(Context context, ArrayList<RestaurantItem> itemList) {
        super(context, itemList, R.layout.adapter_restaruent);
    }

    @Override
    protected void bind(LocationItemBinding binding, RestaurantItem item) {
        // A null name or street shows as empty text.
        binding.locationname.setText(item.name);
        binding.streetname.setText(item.street);
    }
}
