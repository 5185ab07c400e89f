/*
 * Declares the views of the fast registration screen and its bindable FastRegisterVM, leaving
 * setViewModel to the implementing class. The constructor stores each view handed over from the
 * inflated layout and registers the app bar and loading layouts as contained bindings. The static
 * inflate methods build the binding from the screen's layout, and bind wraps a view that is
 * already inflated.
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
import com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterVM;

/**
 * Binds the fast registration screen: the input fields, the terms check, the register button,
 * the transparent app bar and the loading layout.
 */
public abstract class FastRegisterActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agreeTerms;

  @NonNull
  public final AppCompatEditText birthDateET;

  @NonNull
  public final LinearLayout inputLinear;

  /**
   * This field is the binding of an included layout, not a plain view; the constructor registers
   * it as contained.
   */
  @NonNull
  public final LayoutAppBarTransparentBinding layoutAppBar;

  /**
   * This field is also an included layout binding, registered as contained like the app bar.
   */
  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final AppCompatButton loginBT;

  @NonNull
  public final TextView termsTV;

  /**
   * Set through the implementing class's setViewModel; getViewModel returns the last value set,
   * which is null until one is set.
   */
  @Bindable
  protected FastRegisterVM mViewModel;

  protected FastRegisterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agreeTerms,
      AppCompatEditText birthDateET,
      LinearLayout inputLinear,
      LayoutAppBarTransparentBinding layoutAppBar,
      LayoutLoadingDialogBinding loadingLayout,
      AppCompatButton loginBT,
      TextView termsTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTerms = agreeTerms;
    this.birthDateET = birthDateET;
    this.inputLinear = inputLinear;
    this.layoutAppBar = layoutAppBar;
    // Makes this binding the parent of the included one, so the included binding's rebinds run
    // through this binding instead of on their own.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    // Registers the loading layout the same way. Each call must come after the field assignment it
    // uses.
    setContainedBinding(this.loadingLayout);
    this.loginBT = loginBT;
    this.termsTV = termsTV;
  }

  public abstract void setViewModel(@Nullable FastRegisterVM viewModel);

  @Nullable
  public FastRegisterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FastRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate form ends here with the screen's layout id; attachToRoot decides whether root
    // also becomes the parent.
    return ViewDataBinding.<FastRegisterActivityBinding>inflateInternal(inflater, R.layout.fast_register_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FastRegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root view to a container or set it as the
    // screen content.
    return ViewDataBinding.<FastRegisterActivityBinding>inflateInternal(inflater, R.layout.fast_register_activity, null, false, component);
  }

  public static FastRegisterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastRegisterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fast registration layout for the cast to this type to hold.
    return (FastRegisterActivityBinding)bind(component, view, R.layout.fast_register_activity);
  }
}
