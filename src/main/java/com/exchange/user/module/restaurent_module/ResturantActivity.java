/*
 * Restaurant screen with two lists. After super.onCreate it finds both lists by id and gives each
 * one its adapter: payments to paymentlist and services to servicelist. Nothing here assigns the
 * adapter fields.
 */
package com.exchange.user.module.restaurent_module;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;
import h.f.a.g.about.adapter.PaymentAdapter;
import h.f.a.g.about.adapter.ServiceAdapter;

import app.client.main.ui.base.arch.BaseActivity;

/**
 * The restaurant screen: the ways to pay and the services.
 */
public class ResturantActivity extends BaseActivity<ViewDataBinding> {
    public ActivityFactory factory;
    public PaymentAdapter aboutPaymentAdapter;
    public ServiceAdapter aboutServiceAdapter;

    public ResturantActivity() {
        super(R.layout.activity_restaurent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lists can only be found once the activity's layout is in place, so these lookups
        // must stay after super.onCreate. Each cast fails if its view is not a RecyclerView.
        super.onCreate(savedInstanceState);
        ((RecyclerView) findViewById(R.id.paymentlist)).setAdapter(aboutPaymentAdapter);
        ((RecyclerView) findViewById(R.id.servicelist)).setAdapter(aboutServiceAdapter);
    }
}
