/*
 * Search page fragment that gives the base class its layout and an injected RestaurantAdapter, the
 * same row type the home page uses.
 */
package com.exchange.user.ui.search;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.home.fragment.adapter.RestaurantAdapter;

import app.client.main.ui.base.arch.BaseFragment;

/**
 * The search page: the restaurants found.
 */
public class SearchFragment extends BaseFragment<ViewDataBinding> {
    public ActivityFactory factory;
    public RestaurantAdapter restaruentAdapter;

    public SearchFragment() {
        super(R.layout.fragment_serach);
    }

    @Override
    protected RecyclerView.Adapter<?> listAdapter() {
        // The base class gets whatever the field holds when it asks, so injection must come first.
        return restaruentAdapter;
    }
}
