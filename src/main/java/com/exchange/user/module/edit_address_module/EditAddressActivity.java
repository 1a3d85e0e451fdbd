/*
 * Edit-address screen over its own layout. It holds an ActivityFactory in a public field and adds
 * no behaviour of its own.
 */
package com.exchange.user.module.edit_address_module;

import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;
import com.exchange.user.ui.common.factory.ActivityFactory;

import app.client.main.ui.base.arch.BaseActivity;

/**
 * The edit address screen.
 */
public class EditAddressActivity extends BaseActivity<ViewDataBinding> {
    public ActivityFactory factory;

    public EditAddressActivity() {
        super(R.layout.activity_edit_address);
    }
}
