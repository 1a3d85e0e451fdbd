/*
 * Root-only binding with no fields; construction tags the root with this binding through
 * RootBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogPatmentGatwayBinding extends RootBinding {

	public DialogPatmentGatwayBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
