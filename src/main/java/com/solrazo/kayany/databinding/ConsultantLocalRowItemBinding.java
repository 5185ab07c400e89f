/*
 * Declares the typed binding for the consultant_local_row_item layout, whose model is a
 * ConsultantFavEntity from the local entity package rather than a remote response type. It exposes
 * the card and the favourite image, and its static inflate and bind factories all resolve to that
 * one layout. The abstract setDataModel leaves to the subclass how the entity reaches the views,
 * and the getter returns the stored entity unchanged.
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

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.local.entity.ConsultantFavEntity;
import com.google.android.material.card.MaterialCardView;

public abstract class ConsultantLocalRowItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView favIm;

  @Bindable
  protected ConsultantFavEntity mDataModel;

  protected ConsultantLocalRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, ImageView favIm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.favIm = favIm;
  }

  public abstract void setDataModel(@Nullable ConsultantFavEntity dataModel);

  @Nullable
  public ConsultantFavEntity getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ConsultantLocalRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultantLocalRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use the fixed local row layout, so the result is always this binding
    // type.
    return ViewDataBinding.<ConsultantLocalRowItemBinding>inflateInternal(inflater, R.layout.consultant_local_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultantLocalRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultantLocalRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives an unattached view, which the caller must place
    // itself.
    return ViewDataBinding.<ConsultantLocalRowItemBinding>inflateInternal(inflater, R.layout.consultant_local_row_item, null, false, component);
  }

  @NonNull
  public static ConsultantLocalRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultantLocalRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding result to this row's type.
    return (ConsultantLocalRowItemBinding)bind(component, view, R.layout.consultant_local_row_item);
  }
}
