/*
 * Exposes the views of the service_row_item layout (a card root, a service name and category text
 * view, and a favourite icon) to code that fills a list row. It also holds two bindable values: a
 * position and a ServiceDM row model. The static inflate methods create the views from
 * R.layout.service_row_item, and the bind methods attach to a view already inflated from that
 * layout. The concrete subclass supplies the two setters and the logic that copies model values
 * into the views.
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
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.google.android.material.card.MaterialCardView;

public abstract class ServiceRowItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView categoryNameTv;

  @NonNull
  public final ImageView favIm;

  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final AppCompatTextView serviceNameTv;

  /**
   * Read back through getPosition; the setter that fills it is left to the subclass.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The row model whose fields drive every text and image in the row; null is allowed and clears
   * them.
   */
  @Bindable
  protected ServiceDM mDataModel;

  protected ServiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setDataModel(@Nullable ServiceDM dataModel);

  @Nullable
  public ServiceDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ServiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ServiceRowItemBinding>inflateInternal(inflater, R.layout.service_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no layout parameters until some parent adds it.
    return ViewDataBinding.<ServiceRowItemBinding>inflateInternal(inflater, R.layout.service_row_item, null, false, component);
  }

  public static ServiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from service_row_item, since the lookup is keyed on
    // that layout id.
    return (ServiceRowItemBinding)bind(component, view, R.layout.service_row_item);
  }
}
