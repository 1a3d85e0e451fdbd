package com.exchange.user.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.home.fragment.adapter.RestaurantAdapter;

import app.client.main.ui.base.arch.BaseFragment;
import androidx.databinding.ViewDataBinding;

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        ((RecyclerView) root.findViewById(R.id.list)).setAdapter(restaruentAdapter);
        return root;
    }
}
