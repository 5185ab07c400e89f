/*
 * Declares the two text views of the success dialog and the ways to get a binding for its layout.
 * Every inflate overload ends in inflateInternal with that layout, and bind attaches to a view
 * that is already inflated. The overloads without a component pass the default component from
 * DataBindingUtil, and the deprecated ones let the caller supply one.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

/**
 * Binds the success dialog: its title and its close button.
 */
public abstract class DialogSuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView noTv;

  @NonNull
  public final TextView titleTv;

  /**
   * The subclass passes in the views it found in the inflated layout, and _localFieldCount is the
   * number of observable fields the binding tracks.
   */
  protected DialogSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noTv,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noTv = noTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static DialogSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the inflated view or only supplies
    // its layout parameters.
    return ViewDataBinding.<DialogSuccessLayoutBinding>inflateInternal(inflater, R.layout.dialog_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<DialogSuccessLayoutBinding>inflateInternal(inflater, R.layout.dialog_success_layout, null, false, component);
  }

  public static DialogSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (DialogSuccessLayoutBinding)bind(component, view, R.layout.dialog_success_layout);
  }
}
