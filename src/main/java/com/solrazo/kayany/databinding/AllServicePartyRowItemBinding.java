/*
 * Declares the typed binding for the all-service row layout. It exposes the image view and the
 * name view, holds two bindable variables (a position and an AllServiceCategoryDM), and offers
 * static ways to create the binding. Every inflate overload ends in inflateInternal with
 * R.layout.all_service_party_row_item, and the shorter overloads fill in the default component.
 * bind wraps a view that has already been inflated from that layout. The concrete subclass
 * implements both setters and decides which of them triggers a rebind.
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
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.AllServiceCategoryDM;

public abstract class AllServicePartyRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView serviceIm;

  @NonNull
  public final TextView serviceNameTv;

  /**
   * Only the subclass setter writes this field, and getPosition returns it unchanged, null
   * included.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AllServiceCategoryDM mDataModel;

  protected AllServicePartyRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView serviceIm, TextView serviceNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceIm = serviceIm;
    this.serviceNameTv = serviceNameTv;
  }

  /**
   * The implementation in AllServicePartyRowItemBindingImpl only stores the value; it marks
   * nothing dirty and requests no rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The implementation marks the model dirty, notifies listeners of property 14 and requests a
   * rebind.
   */
  public abstract void setDataModel(@Nullable AllServiceCategoryDM dataModel);

  @Nullable
  public AllServiceCategoryDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static AllServicePartyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllServicePartyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root. The result is cast to this
    // binding type for the row layout.
    return ViewDataBinding.<AllServicePartyRowItemBinding>inflateInternal(inflater, R.layout.all_service_party_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static AllServicePartyRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllServicePartyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated row is returned without being
    // attached to anything.
    return ViewDataBinding.<AllServicePartyRowItemBinding>inflateInternal(inflater, R.layout.all_service_party_row_item, null, false, component);
  }

  public static AllServicePartyRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllServicePartyRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from all_service_party_row_item.
    return (AllServicePartyRowItemBinding)bind(component, view, R.layout.all_service_party_row_item);
  }
}
