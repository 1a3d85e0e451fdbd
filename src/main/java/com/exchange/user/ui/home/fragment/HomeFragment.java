/*
 * Home page fragment that gives the base class its layout and the injected restaurant adapter for
 * its list.
 */
package com.exchange.user.ui.home.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.home.fragment.adapter.RestaurantAdapter;

import app.client.main.ui.base.arch.BaseFragment;

/**
 * The home page: the restaurants.
 */
public class HomeFragment extends BaseFragment<ViewDataBinding> {
    public ActivityFactory factory;
    public RestaurantAdapter restaruentAdapter;

    public HomeFragment() {
        super(R.layout.fragment_home);
    }

    @Override
    protected RecyclerView.Adapter<?> listAdapter() {
        // Returns whatever the field holds at call time, so the adapter must be injected before
        // the base class asks.
        return restaruentAdapter;
    }
}
