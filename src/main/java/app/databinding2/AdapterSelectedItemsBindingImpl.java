/*
 * Finds the cart row's name, quantity and price views through mapBindings and hands them to
 * AdapterSelectedItemsBinding in that order.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.exchange.user.R;

/**
 * The binding of adapter_selected_items, a cart row.
 */
public class AdapterSelectedItemsBindingImpl extends AdapterSelectedItemsBinding {

	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// Maps each id to its slot in the array that mapBindings returns, slots 1 to 3.
		sViewsWithIds.put(R.id.name, 1);
		sViewsWithIds.put(R.id.quantity, 2);
		sViewsWithIds.put(R.id.price, 3);
	}

	public AdapterSelectedItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Four slots, one past the highest mapped index.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
	}

	public AdapterSelectedItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root,
			(android.widget.TextView) bindings[1],
			(android.widget.TextView) bindings[2],
			(android.widget.TextView) bindings[3]);
	}
}
