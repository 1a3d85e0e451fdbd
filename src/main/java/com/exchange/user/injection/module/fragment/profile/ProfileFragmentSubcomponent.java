package com.exchange.user.injection.module.fragment.profile;

import com.exchange.user.ui.profile.ProfileFragment;

import dagger.android.AndroidInjector;

/**
 * Injects one ProfileFragment; its Builder takes the ProfileFragment as seed.
 */
public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
  abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
}
