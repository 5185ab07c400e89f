/*
 * Declares the binding for the login_activity layout. It exposes the skip text, the social login
 * cards, the input container, the login button, the remember-me image and an included
 * loading-dialog binding, along with one bindable LoginVM view model. The constructor stores each
 * view and registers the loading layout's binding as a contained child. setViewModel is abstract,
 * so the concrete binding decides how a new view model triggers a rebind. The static inflate and
 * bind overloads all resolve to login_activity. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.auth.login.LoginVM;
import com.google.android.material.card.MaterialCardView;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView SkipBtn;

  @NonNull
  public final MaterialCardView fbLoginBT;

  @NonNull
  public final MaterialCardView googleLoginBT;

  @NonNull
  public final LinearLayout inputLinear;

  /**
   * A child binding for an included layout rather than a single view; it is linked to this parent
   * in the constructor.
   */
  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final AppCompatButton loginBT;

  @NonNull
  public final ImageView rememberMe;

  /**
   * Holds the view model that the layout's expressions read; it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected LoginVM mViewModel;

  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView SkipBtn, MaterialCardView fbLoginBT, MaterialCardView googleLoginBT,
      LinearLayout inputLinear, LayoutLoadingDialogBinding loadingLayout, AppCompatButton loginBT,
      ImageView rememberMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SkipBtn = SkipBtn;
    this.fbLoginBT = fbLoginBT;
    this.googleLoginBT = googleLoginBT;
    this.inputLinear = inputLinear;
    this.loadingLayout = loadingLayout;
    // Registers the included loading layout as a child, so this binding's lifecycle owner and
    // rebinds can reach it.
    setContainedBinding(this.loadingLayout);
    this.loginBT = loginBT;
    this.rememberMe = rememberMe;
  }

  /**
   * Implemented by the concrete binding, which stores the value and decides whether to schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable LoginVM viewModel);

  /**
   * May return null when no view model has been set.
   */
  @Nullable
  public LoginVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates login_activity and returns the binding created for its root view.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout is inflated unattached.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from login_activity and casts the result to this type.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
