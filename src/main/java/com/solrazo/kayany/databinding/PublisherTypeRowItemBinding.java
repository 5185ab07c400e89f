/*
 * Declares the binding type for one publisher-type row: it exposes the row's LinearLayout, holds a
 * PublisherDM and an Integer position as bindable variables, and offers static inflate and bind
 * factories that all resolve to the publisher_type_row_item layout.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.PublisherDM;

public abstract class PublisherTypeRowItemBinding extends ViewDataBinding {
  /**
   * The row layout's root view, which the subclass takes from binding slot 0.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Position held for the row; the subclass setter decides whether storing it affects the views.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PublisherDM mDataModel;

  protected PublisherTypeRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  /**
   * Implemented by the subclass, which decides whether a change marks the views dirty.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDataModel(@Nullable PublisherDM dataModel);

  @Nullable
  public PublisherDM getDataModel() {
    return mDataModel;
  }

  /**
   * Inflates into an optional parent with the default binding component; attachToRoot decides
   * whether the row is added to that parent.
   */
  @NonNull
  public static PublisherTypeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublisherTypeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublisherTypeRowItemBinding>inflateInternal(inflater, R.layout.publisher_type_row_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is neither attached nor given layout parameters from one.
   */
  @NonNull
  public static PublisherTypeRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublisherTypeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PublisherTypeRowItemBinding>inflateInternal(inflater, R.layout.publisher_type_row_item, null, false, component);
  }

  /**
   * Binds an existing row view instead of inflating; the cast expects a view from
   * publisher_type_row_item.
   */
  public static PublisherTypeRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublisherTypeRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PublisherTypeRowItemBinding)bind(component, view, R.layout.publisher_type_row_item);
  }
}
