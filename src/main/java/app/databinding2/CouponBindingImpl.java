/*
 * Maps the applied-coupon layout's views into slots and passes them, cast to their widget types,
 * to AppliedCoupenBinding. The binding accepts one AppliedCoupenViewModel under variable id 14.
 * executeBindings is empty, so storing the view model updates no view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.exchange.user.R;

/**
 * The binding of activity_applied_coupen.
 */
public class CouponBindingImpl extends AppliedCoupenBinding {

	/**
	 * Slot 0 is the root, so the six ids take slots 1 to 6 and mapBindings is asked for 7 slots.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.goback, 1);
		sViewsWithIds.put(R.id.promotext, 2);
		sViewsWithIds.put(R.id.message, 3);
		sViewsWithIds.put(R.id.recycleCoupen, 4);
		sViewsWithIds.put(R.id.dicmessage, 5);
		sViewsWithIds.put(R.id.recycleDisc, 6);
	}

	public CouponBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
	}

	public CouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base constructor's parameter order, not slot order. A wrong index
		// hands over the wrong view or throws ClassCastException at construction.
		super(bindingComponent, root, 0,
			(androidx.appcompat.widget.AppCompatTextView) bindings[5],
			(androidx.appcompat.widget.AppCompatImageButton) bindings[1],
			(androidx.appcompat.widget.AppCompatTextView) bindings[3],
			(androidx.appcompat.widget.AppCompatEditText) bindings[2],
			(androidx.recyclerview.widget.RecyclerView) bindings[4],
			(androidx.recyclerview.widget.RecyclerView) bindings[6]);
		((View) bindings[0]).setTag(null);
		// Stores this binding on the root view so the binding can be looked up from that view.
		setRootTag(root);
	}

	@Override
	public void setAppliedCoupenViewModel(app.client.main.ui.coupon.AppliedCoupenViewModel appliedCoupenViewModel) {
		this.mAppliedCoupenViewModel = appliedCoupenViewModel;
		// This is the same id 14 that setVariable matches, and the two must agree.
		notifyPropertyChanged(14);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		if (14 == variableId) {
			setAppliedCoupenViewModel((app.client.main.ui.coupon.AppliedCoupenViewModel) variable);
			return true;
		}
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
