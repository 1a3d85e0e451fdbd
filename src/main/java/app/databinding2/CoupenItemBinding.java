/*
 * Gives typed access to the seven views of the adapter_coupen_items layout and declares no binding
 * variables of its own. Instances come from the static inflate methods, which create the layout,
 * or from bind, which wraps a view already inflated from it. Each shortcut supplies the default
 * binding component before reaching inflateInternal or the base bind. A concrete subclass passes
 * the view references to the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;

public abstract class CoupenItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView abovemessage;

  @NonNull
  public final AppCompatTextView applied;

  @NonNull
  public final AppCompatTextView discription;

  @NonNull
  public final AppCompatTextView nameofcoopen;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final AppCompatTextView persentoff;

  @NonNull
  public final AppCompatTextView spacific;

  public CoupenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView abovemessage, AppCompatTextView applied, AppCompatTextView discription,
      AppCompatTextView nameofcoopen, LinearLayout parent, AppCompatTextView persentoff,
      AppCompatTextView spacific) {
    // The base class stores the binding component, root and observed field count before the view
    // references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.abovemessage = abovemessage;
    this.applied = applied;
    this.discription = discription;
    this.nameofcoopen = nameofcoopen;
    this.parent = parent;
    this.persentoff = persentoff;
    this.spacific = spacific;
  }

  @NonNull
  public static CoupenItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the result is not attached to any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoupenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater: when attachToRoot is true the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CoupenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties every inflate overload to adapter_coupen_items.
    return ViewDataBinding.<CoupenItemBinding>inflateInternal(inflater, R.layout.adapter_coupen_items, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CoupenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<CoupenItemBinding>inflateInternal(inflater, R.layout.adapter_coupen_items, null, false, component);
  }

  public static CoupenItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from adapter_coupen_items instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CoupenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing the binding made for adapter_coupen_items, the
    // layout id passed with the view.
    return (CoupenItemBinding)bind(component, view, R.layout.adapter_coupen_items);
  }
}
