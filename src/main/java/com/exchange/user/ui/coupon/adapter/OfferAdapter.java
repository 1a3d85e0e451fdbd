package com.exchange.user.ui.coupon.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.exchange.user.R;

import app.client.main.ui.base.arch.RowAdapter;
import app.databinding2.CoupenItemBinding;

import java.util.ArrayList;

/**
 * Shows one row per offer; a tap gives the offer back to the screen that opened this one, under
 * the adapter's key, and closes this screen.
 */
public abstract class OfferAdapter extends RowAdapter<OfferItem, CoupenItemBinding> {
    public final String key;

    protected OfferAdapter(Context context, ArrayList<OfferItem> itemList, String key) {
        super(context, itemList, R.layout.adapter_coupen_items);
        this.key = key;
    }

    @Override
    protected void bind(CoupenItemBinding binding, OfferItem item) {
        binding.nameofcoopen.setText(item.name);
        binding.persentoff.setText(item.persentoff);
        binding.discription.setText(item.discription);
        binding.getRoot().setOnClickListener(v -> {
            Activity screen = (Activity) context;
            screen.setResult(Activity.RESULT_OK, new Intent().putExtra(key, item));
            screen.finish();
        });
    }
}
