/*
 * Has no views or variables beyond RootBinding, so inflating this layout binds only its root.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogScheduleOrderBinding extends RootBinding {

	public DialogScheduleOrderBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
