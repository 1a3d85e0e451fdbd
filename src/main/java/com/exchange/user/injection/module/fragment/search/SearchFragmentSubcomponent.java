package com.exchange.user.injection.module.fragment.search;

import com.exchange.user.ui.search.SearchFragment;

import dagger.android.AndroidInjector;

/**
 * Injects one SearchFragment; its Builder takes the SearchFragment as seed.
 */
public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
  abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
}
