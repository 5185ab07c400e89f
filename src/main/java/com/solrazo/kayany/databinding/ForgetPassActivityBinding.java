/*
 * Binds the forget_pass_activity layout. It exposes the email field, an input container and two
 * included sub-bindings, an app bar and a loading dialog, and holds a ForgotPasswordVM as its
 * single bindable variable. Static inflate and bind overloads create or wrap the view hierarchy
 * through ViewDataBinding. The concrete subclass implements setViewModel to push the model's state
 * into the views.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public abstract class ForgetPassActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText emailET;

  @NonNull
  public final LinearLayout inputLinear;

  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @Bindable
  protected com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordVM mViewModel;

  protected ForgetPassActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText emailET, LinearLayout inputLinear,
      LayoutAppBarWithLogoBinding layoutAppBar, LayoutLoadingDialogBinding loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailET = emailET;
    this.inputLinear = inputLinear;
    this.layoutAppBar = layoutAppBar;
    // Marking each include as contained routes any rebind the include requests to this parent,
    // which then runs it from its own pass.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
  }

  public abstract void setViewModel(@Nullable com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordVM ViewModel);

  @Nullable
  public com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordVM getViewModel() {
    // Returns the last value passed to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ForgetPassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties every inflate path to forget_pass_activity.
    return ViewDataBinding.<ForgetPassActivityBinding>inflateInternal(inflater, R.layout.forget_pass_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ForgetPassActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ForgetPassActivityBinding>inflateInternal(inflater, R.layout.forget_pass_activity, null, false, component);
  }

  @NonNull
  public static ForgetPassActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPassActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from forget_pass_activity; the cast relies on that layout.
    return (ForgetPassActivityBinding)bind(component, view, R.layout.forget_pass_activity);
  }
}
