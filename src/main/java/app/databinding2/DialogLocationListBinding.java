/*
 * Adds nothing to RootBinding: there are no view fields and no variables, and executeBindings does
 * nothing.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLocationListBinding extends RootBinding {

	public DialogLocationListBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
