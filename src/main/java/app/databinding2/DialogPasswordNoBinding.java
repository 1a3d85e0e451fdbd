/*
 * Wraps the root view only, and setVariable returns false for every id.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogPasswordNoBinding extends RootBinding {

	public DialogPasswordNoBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
