package com.exchange.user.injection.module;

import com.exchange.user.module.splesh_module.SpleshActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one SpleshActivity; its Builder takes the SpleshActivity as seed.
 */
public interface SpleshSubcomponent extends AndroidInjector<SpleshActivity> {
  abstract class Builder extends AndroidInjector.Builder<SpleshActivity> {}
}
