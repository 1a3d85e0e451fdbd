/*
 * Binds just the root view, and hasPendingBindings is always false because RootBinding keeps no
 * state.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogPhoneNoBinding extends RootBinding {

	public DialogPhoneNoBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
