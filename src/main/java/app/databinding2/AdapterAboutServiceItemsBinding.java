/*
 * Finds the service row's four text views through mapBindings and passes them on to
 * ServiceItemsBinding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.exchange.user.R;

/**
 * The binding of adapter_about_service_items.
 */
public class AdapterAboutServiceItemsBinding extends ServiceItemsBinding {

	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// These fill slots 1 to 4 of the array that mapBindings returns, hence 5 slots below.
		sViewsWithIds.put(R.id.servicename, 1);
		sViewsWithIds.put(R.id.minCharge, 2);
		sViewsWithIds.put(R.id.minorder, 3);
		sViewsWithIds.put(R.id.readyin, 4);
	}

	public AdapterAboutServiceItemsBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
	}

	public AdapterAboutServiceItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Passed as minCharge, minorder, servicename, readyin, not in slot order; this must match
		// ServiceItemsBinding's parameters, since all four are TextViews and a swap still
		// compiles.
		super(bindingComponent, root,
			(android.widget.TextView) bindings[2],
			(android.widget.TextView) bindings[3],
			(android.widget.TextView) bindings[1],
			(android.widget.TextView) bindings[4]);
	}
}
