/*
 * Data-binding class for the edit-user-info layout: it exposes typed references to the layout's
 * views, two bindings for included sub-layouts, and a bindable view model. Static inflate and bind
 * factories create an instance either by inflating the layout or by wrapping an already inflated
 * view. The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
 * ones. A concrete subclass must implement setViewModel, while getViewModel reads the protected
 * field.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoVM;

public abstract class EditUserInfoActivityBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText birthDateET;

  @NonNull
  public final LinearLayout changePasswordLayout;

  @NonNull
  public final LinearLayout inputLinear;

  @NonNull
  public final LayoutAppBarTransparentBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final AppCompatButton saveUserDataBtn;

  @NonNull
  public final AppCompatTextView serviceTerms;

  /**
   * The constructor never assigns this field, so getViewModel returns null until something sets a
   * view model.
   */
  @Bindable
  protected EditInfoVM mViewModel;

  protected EditUserInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText birthDateET, LinearLayout changePasswordLayout, LinearLayout inputLinear,
      LayoutAppBarTransparentBinding layoutAppBar, LayoutLoadingDialogBinding loadingLayout,
      AppCompatButton saveUserDataBtn, AppCompatTextView serviceTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDateET = birthDateET;
    this.changePasswordLayout = changePasswordLayout;
    this.inputLinear = inputLinear;
    this.layoutAppBar = layoutAppBar;
    // Registers the included app-bar binding as a child of this binding, so pending bindings here
    // also reach it; the loading layout is registered the same way below.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.saveUserDataBtn = saveUserDataBtn;
    this.serviceTerms = serviceTerms;
  }

  public abstract void setViewModel(@Nullable EditInfoVM viewModel);

  @Nullable
  public EditInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EditUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but it supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for that layout id.
    return ViewDataBinding.<EditUserInfoActivityBinding>inflateInternal(inflater, R.layout.edit_user_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EditUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view gets no parent layout params and stays
    // detached.
    return ViewDataBinding.<EditUserInfoActivityBinding>inflateInternal(inflater, R.layout.edit_user_info_activity, null, false, component);
  }

  public static EditUserInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditUserInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this same layout id.
    return (EditUserInfoActivityBinding)bind(component, view, R.layout.edit_user_info_activity);
  }
}
