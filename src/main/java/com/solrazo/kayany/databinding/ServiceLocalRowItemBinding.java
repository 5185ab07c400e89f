/*
 * Declares what the local service row binding exposes: four views, a nullable position and a
 * ServiceFavEntity data model, plus static factories that inflate or bind the
 * service_local_row_item layout. Each inflate and bind overload ends in the base class with that
 * layout id and uses the default binding component when none is given.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity;
import com.google.android.material.card.MaterialCardView;

public abstract class ServiceLocalRowItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView categoryNameTv;

  @NonNull
  public final ImageView favIm;

  /**
   * A card view that the implementation fills from binding slot 0; it is a separate thing from the
   * _root constructor argument.
   */
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final AppCompatTextView serviceNameTv;

  /**
   * The setters are abstract, and the getters just return these fields as last stored.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ServiceFavEntity mDataModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the implementation
   * passes 0.
   */
  protected ServiceLocalRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView categoryNameTv, ImageView favIm, MaterialCardView root,
      AppCompatTextView serviceNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryNameTv = categoryNameTv;
    this.favIm = favIm;
    this.root = root;
    this.serviceNameTv = serviceNameTv;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDataModel(@Nullable ServiceFavEntity dataModel);

  @Nullable
  public ServiceFavEntity getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ServiceLocalRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; root can still supply layout
    // params when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceLocalRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceLocalRowItemBinding>inflateInternal(inflater, R.layout.service_local_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceLocalRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceLocalRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params come only from the layout
    // itself.
    return ViewDataBinding.<ServiceLocalRowItemBinding>inflateInternal(inflater, R.layout.service_local_row_item, null, false, component);
  }

  public static ServiceLocalRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceLocalRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it was inflated from
    // service_local_row_item.
    return (ServiceLocalRowItemBinding)bind(component, view, R.layout.service_local_row_item);
  }
}
