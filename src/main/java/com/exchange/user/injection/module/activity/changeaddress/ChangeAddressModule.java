package com.exchange.user.injection.module.activity.changeaddress;

import com.exchange.user.module.change_address_module.ChangeAddressActivity;
import com.exchange.user.ui.changeaddress.adapter.ChangeAddressAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * Builds the list adapters of its screen, each for the activity it is seeded with.
 */
@Module
public class ChangeAddressModule {
  @Provides
  public ChangeAddressAdapter provideCoupenListAdapter(ChangeAddressActivity activity) {
    return new ChangeAddressAdapter();
  }
}
