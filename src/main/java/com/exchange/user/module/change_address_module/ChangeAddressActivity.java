/*
 * Change-address screen over its own layout. It keeps an ActivityFactory and the address list
 * adapter in public fields, and nothing in this class assigns either one.
 */
package com.exchange.user.module.change_address_module;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.changeaddress.adapter.ChangeAddressAdapter;

import app.client.main.ui.base.arch.BaseActivity;

/**
 * The change address screen.
 */
public class ChangeAddressActivity extends BaseActivity<ViewDataBinding> {
    public ActivityFactory factory;
    public ChangeAddressAdapter addressListAdapter;

    public ChangeAddressActivity() {
        super(R.layout.activity_change_address);
    }

    /**
     * Returns the field as it is, so the result is null until something sets addressListAdapter.
     */
    @Override
    protected RecyclerView.Adapter<?> listAdapter() {
        return addressListAdapter;
    }
}
