/*
 * Builds the payment row's binding by finding its views through mapBindings, then passes the image
 * on to PaymentItemsBinding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.exchange.user.R;

/**
 * The binding of adapter_about_payment_items.
 */
public class AdapterAboutPaymentItemsBinding extends PaymentItemsBinding {

	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// Puts the view with id paymentImage into slot 1 of the array that mapBindings returns.
		sViewsWithIds.put(R.id.paymentImage, 1);
	}

	public AdapterAboutPaymentItemsBinding(DataBindingComponent bindingComponent, View root) {
		// Two slots, one more than the highest index mapped.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
	}

	public AdapterAboutPaymentItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root,
			(androidx.appcompat.widget.AppCompatImageView) bindings[1]);
	}
}
