/*
 * Binds the scheduling screen to a ScheduleViewModel and turns taps on five views into calls on
 * it. The constructor maps sixteen views, builds five ClickCallback listeners numbered 1 to 5, and
 * invalidates. The first executeBindings then attaches each listener to its view.
 * _internalCallbackOnClick maps a source number to a view-model method, reading the current model
 * at tap time, so setting a model only stores it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;

public class ScheduleBinding extends ScheduleBindingBase implements app.databinding.generated.callback.ClickCallback.CallbackClickListener {

	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.creditvalue, 6);
		sViewsWithIds.put(R.id.choouestype, 7);
		sViewsWithIds.put(R.id.asaptext, 8);
		sViewsWithIds.put(R.id.todaytext, 9);
		sViewsWithIds.put(R.id.latertext, 10);
		sViewsWithIds.put(R.id.timeselectedlay, 11);
		sViewsWithIds.put(R.id.selectTimeSpbinner, 12);
		sViewsWithIds.put(R.id.latertimeselectedlay, 13);
		sViewsWithIds.put(R.id.laterselectTimeSpbinner, 14);
		sViewsWithIds.put(R.id.calanderView, 15);
	}

	// views
	public final LinearLayout mboundView0;
	// listeners
	public final View.OnClickListener mCallback5;
	public final View.OnClickListener mCallback3;
	public final View.OnClickListener mCallback4;
	public final View.OnClickListener mCallback1;
	public final View.OnClickListener mCallback2;

	public ScheduleBinding(DataBindingComponent bindingComponent, View root) {
		// Sixteen slots: the root at 0, ids 6 to 15 from sViewsWithIds, and indexes 1 to 5, which
		// have no id and are found by mapBindings through their binding tags.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16,
			sIncludes, sViewsWithIds));
	}

	public ScheduleBinding(DataBindingComponent bindingComponent, View root,
		Object[] bindings) {
		super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[2],
			(androidx.appcompat.widget.AppCompatTextView) bindings[8],
			(androidx.appcompat.widget.AppCompatImageView) bindings[1],
			(android.widget.CalendarView) bindings[15],
			(android.widget.LinearLayout) bindings[7],
			(androidx.appcompat.widget.AppCompatTextView) bindings[6],
			(android.widget.LinearLayout) bindings[4],
			(android.widget.Spinner) bindings[14],
			(androidx.appcompat.widget.AppCompatTextView) bindings[10],
			(android.widget.LinearLayout) bindings[13],
			(androidx.appcompat.widget.AppCompatButton) bindings[5],
			(android.widget.Spinner) bindings[12],
			(android.widget.LinearLayout) bindings[11],
			(android.widget.LinearLayout) bindings[3],
			(androidx.appcompat.widget.AppCompatTextView) bindings[9]);
		this.asaplay.setTag(null);
		this.back.setTag(null);
		this.laterlay.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.selectTimeBt.setTag(null);
		this.todaylay.setTag(null);
		setRootTag(root);
		// listeners
		mCallback5 = new app.databinding.generated.callback.ClickCallback(this, 5);
		mCallback3 = new app.databinding.generated.callback.ClickCallback(this, 3);
		mCallback4 = new app.databinding.generated.callback.ClickCallback(this, 4);
		mCallback1 = new app.databinding.generated.callback.ClickCallback(this, 1);
		mCallback2 = new app.databinding.generated.callback.ClickCallback(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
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
		// Only id 13, the same id notified when the model changes, is accepted; any other id
		// returns false, and a value of the wrong type makes the cast throw ClassCastException.
		if (13 == variableId) {
			setScheduleViewModel((app.databinding.ui.schedule.ScheduleViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setScheduleViewModel(
		app.databinding.ui.schedule.ScheduleViewModel scheduleViewModel) {
		this.mScheduleViewModel = scheduleViewModel;
		synchronized (this) {
			// Sets only 0x1, which executeBindings ignores, so listeners are not reattached; they
			// still reach the new model because they read mScheduleViewModel on every tap.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(13);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object,
		int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Only a full invalidation attaches the listeners: after the constructor the flags hold
		// 0x2, so the first pass wires all five, while a later model change (0x1) skips this
		// block.
		if ((dirtyFlags & 0x2L) != 0) {

			this.asaplay.setOnClickListener(mCallback2);
			this.back.setOnClickListener(mCallback1);
			this.laterlay.setOnClickListener(mCallback4);
			this.selectTimeBt.setOnClickListener(mCallback5);
			this.todaylay.setOnClickListener(mCallback3);
		}
	}

	// Listener Stub Implementations
	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// localize variables for thread safety
		app.databinding.ui.schedule.ScheduleViewModel scheduleViewModel = mScheduleViewModel;
		// scheduleViewModel != null
		boolean scheduleViewModelJavaLangObjectNull = false;

		// The model is read once into a local so a concurrent set cannot swap it between the null
		// check and the call; with no model set, taps do nothing.
		scheduleViewModelJavaLangObjectNull = (scheduleViewModel) != (null);
		if (scheduleViewModelJavaLangObjectNull) {

			// Example: a tap on back comes with mCallback1's number 1 and calls onBack; any other
			// number matches no case and does nothing.
			switch (sourceId) {
				case 1: {

					scheduleViewModel.onBack();
					break;
				}
				case 2: {

					scheduleViewModel.onAsapOrder();
					break;
				}
				case 3: {

					scheduleViewModel.onTodayLateOrder();
					break;
				}
				case 4: {

					scheduleViewModel.onFutureOrder();
					break;
				}
				case 5: {

					scheduleViewModel.onSelectTime();
					break;
				}
			}
		}
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;

	/* flag mapping
        flag 0 (0x1L): scheduleViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
