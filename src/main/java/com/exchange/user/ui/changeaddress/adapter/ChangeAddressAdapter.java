package com.exchange.user.ui.changeaddress.adapter;

import app.client.main.ui.base.arch.EmptyAdapter;

/**
 * The list of saved addresses.
 */
public class ChangeAddressAdapter extends EmptyAdapter {
}
