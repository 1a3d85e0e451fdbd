/*
 * Shows payment items in a RecyclerView, one row per item, where each row displays only the item's
 * icon. onCreateViewHolder inflates a row layout into a binding that the view holder keeps, and
 * onBindViewHolder loads the icon of the item at the holder's adapter position into that row's
 * image. addItem replaces the whole list and redraws every row, while setItemList replaces it
 * without notifying the RecyclerView.
 */
package h.f.a.g.about.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.helper.view.databinding.DataBindingInflater;
import app.databinding2.PaymentItemsBinding;

import com.exchange.user.R;

import app.client.main.ui.about.model.api.response.PaymentItem;
import app.client.main.ui.util.ImageHelper;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.PaymentViewHolder> {
    public Context context;
    public ArrayList<PaymentItem> itemList;

    public final void addItem(ArrayList<PaymentItem> it) {
        this.itemList = it;
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(PaymentViewHolder holder, int position) {
        // Looks the item up by getAdapterPosition rather than the position argument; a null icon
        // skips image loading for this row entirely.
        String icon = this.itemList.get(holder.getAdapterPosition()).getIcon();
        if (icon != null) {
            // Icons starting with "~/" are loaded without that prefix
            if (StringsKt.startsWith(icon, "~/", false)) {
                // Example: "~/img/card.png" is loaded as "img/card.png"; the fallback argument of
                // substringAfter is never reached here because the prefix was already checked.
                ImageHelper.INSTANCE.LoadImage(holder.getAdapterpaymentItemsBinding().paymentImage,
                        StringsKt.substringAfter(icon, "~/", icon));
            } else {
                // Icons without the prefix, such as full URLs, are passed through unchanged.
                ImageHelper.INSTANCE.LoadImage(holder.getAdapterpaymentItemsBinding().paymentImage, icon);
            }
        }

    }

    @Override
    public PaymentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated root is not attached to the parent here, since RecyclerView attaches row
        // views itself.
        PaymentItemsBinding adapterpaymentItemsBinding = (PaymentItemsBinding) DataBindingInflater
                .inflate(parent, R.layout.adapter_about_payment_items, parent, false,
                        "DataBindingUtil.inflate(…, parent, false\n        )");
        return new PaymentViewHolder(adapterpaymentItemsBinding);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, because size() is called on it directly; an empty list shows
        // no rows.
        return this.itemList.size();
    }

    public PaymentAdapter(Context context, ArrayList<PaymentItem> itemList) {
        super();
        this.context = context;
        this.itemList = itemList;
    }

    public final Context getContext() {
        return this.context;
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    public final ArrayList<PaymentItem> getItemList() {
        return this.itemList;
    }

    public final void setItemList(ArrayList<PaymentItem> itemList) {
        this.itemList = itemList;
    }

    /**
     * Inner class, so each holder also holds a reference to its adapter.
     */
    public final class PaymentViewHolder extends RecyclerView.ViewHolder {
        public final PaymentItemsBinding adapterpaymentItemsBinding;

        public final PaymentItemsBinding getAdapterpaymentItemsBinding() {
            return this.adapterpaymentItemsBinding;
        }

        public PaymentViewHolder(PaymentItemsBinding adapterpaymentItemsBinding) {
            // The binding's root view becomes the holder's itemView, which is the view
            // RecyclerView lays out and recycles.
            super(adapterpaymentItemsBinding.getRoot());
            this.adapterpaymentItemsBinding = adapterpaymentItemsBinding;
        }
    }
}
