/*
 * Maps the coupon row's seven views into slots and passes them, cast to their widget types, to
 * CoupenItemBinding. The layout has no variable, so setVariable refuses every id and
 * executeBindings does nothing.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.exchange.user.R;

/**
 * The binding of adapter_coupen_items, a coupon or discount row.
 */
public class OfferItemBindingImpl extends CoupenItemBinding {

	/**
	 * Slot 0 is the root, so the seven ids take slots 1 to 7 and mapBindings is asked for 8 slots.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.parent, 1);
		sViewsWithIds.put(R.id.nameofcoopen, 2);
		sViewsWithIds.put(R.id.persentoff, 3);
		sViewsWithIds.put(R.id.discription, 4);
		sViewsWithIds.put(R.id.spacific, 5);
		sViewsWithIds.put(R.id.abovemessage, 6);
		sViewsWithIds.put(R.id.applied, 7);
	}

	public OfferItemBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
	}

	public OfferItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base constructor's parameter order, here slots 6, 7, 4, 2, 1, 3, 5.
		// The casts must match the layout or construction throws ClassCastException.
		super(bindingComponent, root, 0,
			(androidx.appcompat.widget.AppCompatTextView) bindings[6],
			(androidx.appcompat.widget.AppCompatTextView) bindings[7],
			(androidx.appcompat.widget.AppCompatTextView) bindings[4],
			(androidx.appcompat.widget.AppCompatTextView) bindings[2],
			(android.widget.LinearLayout) bindings[1],
			(androidx.appcompat.widget.AppCompatTextView) bindings[3],
			(androidx.appcompat.widget.AppCompatTextView) bindings[5]);
		((View) bindings[0]).setTag(null);
		setRootTag(root);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}

	@Override
	public void invalidateAll() {
	}

	@Override
	public boolean hasPendingBindings() {
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
	}
}
