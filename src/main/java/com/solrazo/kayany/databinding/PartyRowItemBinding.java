/*
 * Exposes one party row's views along with two bindable values, the party data model and the row
 * position. The setters are abstract so the concrete binding decides how each value reaches the
 * views. The getters return whatever was last stored, or null before any set. The static factories
 * inflate party_row_item or attach to a view built from it, and the component-less ones pass the
 * default binding component.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;

/**
 * Binds one row of the parties list: the party logo and name, and the arrow.
 */
public abstract class PartyRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIm;

  @NonNull
  public final ImageView logoIm;

  @NonNull
  public final MaterialCardView root;

  /**
   * Last model handed to the binding; null until a model is set.
   */
  @Bindable
  protected PartyDM mDataModel;

  /**
   * Boxed, so it stays null until a position is given rather than defaulting to 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The three view fields are final and set once from the views the subclass found.
   */
  protected PartyRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIm,
      ImageView logoIm,
      MaterialCardView root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIm = arrowIm;
    this.logoIm = logoIm;
    this.root = root;
  }

  /**
   * Left to the concrete binding, which records the model and updates the row's views from it.
   */
  public abstract void setDataModel(@Nullable PartyDM dataModel);

  @Nullable
  public PartyDM getDataModel() {
    return mDataModel;
  }

  /**
   * Accepts null, which getPosition then returns unchanged.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static PartyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the list's parent lets the row take its layout params from it; with attachToRoot
    // true the row is added to that parent immediately.
    return ViewDataBinding.<PartyRowItemBinding>inflateInternal(inflater, R.layout.party_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static PartyRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row has no layout params until its container adds it.
    return ViewDataBinding.<PartyRowItemBinding>inflateInternal(inflater, R.layout.party_row_item, null, false, component);
  }

  public static PartyRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartyRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from party_row_item, so the layout id is passed to
    // pick the binding.
    return (PartyRowItemBinding)bind(component, view, R.layout.party_row_item);
  }
}
