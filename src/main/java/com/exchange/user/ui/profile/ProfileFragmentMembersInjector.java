package com.exchange.user.ui.profile;

import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.profile.ProfileFragment;

/**
 * Sets the fields of a ProfileFragment that the graph injects.
 */
public final class ProfileFragmentMembersInjector {
  public static void injectFactory(ProfileFragment instance, ActivityFactory factory) {
    instance.factory = factory;
  }
}
