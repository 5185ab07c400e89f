/*
 * Declares the view handles and bindable RegisterVM for the personal_info_fragment layout: three
 * AppCompatEditText fields, an input LinearLayout and a nested LayoutLoadingDialogBinding for an
 * included layout. Static inflate and bind overloads create the binding from that layout. The
 * overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which hand the layout id to ViewDataBinding.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.auth.register.RegisterVM;

public abstract class PersonalInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText birthDateET;

  @NonNull
  public final AppCompatEditText genderET;

  @NonNull
  public final LinearLayout inputLinear;

  /**
   * Holds a separate binding object for an included layout rather than a single view.
   */
  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final AppCompatEditText socialStatusET;

  @Bindable
  protected RegisterVM mViewModel;

  protected PersonalInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText birthDateET, AppCompatEditText genderET, LinearLayout inputLinear,
      LayoutLoadingDialogBinding loadingLayout, AppCompatEditText socialStatusET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDateET = birthDateET;
    this.genderET = genderET;
    this.inputLinear = inputLinear;
    this.loadingLayout = loadingLayout;
    // Registers the included binding as a child, so this binding runs the included binding's
    // pending bindings together with its own.
    setContainedBinding(this.loadingLayout);
    this.socialStatusET = socialStatusET;
  }

  /**
   * The concrete subclass stores the model in mViewModel and decides whether to schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RegisterVM viewModel);

  @Nullable
  public RegisterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PersonalInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return PersonalInfoFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates personal_info_fragment under the given parent, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<PersonalInfoFragmentBinding>inflateInternal(inflater, R.layout.personal_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return PersonalInfoFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return an unattached root for the caller to place.
    return ViewDataBinding.<PersonalInfoFragmentBinding>inflateInternal(inflater, R.layout.personal_info_fragment, null, false, component);
  }

  @NonNull
  public static PersonalInfoFragmentBinding bind(@NonNull View view) {
    return PersonalInfoFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from personal_info_fragment for the cast to hold.
    return (PersonalInfoFragmentBinding)bind(component, view, R.layout.personal_info_fragment);
  }
}
