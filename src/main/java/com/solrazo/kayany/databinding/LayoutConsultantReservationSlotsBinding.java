/*
 * Declares the binding for the consultant reservation slots layout. It exposes the chip group and
 * the header text view, and keeps a bindable name string whose setter is abstract. The static
 * inflate overloads create R.layout.layout_consultant_reservation_slots, either detached or under
 * a given parent. The bind overloads instead wrap a view that already holds that layout. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, so both paths end in the same library call.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.google.android.material.chip.ChipGroup;

public abstract class LayoutConsultantReservationSlotsBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextView headerTv;

  /**
   * Backing value for getName; the concrete subclass writes it in setName and copies it into
   * headerTv when bindings run, so assigning it directly skips the dirty marking and the header
   * keeps its old text.
   */
  @Bindable
  protected String mName;

  protected LayoutConsultantReservationSlotsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroup, TextView headerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.headerTv = headerTv;
  }

  /**
   * Left abstract so the concrete binding can store the value, mark it dirty and request a rebind
   * in one call.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static LayoutConsultantReservationSlotsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConsultantReservationSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached to any container.
    return ViewDataBinding.<LayoutConsultantReservationSlotsBinding>inflateInternal(inflater, R.layout.layout_consultant_reservation_slots, null, false, component);
  }

  @NonNull
  public static LayoutConsultantReservationSlotsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConsultantReservationSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the detached overload; only the parent and the attach choice differ.
    return ViewDataBinding.<LayoutConsultantReservationSlotsBinding>inflateInternal(inflater, R.layout.layout_consultant_reservation_slots, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConsultantReservationSlotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConsultantReservationSlotsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the library for the binding of this view against layout_consultant_reservation_slots
    // and casts the result to this type.
    return (LayoutConsultantReservationSlotsBinding)bind(component, view, R.layout.layout_consultant_reservation_slots);
  }
}
