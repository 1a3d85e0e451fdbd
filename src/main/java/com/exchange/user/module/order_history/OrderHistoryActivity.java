/*
 * Order-history screen over its own layout. It holds an ActivityFactory and the history adapter in
 * public fields that this class never assigns.
 */
package com.exchange.user.module.order_history;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.orderhistory.adapter.OrderHistoryAdapter;

import app.client.main.ui.base.arch.BaseActivity;

/**
 * The order history.
 */
public class OrderHistoryActivity extends BaseActivity<ViewDataBinding> {
    public ActivityFactory factory;
    public OrderHistoryAdapter orderhistoryAdapter;

    public OrderHistoryActivity() {
        super(R.layout.activity_order_history);
    }

    /**
     * Returns the current orderhistoryAdapter value, which is null until something assigns that
     * field.
     */
    @Override
    protected RecyclerView.Adapter<?> listAdapter() {
        return orderhistoryAdapter;
    }
}
