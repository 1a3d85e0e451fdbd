/*
 * Binds its layout to the root view alone and inherits RootBinding's empty, variable-free
 * behavior.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAlertBinding extends RootBinding {

	public DialogAlertBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
