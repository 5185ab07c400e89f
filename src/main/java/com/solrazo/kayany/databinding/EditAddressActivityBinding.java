/*
 * Declares the typed binding for the edit_address_activity layout. It exposes the layout's text
 * inputs, a FrameLayout named map, an app bar and a loading overlay as final references assigned
 * once in the constructor. The app bar and the loading overlay are bindings of included layouts,
 * linked to this one as children. ProfileVM is the only bindable variable, and its setter is
 * abstract. Static inflate and bind methods are the entry points for obtaining an instance.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.profile.ProfileVM;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EditAddressActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText addressET;

  @NonNull
  public final AppCompatEditText cityET;

  @NonNull
  public final AppCompatEditText districtET;

  @NonNull
  public final AppCompatEditText governorateET;

  @NonNull
  public final LinearLayout inputLinear;

  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final AppCompatEditText streetET;

  @NonNull
  public final TextInputLayout streetTI;

  /**
   * Null until setViewModel is called; the getter returns whatever the subclass stored.
   */
  @Bindable
  protected ProfileVM mViewModel;

  protected EditAddressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText addressET, AppCompatEditText cityET, AppCompatEditText districtET,
      AppCompatEditText governorateET, LinearLayout inputLinear, LayoutAppBarWithLogoBinding layoutAppBar,
      LayoutLoadingDialogBinding loadingLayout, FrameLayout map, AppCompatEditText streetET,
      TextInputLayout streetTI) {
    // The caller passes the view references already resolved, so the constructor only copies them
    // after the required super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressET = addressET;
    this.cityET = cityET;
    this.districtET = districtET;
    this.governorateET = governorateET;
    this.inputLinear = inputLinear;
    this.layoutAppBar = layoutAppBar;
    // setContainedBinding records this binding as the container of the included app bar binding,
    // so the library reaches the child through its parent.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    // Makes the same link for the loading overlay's included binding.
    setContainedBinding(this.loadingLayout);
    this.map = map;
    this.streetET = streetET;
    this.streetTI = streetTI;
  }

  public abstract void setViewModel(@Nullable ProfileVM viewModel);

  public ProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EditAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates edit_address_activity and attaches it to root only when attachToRoot is true; the
    // component is handed to the library and may be null.
    return ViewDataBinding.<EditAddressActivityBinding>inflateInternal(inflater, R.layout.edit_address_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EditAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditAddressActivityBinding>inflateInternal(inflater, R.layout.edit_address_activity, null, false, component);
  }

  @NonNull
  public static EditAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAddressActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout; the cast assumes the library maps this
    // layout id to this type.
    return (EditAddressActivityBinding)bind(component, view, R.layout.edit_address_activity);
  }
}
