/*
 * Holds a context and an item list. RecyclerView asks getItemCount for the list's size,
 * onCreateViewHolder inflates layoutId into a binding kept in a RowHolder, and onBindViewHolder
 * hands that binding and the matching item to the subclass's bind. Replacing the list through
 * addItem redraws every row.
 */
package app.client.main.ui.base.arch;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.view.databinding.DataBindingInflater;

import java.util.ArrayList;

/**
 * A list with one row of layoutId per item, bound through its data binding.
 */
public abstract class RowAdapter<T, B extends ViewDataBinding>
        extends RecyclerView.Adapter<RowAdapter.RowHolder<B>> {
    public Context context;
    public ArrayList<T> itemList;
    public final int layoutId;

    protected RowAdapter(Context context, ArrayList<T> itemList, int layoutId) {
        this.context = context;
        this.itemList = itemList;
        this.layoutId = layoutId;
    }

    /** Shows the rows of the given list, which is kept, not copied. */
    public final void addItem(ArrayList<T> it) {
        // The list is stored by reference, so later edits to it show only after another notify
        // call.
        this.itemList = it;
        this.notifyDataSetChanged();
    }

    public final ArrayList<T> getItemList() {
        return itemList;
    }

    /** Shows item in the row's binding. */
    protected abstract void bind(B binding, T item);

    @Override
    @SuppressWarnings("unchecked")
    public RowHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast is unchecked: layoutId must inflate to a binding of type B, or the subclass's
        // bind fails with ClassCastException when the row is bound.
        return new RowHolder<>((B) DataBindingInflater.inflate(parent, layoutId, parent, false,
                "DataBindingUtil.inflate(…, parent, false\n        )"));
    }

    @Override
    public void onBindViewHolder(RowHolder<B> holder, int position) {
        bind(holder.binding, itemList.get(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // itemList must be non-null here and in onBindViewHolder.
        return itemList.size();
    }

    public static final class RowHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public RowHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
