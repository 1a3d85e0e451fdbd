/*
 * Home screen with a single container. Each of four buttons builds a new page fragment and swaps
 * it in through show(). The fragment injector is a public field that this class never reads.
 */
package com.exchange.user.module.home_module;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.exchange.user.R;
import com.exchange.user.ui.cart.CartFragment;
import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.home.fragment.HomeFragment;
import com.exchange.user.ui.profile.ProfileFragment;
import com.exchange.user.ui.search.SearchFragment;

import app.client.main.ui.base.arch.BaseActivity;
import dagger.android.DispatchingAndroidInjector;

/**
 * The home screen: one page at a time, chosen by its four buttons; the fragment injector
 * injects each page.
 */
public class HomeActivity extends BaseActivity<ViewDataBinding> {
    public DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    public ActivityFactory factory;

    public HomeActivity() {
        super(R.layout.activity__home);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each tap builds a new fragment, so a page keeps none of its earlier state when the user
        // leaves it and comes back.
        findViewById(R.id.homebtn).setOnClickListener(v -> show(new HomeFragment()));
        findViewById(R.id.searchbtn).setOnClickListener(v -> show(new SearchFragment()));
        findViewById(R.id.cartbtn).setOnClickListener(v -> show(new CartFragment()));
        findViewById(R.id.profilebtn).setOnClickListener(v -> show(new ProfileFragment()));
        // The first page is added only on a fresh start. After recreation the fragment manager
        // restores the last page itself, and adding HomeFragment again would replace that page.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    /**
     * replace() removes whatever page the container holds. No back stack entry is added, so Back
     * leaves the activity instead of returning to the previous page. commit() runs later on the
     * main thread and throws if called after the state is saved.
     */
    public void show(Fragment page) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, page).commit();
    }
}
