package com.exchange.user.injection.module.activity.changeaddress;

import com.exchange.user.module.change_address_module.ChangeAddressActivity;
import com.exchange.user.ui.changeaddress.adapter.ChangeAddressAdapter;

/**
 * Calls ChangeAddressModule.provideCoupenListAdapter for the subcomponent that holds the module and its seed.
 */
public final class ChangeAddressModuleProxy {
  public static ChangeAddressAdapter proxyProvideCoupenListAdapter(ChangeAddressModule instance, ChangeAddressActivity activity) {
    return instance.provideCoupenListAdapter(activity);
  }
}
