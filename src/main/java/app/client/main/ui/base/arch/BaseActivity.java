package app.client.main.ui.base.arch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dagger.android.AndroidInjection;

/**
 * A screen that the graph injects first, then shows its layout through data binding.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    public final int layoutId;
    public B binding;

    protected BaseActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, layoutId);
    }
}
