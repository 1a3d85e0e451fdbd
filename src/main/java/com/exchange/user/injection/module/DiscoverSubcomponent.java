package com.exchange.user.injection.module;

import com.exchange.user.module.discover_module.DiscoverActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one DiscoverActivity; its Builder takes the DiscoverActivity as seed.
 */
public interface DiscoverSubcomponent extends AndroidInjector<DiscoverActivity> {
  abstract class Builder extends AndroidInjector.Builder<DiscoverActivity> {}
}
