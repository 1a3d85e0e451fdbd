package com.exchange.user.ui.cart.adapter;

import app.client.main.ui.base.arch.EmptyAdapter;

/**
 * The list of services of the cart.
 */
public class CartServiceAdapter extends EmptyAdapter {
}
