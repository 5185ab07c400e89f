/*
 * Binding for the address_info_fragment layout. It holds final references to the layout's address,
 * city, district, governorate and street inputs, the input container, a map container and an
 * included loading layout, plus a RegisterVM as its view model. The static inflate overloads
 * inflate that layout, and bind wraps a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component. setViewModel is abstract and left for a
 * concrete subclass.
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
import com.solrazo.kayany.ui.auth.register.RegisterVM;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AddressInfoFragmentBinding extends ViewDataBinding {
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
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final AppCompatEditText streetET;

  @NonNull
  public final TextInputLayout streetTI;

  /**
   * Holds the view model. It is null until setViewModel is given one, and getViewModel returns it
   * as is.
   */
  @Bindable
  protected RegisterVM mViewModel;

  protected AddressInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText addressET, AppCompatEditText cityET, AppCompatEditText districtET,
      AppCompatEditText governorateET, LinearLayout inputLinear,
      LayoutLoadingDialogBinding loadingLayout, FrameLayout map, AppCompatEditText streetET,
      TextInputLayout streetTI) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressET = addressET;
    this.cityET = cityET;
    this.districtET = districtET;
    this.governorateET = governorateET;
    this.inputLinear = inputLinear;
    this.loadingLayout = loadingLayout;
    // Registers the included loading layout's binding with this binding as its container, so that
    // the nested binding is tied to this one.
    setContainedBinding(this.loadingLayout);
    this.map = map;
    this.streetET = streetET;
    this.streetTI = streetTI;
  }

  /**
   * Accepts null, which clears the view model.
   */
  public abstract void setViewModel(@Nullable RegisterVM viewModel);

  @Nullable
  public RegisterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddressInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, root only supplies layout parameters, and the
    // inflated view is not added to it.
    return ViewDataBinding.<AddressInfoFragmentBinding>inflateInternal(inflater, R.layout.address_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddressInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached, with no parent layout
    // parameters.
    return ViewDataBinding.<AddressInfoFragmentBinding>inflateInternal(inflater, R.layout.address_info_fragment, null, false, component);
  }

  public static AddressInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from address_info_fragment, since the binding is
    // looked up by that layout id.
    return (AddressInfoFragmentBinding)bind(component, view, R.layout.address_info_fragment);
  }
}
