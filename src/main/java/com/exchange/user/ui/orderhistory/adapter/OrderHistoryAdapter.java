package com.exchange.user.ui.orderhistory.adapter;

import app.client.main.ui.base.arch.EmptyAdapter;

/**
 * The list of past orders.
 */
public class OrderHistoryAdapter extends EmptyAdapter {
}
