package app.client.main.ui.base.arch;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.exchange.user.R;
import com.exchange.user.module.home_module.HomeActivity;

/**
 * A page of the home screen: injected through HomeActivity's fragment injector when attached,
 * then shows its layout through data binding, with listAdapter() on the layout's list when it
 * has one.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    public final int layoutId;
    public B binding;

    protected BaseFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public void onAttach(Context context) {
        ((HomeActivity) context).fragmentDispatchingAndroidInjector.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        if (listAdapter() != null) {
            ((RecyclerView) binding.getRoot().findViewById(R.id.list)).setAdapter(listAdapter());
        }
        return binding.getRoot();
    }

    /** The adapter of the layout's list, R.id.list; none by default. */
    protected RecyclerView.Adapter<?> listAdapter() {
        return null;
    }
}
