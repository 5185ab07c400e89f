/*
 * Base binding for the full registration screen. It exposes the terms image and text, the birth
 * date field, the input container and the login button. It also exposes two included bindings, a
 * transparent app bar and a loading layout. It holds two bindable values, the FullRegisterVM and a
 * fromSocial flag, which subclasses store through the abstract setters. The static inflate and
 * bind helpers build an instance from the full_register_activity layout and return it typed as
 * this class.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM;

public abstract class FullRegisterActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agreeTerms;

  @NonNull
  public final AppCompatEditText birthDateET;

  @NonNull
  public final LinearLayout inputLinear;

  @NonNull
  public final LayoutAppBarTransparentBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final AppCompatButton loginBT;

  @NonNull
  public final TextView termsTV;

  /**
   * getViewModel reads this, and it stays null until setViewModel stores one.
   */
  @Bindable
  protected FullRegisterVM mViewModel;

  /**
   * As a primitive boolean this starts false and can never be null, unlike the view model.
   */
  @Bindable
  protected boolean mFromSocial;

  protected FullRegisterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agreeTerms, AppCompatEditText birthDateET, LinearLayout inputLinear,
      LayoutAppBarTransparentBinding layoutAppBar, LayoutLoadingDialogBinding loadingLayout,
      AppCompatButton loginBT, TextView termsTV) {
    // The local field count comes from the subclass and is passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTerms = agreeTerms;
    this.birthDateET = birthDateET;
    this.inputLinear = inputLinear;
    this.layoutAppBar = layoutAppBar;
    // Both includes are registered as contained bindings right after assignment, so their rebind
    // requests pass through this binding.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.loginBT = loginBT;
    this.termsTV = termsTV;
  }

  public abstract void setViewModel(@Nullable FullRegisterVM viewModel);

  @Nullable
  public FullRegisterVM getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass decides how storing this flag schedules a rebind.
   */
  public abstract void setFromSocial(boolean fromSocial);

  public boolean getFromSocial() {
    return mFromSocial;
  }

  @NonNull
  public static FullRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and the new view joins it only when attachToRoot is true.
    return ViewDataBinding.<FullRegisterActivityBinding>inflateInternal(inflater, R.layout.full_register_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FullRegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FullRegisterActivityBinding>inflateInternal(inflater, R.layout.full_register_activity, null, false, component);
  }

  public static FullRegisterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullRegisterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must have been inflated from
    // full_register_activity.
    return (FullRegisterActivityBinding)bind(component, view, R.layout.full_register_activity);
  }
}
