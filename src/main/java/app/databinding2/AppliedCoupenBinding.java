/*
 * Gives typed access to the views of the activity_applied_coupen layout and carries one
 * AppliedCoupenViewModel variable. Callers get an instance from a static inflate method, which
 * creates the layout, or from bind, which wraps a view already inflated from it. Each shortcut
 * fills in the default binding component and then reaches inflateInternal or the base bind. A
 * concrete subclass passes the view references to the constructor and implements the view model
 * setter.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.exchange.user.R;

import app.client.main.ui.coupon.AppliedCoupenViewModel;

public abstract class AppliedCoupenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dicmessage;

  @NonNull
  public final AppCompatImageButton goback;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatEditText promotext;

  @NonNull
  public final RecyclerView recycleCoupen;

  @NonNull
  public final RecyclerView recycleDisc;

  /**
   * Backs getAppliedCoupenViewModel and stays null until something outside this class assigns it,
   * such as an implementation of setAppliedCoupenViewModel.
   */
  public AppliedCoupenViewModel mAppliedCoupenViewModel;

  public AppliedCoupenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dicmessage, AppCompatImageButton goback, AppCompatTextView message,
      AppCompatEditText promotext, RecyclerView recycleCoupen, RecyclerView recycleDisc) {
    // The base class records the binding component, root view and count of observed local fields
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dicmessage = dicmessage;
    this.goback = goback;
    this.message = message;
    this.promotext = promotext;
    this.recycleCoupen = recycleCoupen;
    this.recycleDisc = recycleDisc;
  }

  /**
   * Declared abstract, so what a new view model changes on screen depends on the subclass that
   * implements it.
   */
  public abstract void setAppliedCoupenViewModel(@Nullable AppliedCoupenViewModel appliedViewModel);

  @Nullable
  public AppliedCoupenViewModel getAppliedCoupenViewModel() {
    return mAppliedCoupenViewModel;
  }

  @NonNull
  public static AppliedCoupenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the result is not attached to any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppliedCoupenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppliedCoupenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties every inflate overload to activity_applied_coupen.
    return ViewDataBinding.<AppliedCoupenBinding>inflateInternal(inflater, R.layout.activity_applied_coupen, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppliedCoupenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<AppliedCoupenBinding>inflateInternal(inflater, R.layout.activity_applied_coupen, null, false, component);
  }

  public static AppliedCoupenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppliedCoupenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing the binding made for activity_applied_coupen, the
    // layout id passed with the view.
    return (AppliedCoupenBinding)bind(component, view, R.layout.activity_applied_coupen);
  }
}
