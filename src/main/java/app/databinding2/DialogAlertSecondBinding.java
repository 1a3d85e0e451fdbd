/*
 * Root-only binding: RootBinding clears the root's tag and registers itself, and nothing else is
 * bound.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAlertSecondBinding extends RootBinding {

	public DialogAlertSecondBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
