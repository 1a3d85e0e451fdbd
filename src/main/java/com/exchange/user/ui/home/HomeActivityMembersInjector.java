/*
 * Static setters that give a HomeActivity the shared view model factory and a dagger.android
 * fragment injector.
 */
package com.exchange.user.ui.home;

import androidx.fragment.app.Fragment;

import com.exchange.user.module.home_module.HomeActivity;
import com.exchange.user.ui.common.factory.ActivityFactory;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets the fields of a HomeActivity that the graph injects.
 */
public final class HomeActivityMembersInjector {
  public static void injectFactory(HomeActivity instance, ActivityFactory factory) {
    instance.factory = factory;
  }

  /**
   * The DispatchingAndroidInjector looks up, by fragment class, the injector that fills a
   * fragment's fields.
   */
  public static void injectFragmentDispatchingAndroidInjector(HomeActivity instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
