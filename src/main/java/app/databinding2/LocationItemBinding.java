/*
 * Binds the location item layout by fetching the root card and two text views once and passing the
 * text views to the base class. No data is bound, so the dirty flag only records that a pass is
 * owed. The constructor invalidates, requestRebind schedules executeBindings, and that pass clears
 * the flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;

public class LocationItemBinding extends LocationItemBindingBase {

	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.streetname, 1);
		sViewsWithIds.put(R.id.locationname, 2);
	}

	// views
	public final androidx.cardview.widget.CardView mboundView0;

	public LocationItemBinding(DataBindingComponent bindingComponent,
		View root) {
		// Size 3 is the root at index 0 plus indexes 1 and 2 from sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
			sIncludes, sViewsWithIds));
	}

	public LocationItemBinding(DataBindingComponent bindingComponent,
		View root, Object[] bindings) {
		super(bindingComponent, root, 0,
			(androidx.appcompat.widget.AppCompatTextView) bindings[2],
			(androidx.appcompat.widget.AppCompatTextView) bindings[1]);
		this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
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
			// Resetting to 0 makes hasPendingBindings report false until the next invalidateAll.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;

	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
