/*
 * Declares what the party service row binding exposes: an image view, a name text view, a nullable
 * position and a ServiceCategoryDM data model, plus static factories that inflate or bind the
 * service_party_row_item layout. Each overload reaches the base class with that layout id and
 * fills in the default binding component when none is supplied.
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
import com.solrazo.kayany.kit.data.remote.response.ServiceCategoryDM;

public abstract class ServicePartyRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView serviceIm;

  @NonNull
  public final TextView serviceNameTv;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ServiceCategoryDM mDataModel;

  /**
   * Only these two views are public; the implementation keeps the card root and the count text in
   * private fields.
   */
  protected ServicePartyRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView serviceIm, TextView serviceNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceIm = serviceIm;
    this.serviceNameTv = serviceNameTv;
  }

  /**
   * The setters are abstract and implemented by the subclass, and the getters return the last
   * stored values.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDataModel(@Nullable ServiceCategoryDM dataModel);

  @Nullable
  public ServiceCategoryDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ServicePartyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicePartyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicePartyRowItemBinding>inflateInternal(inflater, R.layout.service_party_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServicePartyRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicePartyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params come only from the layout.
    return ViewDataBinding.<ServicePartyRowItemBinding>inflateInternal(inflater, R.layout.service_party_row_item, null, false, component);
  }

  public static ServicePartyRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicePartyRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from service_party_row_item.
    return (ServicePartyRowItemBinding)bind(component, view, R.layout.service_party_row_item);
  }
}
