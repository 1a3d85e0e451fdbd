package app.helper.view.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class DataBindingInflater {
    /**
     * Inflates layoutId through DataBindingUtil with the parent's context; expression names the
     * call in the error when that gives no binding.
     */
    public static ViewDataBinding inflate(ViewGroup parent, int layoutId, ViewGroup root,
            boolean attachToRoot, String expression) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), layoutId, root, attachToRoot);
        if (binding == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
        return binding;
    }
}
