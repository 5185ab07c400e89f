/*
 * Gives typed access to the personal details form: edit texts for birth date, gender and social
 * status, an included app bar and an included loading overlay, plus a ProfileVM slot that a
 * concrete subclass fills through setViewModel. Instances come from the inflate overloads for
 * edit_personal_activity or from bind on an existing view.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.profile.ProfileVM;

public abstract class EditPersonalActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText birthDateET;

  @NonNull
  public final AppCompatEditText genderET;

  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final AppCompatEditText socialStatusET;

  @Bindable
  protected ProfileVM mViewModel;

  /**
   * Views arrive already resolved from the inflated layout; the two included bindings are linked
   * as contained bindings so their rebind requests go through this one.
   */
  protected EditPersonalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText birthDateET, AppCompatEditText genderET,
      LayoutAppBarWithLogoBinding layoutAppBar, LayoutLoadingDialogBinding loadingLayout,
      AppCompatEditText socialStatusET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDateET = birthDateET;
    this.genderET = genderET;
    this.layoutAppBar = layoutAppBar;
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.socialStatusET = socialStatusET;
  }

  /**
   * Left to the concrete subclass, which decides which of its bindings a new model marks for a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ProfileVM viewModel);

  @Nullable
  public ProfileVM getViewModel() {
    // Null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static EditPersonalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditPersonalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates edit_personal_activity with the given component and casts the resulting binding to
    // this type.
    return (EditPersonalActivityBinding)ViewDataBinding.<EditPersonalActivityBinding>inflateInternal(inflater, R.layout.edit_personal_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EditPersonalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditPersonalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return (EditPersonalActivityBinding)ViewDataBinding.<EditPersonalActivityBinding>inflateInternal(inflater, R.layout.edit_personal_activity, null, false, component);
  }

  public static EditPersonalActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditPersonalActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated edit_personal_activity; the layout id picks the
    // binding type.
    return (EditPersonalActivityBinding)bind(component, view, R.layout.edit_personal_activity);
  }
}
