package com.exchange.user.ui.cart.selection.list.adapter;

import java.io.Serializable;

/**
 * An item in the cart with its quantity and its price each.
 */
public class CartItem implements Serializable {
    public final String name;
    public final int quantity;
    public final double price;

    public CartItem(String name, int quantity, double price) {
        this.name = name;
        this.quantity = quantity;
        this.price = price;
    }
}
