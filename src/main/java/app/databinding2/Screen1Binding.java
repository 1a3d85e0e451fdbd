/*
 * Root-only binding: everything comes from RootBinding, with no views or variables.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Screen1Binding extends RootBinding {

	public Screen1Binding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
