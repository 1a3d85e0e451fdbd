/*
 * Holds a cart row's three text views, each final and assigned once from the arguments a subclass
 * passes.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The views of a cart row: the item's name, quantity and price.
 */
public abstract class AdapterSelectedItemsBinding extends RootBinding {
	public final android.widget.TextView name;
	public final android.widget.TextView quantity;
	public final android.widget.TextView price;

	/**
	 * All three arguments share one type, so a swapped pair still compiles and binds the wrong
	 * view.
	 */
	public AdapterSelectedItemsBinding(DataBindingComponent bindingComponent, View root,
		android.widget.TextView name, android.widget.TextView quantity, android.widget.TextView price) {
		super(bindingComponent, root);
		this.name = name;
		this.quantity = quantity;
		this.price = price;
	}
}
