/*
 * Holds the root view only, and RootBinding supplies the empty binding behavior.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSerachBinding extends RootBinding {

	public FragmentSerachBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
