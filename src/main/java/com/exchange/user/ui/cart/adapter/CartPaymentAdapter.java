package com.exchange.user.ui.cart.adapter;

import app.client.main.ui.base.arch.EmptyAdapter;

/**
 * The list of ways to pay of the cart.
 */
public class CartPaymentAdapter extends EmptyAdapter {
}
