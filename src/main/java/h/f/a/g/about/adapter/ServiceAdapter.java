/*
 * Shows service items in a RecyclerView, one row per item, with its minimum charge, minimum order,
 * name and ready time. Rows are inflated into bindings that each view holder keeps.
 * onBindViewHolder looks up the item at the holder's adapter position and fills the four text
 * views, running both amounts through the shared number format from ImageHelper. addItem replaces
 * the list and redraws every row, while setItemList replaces it without notifying.
 */
package h.f.a.g.about.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.helper.view.databinding.DataBindingInflater;
import app.databinding2.ServiceItemsBinding;

import com.exchange.user.R;

import app.client.main.ui.about.model.api.response.ServiceItem;
import app.client.main.ui.util.ImageHelper;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class ServiceAdapter extends RecyclerView.Adapter<ServiceAdapter.ServiceViewHolder> {
    public Context context;
    public ArrayList<ServiceItem> itemList;

    public final void addItem(ArrayList<ServiceItem> it) {
        this.itemList = it;
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ServiceViewHolder holder, int position) {
        // Both amounts use the same format object from ImageHelper, so how they are written is
        // decided only there.
        holder.getAdapterServiceItemsBinding().minCharge.setText(ImageHelper.INSTANCE.getFormat()
                .format(this.itemList.get(holder.getAdapterPosition()).getMinCharges()));
        holder.getAdapterServiceItemsBinding().minorder.setText(ImageHelper.INSTANCE.getFormat()
                .format(this.itemList.get(holder.getAdapterPosition()).getMinOrder()));
        // The name is shown as stored, with no formatting or null substitution.
        holder.getAdapterServiceItemsBinding().servicename
                .setText(this.itemList.get(holder.getAdapterPosition()).getName());
        // A null ready time counts as "0", both in the check and in the " min" text below.
        String readyInMin = this.itemList.get(holder.getAdapterPosition()).getReadyInMin();
        // Append the " min" unit unless the value already contains it
        if (StringsKt.contains(readyInMin != null ? readyInMin : "0", "min", false)) {
            // Case-sensitive check: "15 min" is shown unchanged, "15" becomes "15 min", and "15
            // MIN" becomes "15 MIN min". This branch is only reached with a non-null value.
            holder.getAdapterServiceItemsBinding().readyin
                    .setText(this.itemList.get(holder.getAdapterPosition()).getReadyInMin());
        } else {
            // A null ready time is shown as "0 min".
            holder.getAdapterServiceItemsBinding().readyin.setText((readyInMin != null ? readyInMin : "0") + " min");
        }

    }

    @Override
    public ServiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated unattached, because RecyclerView adds the row to the parent itself.
        ServiceItemsBinding adapterServiceItemsBinding = (ServiceItemsBinding) DataBindingInflater
                .inflate(parent, R.layout.adapter_about_service_items, parent, false,
                        "DataBindingUtil.inflate(…, parent, false\n        )");
        return new ServiceViewHolder(adapterServiceItemsBinding);
    }

    @Override
    public int getItemCount() {
        // Calls size() on the list directly, so it must not be null; an empty list shows no rows.
        return this.itemList.size();
    }

    /**
     * The list is kept as the same object that was passed in, so later changes to that list show
     * up only after a notify call such as addItem.
     */
    public ServiceAdapter(Context context, ArrayList<ServiceItem> itemList) {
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

    public final ArrayList<ServiceItem> getItemList() {
        return this.itemList;
    }

    public final void setItemList(ArrayList<ServiceItem> itemList) {
        this.itemList = itemList;
    }

    public final class ServiceViewHolder extends RecyclerView.ViewHolder {
        /**
         * Gives access to the row's minCharge, minorder, servicename and readyin text views.
         */
        public final ServiceItemsBinding adapterServiceItemsBinding;

        public final ServiceItemsBinding getAdapterServiceItemsBinding() {
            return this.adapterServiceItemsBinding;
        }

        public ServiceViewHolder(ServiceItemsBinding adapterServiceItemsBinding) {
            // The binding's root becomes the holder's itemView.
            super(adapterServiceItemsBinding.getRoot());
            this.adapterServiceItemsBinding = adapterServiceItemsBinding;
        }
    }
}
