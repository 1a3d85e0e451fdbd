package com.exchange.user.module.order_history;

import android.os.Bundle;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((RecyclerView) findViewById(R.id.list)).setAdapter(orderhistoryAdapter);
    }
}
