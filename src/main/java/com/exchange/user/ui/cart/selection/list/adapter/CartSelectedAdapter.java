/*
 * Cart row adapter: the base class supplies the list and the row layout, and bind fills in each
 * row's name, quantity and price.
 */
package com.exchange.user.ui.cart.selection.list.adapter;

import android.content.Context;

import com.exchange.user.R;

import app.client.main.ui.base.arch.RowAdapter;
import app.client.main.ui.util.ImageHelper;
import app.databinding2.AdapterSelectedItemsBindingImpl;

import java.util.ArrayList;

/**
 * Shows one row per cart item: its name, its quantity and its price.
 */
public class CartSelectedAdapter extends RowAdapter<CartItem, AdapterSelectedItemsBindingImpl> {
    public CartSelectedAdapter(Context context, ArrayList<CartItem> itemList) {
        super(context, itemList, R.layout.adapter_selected_items);
    }

    @Override
    protected void bind(AdapterSelectedItemsBindingImpl binding, CartItem item) {
        binding.name.setText(item.name);
        // String.valueOf is needed because setText(int) would look the number up as a string
        // resource.
        binding.quantity.setText(String.valueOf(item.quantity));
        // Uses the same shared NumberFormat as the cart totals.
        binding.price.setText(ImageHelper.INSTANCE.getFormat().format(item.price));
    }
}
