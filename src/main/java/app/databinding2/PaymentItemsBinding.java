/*
 * Adds one image view to RootBinding's root-only setup; the subclass passes that view in. The
 * constructor first clears the root tag and registers the binding, then stores the view.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The views of a payment row: its icon.
 */
public abstract class PaymentItemsBinding extends RootBinding {
	public final androidx.appcompat.widget.AppCompatImageView paymentImage;

	public PaymentItemsBinding(DataBindingComponent bindingComponent, View root,
		androidx.appcompat.widget.AppCompatImageView paymentImage) {
		super(bindingComponent, root);
		this.paymentImage = paymentImage;
	}
}
