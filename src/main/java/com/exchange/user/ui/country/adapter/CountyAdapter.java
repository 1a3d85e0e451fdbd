/*
 * Country row adapter: bind writes each country's name and, when the country has an image, loads
 * it through the shared image helper.
 */
package com.exchange.user.ui.country.adapter;

import android.content.Context;

import com.exchange.user.R;

import app.client.main.ui.base.arch.RowAdapter;
import app.client.main.ui.util.ImageHelper;
import app.databinding2.CardItemBinding;

import java.util.ArrayList;

/**
 * Shows one row per country: its name and its image.
 */
public class CountyAdapter extends RowAdapter<CountryItem, CardItemBinding> {
    public CountyAdapter(Context context, ArrayList<CountryItem> itemList) {
        super(context, itemList, R.layout.adapter_country_items);
    }

    @Override
    protected void bind(CardItemBinding binding, CountryItem item) {
        binding.name.setText(item.name);
        // With a null image the load is skipped and the image view is left as it was.
        if (item.image != null) {
            ImageHelper.INSTANCE.LoadImage(binding.image, item.image);
        }
    }
}
