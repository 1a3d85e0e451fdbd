/*
 * Cart page: builds the CartViewModel through the injected factory, registers itself as the
 * model's view, and fills three lists from injected adapters. showPrice points the model's price
 * object at the selected adapter's rows, then writes the items total, tip and grand total and the
 * coupon and discount cards. It runs on creation, on each whole-list change of the selected
 * adapter and after an offer comes back. open starts other screens, and onActivityResult takes
 * back the chosen schedule text or offer.
 */
package com.exchange.user.ui.cart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.exchange.user.R;
import com.exchange.user.module.schedule_order_module.ScheduleOrderActivity;
import com.exchange.user.ui.cart.adapter.CartPaymentAdapter;
import com.exchange.user.ui.cart.adapter.CartServiceAdapter;
import com.exchange.user.ui.cart.selection.list.adapter.CartSelectedAdapter;
import com.exchange.user.ui.common.factory.ActivityFactory;
import com.exchange.user.ui.coupon.adapter.CouponAdapter;
import com.exchange.user.ui.coupon.adapter.DiscountAdapter;
import com.exchange.user.ui.coupon.adapter.OfferItem;

import app.client.main.ui.base.arch.BaseFragment;
import app.client.main.ui.cart.CartView;
import app.client.main.ui.cart.CartViewModel;
import app.client.main.ui.cart.data.model.CartPriceViewModel;
import app.client.main.ui.util.ImageHelper;
import app.databinding2.CartBinding;

import java.text.NumberFormat;

/**
 * The cart page: its items, the tip, the applied offers, the totals and the screens it opens.
 */
public class CartFragment extends BaseFragment<CartBinding> implements CartView {
    public ActivityFactory factory;
    public CartSelectedAdapter cartselctedadapter;
    public CartServiceAdapter serviceAdapter;
    public CartPaymentAdapter paymentAdapter;
    public CartViewModel viewModel;

    public CartFragment() {
        super(R.layout.fragment_cart);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        viewModel = new ViewModelProvider(this, factory).get(CartViewModel.class);
        // Set early so the model can call open and showPrice back on this fragment.
        viewModel.view = this;
        binding.setCartFragmentViewModel(viewModel);
        binding.orderitems.setAdapter(cartselctedadapter);
        binding.serviceRecy.setAdapter(serviceAdapter);
        binding.paymentRecy.setAdapter(paymentAdapter);
        // Only notifyDataSetChanged reaches onChanged; range notifications such as
        // notifyItemInserted go to observer methods not overridden here, so they do not refresh
        // the totals.
        cartselctedadapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                showPrice();
            }
        });
        // Draws the totals once at start, since the observer fires only on later changes.
        showPrice();
        return root;
    }

    @Override
    public void showPrice() {
        CartPriceViewModel price = viewModel.price;
        // The price object is pointed at the adapter's current list each time, so totals are
        // computed from the rows shown now.
        price.items = cartselctedadapter.getItemList();
        NumberFormat format = ImageHelper.INSTANCE.getFormat();
        binding.itemstotel.setText(format.format(price.getItemsTotal()));
        binding.tipadd.setText(format.format(price.getTip()));
        binding.gradtotle.setText(format.format(price.getGrandTotal()));
        showOffer(binding.coupenapplyed, binding.couponname, binding.couponoffprice, price.coupon);
        showOffer(binding.discountapplyed, binding.discountname, binding.discountoffprice, price.discount);
        binding.setCartdataviewmodel(price);
        // Applies the new binding variable right away instead of at the next frame.
        binding.executePendingBindings();
    }

    /** Shows the offer in its card, or hides the card when none is applied. */
    public static void showOffer(View card, TextView name, TextView off, OfferItem offer) {
        // GONE rather than INVISIBLE, so an absent offer takes no space; when hidden, the texts
        // keep their old values.
        card.setVisibility(offer == null ? View.GONE : View.VISIBLE);
        if (offer != null) {
            name.setText(offer.name);
            off.setText(offer.persentoff);
        }
    }

    @Override
    public void open(Class<?> screen, int requestCode) {
        Intent intent = new Intent(getContext(), screen);
        // Zero means no result is wanted; any other code comes back through onActivityResult.
        if (requestCode == 0) {
            startActivity(intent);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled screens and results without data change nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == CartViewModel.REQUEST_SCHEDULE) {
            binding.selectSchedule.setText(data.getStringExtra(ScheduleOrderActivity.EXTRA_SCHEDULE));
        } else if (requestCode == CartViewModel.REQUEST_OFFER) {
            // Each extra is checked on its own, so a result carrying only a coupon keeps the
            // current discount, and the other way round.
            if (data.hasExtra(CouponAdapter.KEY)) {
                viewModel.price.coupon = (OfferItem) data.getSerializableExtra(CouponAdapter.KEY);
            }
            if (data.hasExtra(DiscountAdapter.KEY)) {
                viewModel.price.discount = (OfferItem) data.getSerializableExtra(DiscountAdapter.KEY);
            }
            showPrice();
        }
    }
}
