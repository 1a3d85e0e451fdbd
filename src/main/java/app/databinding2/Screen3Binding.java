/*
 * Adds no fields to RootBinding, so inflation binds and tags only the root.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Screen3Binding extends RootBinding {

	public Screen3Binding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
