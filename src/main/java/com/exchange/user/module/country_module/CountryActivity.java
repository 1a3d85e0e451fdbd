/*
 * Country list screen over its own layout. It holds an ActivityFactory and the country adapter in
 * public fields that this class never assigns.
 */
package com.exchange.user.module.country_module;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.country.adapter.CountyAdapter;

import app.client.main.ui.base.arch.BaseActivity;

/**
 * The country list.
 */
public class CountryActivity extends BaseActivity<ViewDataBinding> {
    public ActivityFactory factory;
    public CountyAdapter countyAdapter;

    public CountryActivity() {
        super(R.layout.activity_country);
    }

    /**
     * Returns the current countyAdapter value, which is null until something assigns that field.
     */
    @Override
    protected RecyclerView.Adapter<?> listAdapter() {
        return countyAdapter;
    }
}
