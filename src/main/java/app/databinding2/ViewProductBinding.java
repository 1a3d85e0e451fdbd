/*
 * Binding that holds only its root; setVariable, onFieldChange and hasPendingBindings all return
 * false.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewProductBinding extends RootBinding {

	public ViewProductBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
