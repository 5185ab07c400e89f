/*
 * Holds the views of one home_service_item cell, a MaterialCardView inside a root
 * ConstraintLayout, and two bindable values: a ServiceCategoryDM data model and an int position.
 * Each value has an abstract setter for a subclass and a getter that returns the stored field.
 * Static inflate methods inflate R.layout.home_service_item, and bind attaches to an existing
 * view. The overloads without a component pass DataBindingUtil's default component to the ones
 * that take it.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ServiceCategoryDM;
import com.google.android.material.card.MaterialCardView;

public abstract class HomeServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  /**
   * Named root but filled from slot 0 of the mapped views, which is also the view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected ServiceCategoryDM mDataModel;

  /**
   * The cell's position. It stays 0 until setPosition runs, and HomeServiceItemBindingImpl treats
   * 0 as even, giving the secondaryColor background.
   */
  @Bindable
  protected int mPosition;

  /**
   * The views are final and resolved once by the subclass. The local field count is 0 because
   * nothing observable is watched.
   */
  protected HomeServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.root = root;
  }

  public abstract void setDataModel(@Nullable ServiceCategoryDM dataModel);

  @Nullable
  public ServiceCategoryDM getDataModel() {
    return mDataModel;
  }

  /**
   * Unlike setDataModel, this takes a primitive, so the position has no null state.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * The parent is required here, and attachToRoot chooses whether the cell is added to it straight
   * away.
   */
  @NonNull
  public static HomeServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_service_item, root, attachToRoot, dataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static HomeServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeServiceItemBinding>inflateInternal(inflater, R.layout.home_service_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the cell.
   */
  @NonNull
  public static HomeServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_service_item, null, false, dataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static HomeServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeServiceItemBinding>inflateInternal(inflater, R.layout.home_service_item, null, false, component);
  }

  /**
   * Meant for a view already inflated from home_service_item.
   */
  public static HomeServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HomeServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeServiceItemBinding)bind(component, view, R.layout.home_service_item);
  }
}
