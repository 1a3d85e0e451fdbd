/*
 * Abstract binding that holds a row's two text views, which a subclass passes in after locating
 * them; both fields are final and set once. localFieldCount goes straight to ViewDataBinding, and
 * the subclass supplies setVariable and executeBindings.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of adapter_restaruent, a restaurant row.
 */
public abstract class LocationItemBindingBase extends ViewDataBinding {
	public final androidx.appcompat.widget.AppCompatTextView locationname;
	public final androidx.appcompat.widget.AppCompatTextView streetname;

	public LocationItemBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
		androidx.appcompat.widget.AppCompatTextView locationname,
		androidx.appcompat.widget.AppCompatTextView streetname) {
		super(bindingComponent, root, localFieldCount);
		this.locationname = locationname;
		this.streetname = streetname;
	}
}
