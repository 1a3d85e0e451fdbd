/*
 * Holds only the root view, and RootBinding's setVariable refuses every variable.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogEnterCardBinding extends RootBinding {

	public DialogEnterCardBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
