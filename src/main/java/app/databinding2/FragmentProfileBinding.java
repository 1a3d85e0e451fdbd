/*
 * Root-only binding that relies on RootBinding, whose overrides all do nothing or return false.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentProfileBinding extends RootBinding {

	public FragmentProfileBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
