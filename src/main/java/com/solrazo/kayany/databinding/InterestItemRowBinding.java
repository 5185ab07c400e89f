/*
 * Declares the interest_item_row binding with two bindable variables, an InterestsDM data model
 * and an Integer position. Their getters are here, and their setters are abstract and implemented
 * by the subclass. The static inflate and bind overloads route to ViewDataBinding with
 * R.layout.interest_item_row and fall back to DataBindingUtil's default component. The subclass
 * reads only the data model when binding; the position is stored but drives no view.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.InterestsDM;

/**
 * Binds one interest: its name, coloured as selected or not.
 */
public abstract class InterestItemRowBinding extends ViewDataBinding {
  /**
   * Written by setDataModel, whose variable id in the subclass is 14.
   */
  @Bindable
  protected InterestsDM mDataModel;

  /**
   * Written by setPosition (variable id 62), which only stores the value and schedules no rebind.
   */
  @Bindable
  protected Integer mPosition;

  protected InterestItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and schedule a rebind for the row to show it.
   */
  public abstract void setDataModel(@Nullable InterestsDM dataModel);

  @Nullable
  public InterestsDM getDataModel() {
    return mDataModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    // Returns the last value given to setPosition, or null if none was set.
    return mPosition;
  }

  @NonNull
  public static InterestItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterestItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterestItemRowBinding>inflateInternal(inflater, R.layout.interest_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static InterestItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterestItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InterestItemRowBinding>inflateInternal(inflater, R.layout.interest_item_row, null, false, component);
  }

  public static InterestItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from interest_item_row, because the result is cast to this
    // type.
    return (InterestItemRowBinding)bind(component, view, R.layout.interest_item_row);
  }
}
