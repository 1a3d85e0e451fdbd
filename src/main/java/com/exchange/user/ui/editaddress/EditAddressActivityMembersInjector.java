package com.exchange.user.ui.editaddress;

import com.exchange.user.module.edit_address_module.EditAddressActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;

/**
 * Sets the fields of a EditAddressActivity that the graph injects.
 */
public final class EditAddressActivityMembersInjector {
  public static void injectFactory(EditAddressActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }
}
