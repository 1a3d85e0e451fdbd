/*
 * Hands the component and root view to RootBinding, adding no views or variables.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AcvitivityChooseBinding extends RootBinding {

	public AcvitivityChooseBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
