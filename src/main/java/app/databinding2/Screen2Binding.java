/*
 * Holds only the root view and refuses every variable through RootBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Screen2Binding extends RootBinding {

	public Screen2Binding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
