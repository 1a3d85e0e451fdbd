/*
 * Adds four text views of a service row to RootBinding, which runs first: it clears the root tag
 * and registers this binding before the subclass-supplied views are stored. All four share one
 * type, so swapped arguments still compile.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The views of a service row.
 */
public abstract class ServiceItemsBinding extends RootBinding {
	public final android.widget.TextView minCharge;
	public final android.widget.TextView minorder;
	public final android.widget.TextView servicename;
	public final android.widget.TextView readyin;

	public ServiceItemsBinding(DataBindingComponent bindingComponent, View root,
		android.widget.TextView minCharge, android.widget.TextView minorder, android.widget.TextView servicename, android.widget.TextView readyin) {
		super(bindingComponent, root);
		this.minCharge = minCharge;
		this.minorder = minorder;
		this.servicename = servicename;
		this.readyin = readyin;
	}
}
