/*
 * Declares the typed binding for the consultant_item layout. It exposes the card and the favourite
 * icon, holds one consultant model, and offers static factories to inflate that layout or bind an
 * existing view. The abstract setDataModel leaves to the subclass how the model reaches the
 * avatar, texts and favourite icon, and the getter returns the stored model.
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
import com.solrazo.kayany.kit.data.remote.response.ConsultantDM;
import com.google.android.material.card.MaterialCardView;

public abstract class ConsultantItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView favIV;

  @Bindable
  protected ConsultantDM mDataModel;

  protected ConsultantItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView favIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.favIV = favIV;
  }

  public abstract void setDataModel(@Nullable ConsultantDM dataModel);

  @Nullable
  public ConsultantDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ConsultantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use the fixed consultant_item layout, so the result is always this
    // binding type.
    return ViewDataBinding.<ConsultantItemBinding>inflateInternal(inflater, R.layout.consultant_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultantItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false yields an unattached view, which the caller must add
    // to a parent.
    return ViewDataBinding.<ConsultantItemBinding>inflateInternal(inflater, R.layout.consultant_item, null, false, component);
  }

  @NonNull
  public static ConsultantItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultantItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result to this item binding.
    return (ConsultantItemBinding)bind(component, view, R.layout.consultant_item);
  }
}
