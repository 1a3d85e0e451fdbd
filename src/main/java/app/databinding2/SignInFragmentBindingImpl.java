/*
 * Maps the sign-in layout's eighteen views into slots and passes them, cast to their widget types,
 * to SignInBinding. One variable, a SignInViewModel, is accepted under id 15 through setVariable
 * or its setter. executeBindings is empty, so storing the view model changes no view and
 * hasPendingBindings stays false.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.exchange.user.R;

/**
 * The binding of activity_signin.
 */
public class SignInFragmentBindingImpl extends SignInBinding {

	/**
	 * Slot 0 is the root, so the ids take slots 1 to 18 and mapBindings is asked for 19 slots.
	 * Adding a view means adding a new slot and raising that count.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.rootlay, 1);
		sViewsWithIds.put(R.id.top, 2);
		sViewsWithIds.put(R.id.image, 3);
		sViewsWithIds.put(R.id.top2, 4);
		sViewsWithIds.put(R.id.giffiamge, 5);
		sViewsWithIds.put(R.id.titel, 6);
		sViewsWithIds.put(R.id.message, 7);
		sViewsWithIds.put(R.id.emailtaxture, 8);
		sViewsWithIds.put(R.id.email, 9);
		sViewsWithIds.put(R.id.passwordtaxture, 10);
		sViewsWithIds.put(R.id.password, 11);
		sViewsWithIds.put(R.id.forgotpassword, 12);
		sViewsWithIds.put(R.id.titel2, 13);
		sViewsWithIds.put(R.id.signinbtn, 14);
		sViewsWithIds.put(R.id.buttonlay, 15);
		sViewsWithIds.put(R.id.facebookbtn, 16);
		sViewsWithIds.put(R.id.googlebutton, 17);
		sViewsWithIds.put(R.id.createAccount, 18);
	}

	public SignInFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
	}

	public SignInFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow SignInBinding's parameter order, not slot order; for example, the first
		// is slot 15 and the second is slot 18. Several arguments share a type, so a wrong index
		// may compile and bind the wrong view, or it may throw ClassCastException.
		super(bindingComponent, root, 0,
			(android.widget.LinearLayout) bindings[15],
			(androidx.appcompat.widget.AppCompatTextView) bindings[18],
			(androidx.appcompat.widget.AppCompatEditText) bindings[9],
			(com.google.android.material.textfield.TextInputLayout) bindings[8],
			(android.widget.LinearLayout) bindings[16],
			(androidx.appcompat.widget.AppCompatTextView) bindings[12],
			(androidx.appcompat.widget.AppCompatTextView) bindings[5],
			(android.widget.LinearLayout) bindings[17],
			(androidx.appcompat.widget.AppCompatImageView) bindings[3],
			(androidx.appcompat.widget.AppCompatTextView) bindings[7],
			(androidx.appcompat.widget.AppCompatEditText) bindings[11],
			(com.google.android.material.textfield.TextInputLayout) bindings[10],
			(android.widget.RelativeLayout) bindings[1],
			(androidx.appcompat.widget.AppCompatButton) bindings[14],
			(android.widget.LinearLayout) bindings[6],
			(android.widget.LinearLayout) bindings[13],
			(android.widget.RelativeLayout) bindings[2],
			(android.widget.RelativeLayout) bindings[4]);
		((View) bindings[0]).setTag(null);
		// Stores this binding on the root view so it can be retrieved from that view.
		setRootTag(root);
	}

	@Override
	public void setSignIntviewModel(app.client.main.ui.signin.SignInViewModel signIntviewModel) {
		this.mSignIntviewModel = signIntviewModel;
		// This is the same id 15 that setVariable matches, and the two must stay equal.
		notifyPropertyChanged(15);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		if (15 == variableId) {
			setSignIntviewModel((app.client.main.ui.signin.SignInViewModel) variable);
			return true;
		}
		// Any id other than 15 is reported as not handled.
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
