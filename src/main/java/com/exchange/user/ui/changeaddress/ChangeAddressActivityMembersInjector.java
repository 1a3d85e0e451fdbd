/*
 * Static setters that put the graph's factory and address list adapter into a
 * ChangeAddressActivity's fields; they assign directly, so the activity must expose both as
 * writable fields and read them only after injection.
 */
package com.exchange.user.ui.changeaddress;

import com.exchange.user.module.change_address_module.ChangeAddressActivity;
import com.exchange.user.ui.changeaddress.adapter.ChangeAddressAdapter;
import com.exchange.user.ui.common.factory.ActivityFactory;

/**
 * Sets the fields of a ChangeAddressActivity that the graph injects.
 */
public final class ChangeAddressActivityMembersInjector {
  public static void injectFactory(ChangeAddressActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }

  public static void injectAddressListAdapter(ChangeAddressActivity instance, ChangeAddressAdapter addressListAdapter) {
    instance.addressListAdapter = addressListAdapter;
  }
}
