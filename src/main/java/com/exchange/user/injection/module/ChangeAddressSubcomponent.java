package com.exchange.user.injection.module;

import com.exchange.user.module.change_address_module.ChangeAddressActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one ChangeAddressActivity; its Builder takes the ChangeAddressActivity as seed.
 */
public interface ChangeAddressSubcomponent extends AndroidInjector<ChangeAddressActivity> {
  abstract class Builder extends AndroidInjector.Builder<ChangeAddressActivity> {}
}
