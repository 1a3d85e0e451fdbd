/*
 * Binds the root alone: RootBinding's constructor clears the root tag and then stores itself
 * there.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogViewImageBinding extends RootBinding {

	public DialogViewImageBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
