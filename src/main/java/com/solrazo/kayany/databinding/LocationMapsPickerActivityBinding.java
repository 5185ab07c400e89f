/*
 * Declares the binding for the location_maps_picker_activity layout, whose only exposed view is
 * the select Button. All the static inflate and bind overloads resolve to that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * versions that take one, and the concrete subclass supplies the view.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;

import com.solrazo.kayany.R;

public abstract class LocationMapsPickerActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button select;

  /**
   * The select button is fixed at construction and cannot be reassigned.
   */
  protected LocationMapsPickerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.select = select;
  }

  @NonNull
  public static LocationMapsPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationMapsPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<LocationMapsPickerActivityBinding>inflateInternal(inflater, R.layout.location_maps_picker_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LocationMapsPickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationMapsPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout is inflated unattached.
    return ViewDataBinding.<LocationMapsPickerActivityBinding>inflateInternal(inflater, R.layout.location_maps_picker_activity, null, false, component);
  }

  public static LocationMapsPickerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationMapsPickerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view inflated from this layout and casts the result to this type.
    return (LocationMapsPickerActivityBinding)bind(component, view, R.layout.location_maps_picker_activity);
  }
}
