/*
 * Declares the typed handle for one filter section: a header text, an arrow icon and a chip group,
 * driven by a title string and an observable list of strings. The static inflate and bind methods
 * all target the filter_layout layout. The abstract setters let the concrete binding set its own
 * dirty bits, and FilterBottomSheetBindingImpl calls them for each of its five sections.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.google.android.material.chip.ChipGroup;

import java.util.List;

public abstract class FilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIm;

  @NonNull
  public final ChipGroup chipGroupInterest;

  @NonNull
  public final TextView headerTv;

  /**
   * Held as the ObservableField rather than its list, so the binding can listen for later set
   * calls on the field itself.
   */
  @Bindable
  protected ObservableField<List<String>> mItems;

  @Bindable
  protected String mName;

  /**
   * Receives views located by the concrete class. For this layout the slot count passed up is 1,
   * reserved for items.
   */
  protected FilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIm, ChipGroup chipGroupInterest, TextView headerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIm = arrowIm;
    this.chipGroupInterest = chipGroupInterest;
    this.headerTv = headerTv;
  }

  public abstract void setName(@Nullable String Name);

  public abstract void setItems(@Nullable ObservableField<List<String>> items);

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public ObservableField<List<String>> getItems() {
    return mItems;
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here with the filter_layout id. The variants without a component
    // argument supply the default DataBindingComponent.
    return (FilterLayoutBinding)ViewDataBinding.<FilterLayoutBinding>inflateInternal(inflater, R.layout.filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FilterLayoutBinding)ViewDataBinding.<FilterLayoutBinding>inflateInternal(inflater, R.layout.filter_layout, null, false, component);
  }

  public static FilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the given view.
    return (FilterLayoutBinding)bind(component, view, R.layout.filter_layout);
  }
}
