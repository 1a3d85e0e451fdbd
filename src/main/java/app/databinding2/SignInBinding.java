/*
 * Gives typed access to the eighteen views of the activity_signin layout and carries one
 * SignInViewModel variable. Instances come from the static inflate methods, which create the
 * layout, or from bind, which wraps a view already inflated from it. Each shortcut fills in the
 * default binding component before reaching inflateInternal or the base bind. A concrete subclass
 * passes the view references to the constructor and implements setSignIntviewModel. All view
 * fields are final and marked non-null, so they are fixed once the binding is built.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;
import com.google.android.material.textfield.TextInputLayout;

import app.client.main.ui.signin.SignInViewModel;

public abstract class SignInBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonlay;

  @NonNull
  public final AppCompatTextView createAccount;

  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final TextInputLayout emailtaxture;

  @NonNull
  public final LinearLayout facebookbtn;

  @NonNull
  public final AppCompatTextView forgotpassword;

  @NonNull
  public final AppCompatTextView giffiamge;

  @NonNull
  public final LinearLayout googlebutton;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final TextInputLayout passwordtaxture;

  @NonNull
  public final RelativeLayout rootlay;

  @NonNull
  public final AppCompatButton signinbtn;

  @NonNull
  public final LinearLayout titel;

  @NonNull
  public final LinearLayout titel2;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout top2;

  /**
   * Backs getSignIntviewModel and stays null until something outside this class assigns it, such
   * as an implementation of setSignIntviewModel.
   */
  public SignInViewModel mSignIntviewModel;

  /**
   * The eighteen view arguments are taken in the order the subclass passes them and stored one to
   * one in the fields of the same names.
   */
  public SignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonlay, AppCompatTextView createAccount, AppCompatEditText email,
      TextInputLayout emailtaxture, LinearLayout facebookbtn, AppCompatTextView forgotpassword,
      AppCompatTextView giffiamge, LinearLayout googlebutton, AppCompatImageView image,
      AppCompatTextView message, AppCompatEditText password, TextInputLayout passwordtaxture,
      RelativeLayout rootlay, AppCompatButton signinbtn, LinearLayout titel, LinearLayout titel2,
      RelativeLayout top, RelativeLayout top2) {
    // The base class stores the binding component, root and observed field count before any view
    // reference is kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonlay = buttonlay;
    this.createAccount = createAccount;
    this.email = email;
    this.emailtaxture = emailtaxture;
    this.facebookbtn = facebookbtn;
    this.forgotpassword = forgotpassword;
    this.giffiamge = giffiamge;
    this.googlebutton = googlebutton;
    this.image = image;
    this.message = message;
    this.password = password;
    this.passwordtaxture = passwordtaxture;
    this.rootlay = rootlay;
    this.signinbtn = signinbtn;
    this.titel = titel;
    this.titel2 = titel2;
    this.top = top;
    this.top2 = top2;
  }

  /**
   * Declared abstract, so what a new view model changes on screen depends on the subclass that
   * implements it.
   */
  public abstract void setSignIntviewModel(@Nullable SignInViewModel signInviewModel);

  @Nullable
  public SignInViewModel getSignIntviewModel() {
    // Returns the stored field as is, null before any view model has been assigned.
    return mSignIntviewModel;
  }

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the result is not attached to any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
  public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties every inflate overload to activity_signin.
    return ViewDataBinding.<SignInBinding>inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<SignInBinding>inflateInternal(inflater, R.layout.activity_signin, null, false, component);
  }

  public static SignInBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_signin instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing the binding made for activity_signin, the layout
    // id passed with the view.
    return (SignInBinding)bind(component, view, R.layout.activity_signin);
  }
}
