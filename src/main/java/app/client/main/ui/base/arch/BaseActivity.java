package app.client.main.ui.base.arch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.exchange.user.R;

import dagger.android.AndroidInjection;

/**
 * A screen that the graph injects first, then shows its layout through data binding, with
 * listAdapter() on the layout's list when it has one.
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
        if (listAdapter() != null) {
            ((RecyclerView) findViewById(R.id.list)).setAdapter(listAdapter());
        }
    }

    /** The adapter of the layout's list, R.id.list; none by default. */
    protected RecyclerView.Adapter<?> listAdapter() {
        return null;
    }
}
