package com.exchange.user.injection.module;

import com.exchange.user.module.edit_address_module.EditAddressActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one EditAddressActivity; its Builder takes the EditAddressActivity as seed.
 */
public interface EditAddressSubcomponent extends AndroidInjector<EditAddressActivity> {
  abstract class Builder extends AndroidInjector.Builder<EditAddressActivity> {}
}
