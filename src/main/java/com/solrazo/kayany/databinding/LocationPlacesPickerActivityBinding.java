/*
 * Declares the binding for the location_places_picker_activity layout. It exposes an included app
 * bar binding, the search EditText, the select MaterialButton, the current-location image and the
 * selection RelativeLayout. The constructor stores each view and registers the app bar binding as
 * a contained child of this one. The static inflate and bind overloads all resolve to this layout.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.EditText;

import com.solrazo.kayany.R;
import com.google.android.material.button.MaterialButton;

public abstract class LocationPlacesPickerActivityBinding extends ViewDataBinding {
  /**
   * layoutAppBar is a whole binding for the included layout rather than a single view, and it is
   * linked to this parent through setContainedBinding.
   */
  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @NonNull
  public final EditText searchPlace;

  @NonNull
  public final MaterialButton select;

  @NonNull
  public final AppCompatImageView selectCurrentLocation;

  @NonNull
  public final RelativeLayout selectionLayout;

  /**
   * The order of the parameters is the order in which the concrete subclass passes its mapped
   * slots.
   */
  protected LocationPlacesPickerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarWithLogoBinding layoutAppBar, EditText searchPlace,
      MaterialButton select, AppCompatImageView selectCurrentLocation,
      RelativeLayout selectionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    // Registers the include as a child, so this binding's lifecycle owner and rebinds can reach
    // it.
    setContainedBinding(this.layoutAppBar);
    this.searchPlace = searchPlace;
    this.select = select;
    this.selectCurrentLocation = selectCurrentLocation;
    this.selectionLayout = selectionLayout;
  }

  @NonNull
  public static LocationPlacesPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationPlacesPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<LocationPlacesPickerActivityBinding>inflateInternal(inflater, R.layout.location_places_picker_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LocationPlacesPickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationPlacesPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout is inflated unattached.
    return ViewDataBinding.<LocationPlacesPickerActivityBinding>inflateInternal(inflater, R.layout.location_places_picker_activity, null, false, component);
  }

  public static LocationPlacesPickerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationPlacesPickerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view inflated from this layout and casts the result to this type.
    return (LocationPlacesPickerActivityBinding)bind(component, view, R.layout.location_places_picker_activity);
  }
}
