/*
 * Binds the card item layout by looking up six views once: the root and five views with ids. The
 * five id views go to the base class, and the root is kept here. No data is bound, so the dirty
 * flag only records that a pass is owed. The constructor invalidates, requestRebind schedules
 * executeBindings, and that pass simply clears the flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;

public class CardItemBinding extends CardItemBindingBase {

	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.card, 1);
		sViewsWithIds.put(R.id.data_view, 2);
		sViewsWithIds.put(R.id.image, 3);
		sViewsWithIds.put(R.id.name, 4);
		sViewsWithIds.put(R.id.selectedic, 5);
	}

	// views
	public final RelativeLayout mboundView0;

	public CardItemBinding(DataBindingComponent bindingComponent, View root) {
		// Size 6 covers the root at index 0 plus indexes 1 to 5 from sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
			sIncludes, sViewsWithIds));
	}

	public CardItemBinding(DataBindingComponent bindingComponent, View root,
		Object[] bindings) {
		super(bindingComponent, root, 0, (com.google.android.material.card.MaterialCardView) bindings[1],
			(android.widget.LinearLayout) bindings[2],
			(androidx.appcompat.widget.AppCompatImageView) bindings[3],
			(androidx.appcompat.widget.AppCompatTextView) bindings[4],
			(androidx.appcompat.widget.AppCompatImageView) bindings[5]);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		// Clears the root's binding tag once its reference is held; setRootTag then tags the root
		// with this binding.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x1 is the only bit this layout uses, so invalidation replaces the all-ones initial
			// value with just that bit.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// No variable ids are handled: nothing is stored, and true comes back for every id.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object,
		int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;

	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
