/*
 * Declares the typed binding for the consultant category row layout. It exposes the icon image and
 * name text views, holds a position and a category model, and offers static factories that either
 * inflate consultant_cat_row_item or wrap a view already inflated from it. The setters are
 * abstract, so the subclass decides how a new value reaches the views. The getters only return the
 * last value stored.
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
import com.solrazo.kayany.kit.data.remote.response.ConsultantCategoryDM;

public abstract class ConsultantCatRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView serviceIm;

  @NonNull
  public final TextView serviceNameTv;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ConsultantCategoryDM mDataModel;

  protected ConsultantCatRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView serviceIm, TextView serviceNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceIm = serviceIm;
    this.serviceNameTv = serviceNameTv;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDataModel(@Nullable ConsultantCategoryDM dataModel);

  @Nullable
  public ConsultantCategoryDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ConsultantCatRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component so callers need not supply one, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultantCatRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or the one below it, with the layout resource
    // fixed, so the result is always this binding type.
    return ViewDataBinding.<ConsultantCatRowItemBinding>inflateInternal(inflater, R.layout.consultant_cat_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultantCatRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultantCatRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns an unattached view, which the caller must add
    // to a parent itself.
    return ViewDataBinding.<ConsultantCatRowItemBinding>inflateInternal(inflater, R.layout.consultant_cat_row_item, null, false, component);
  }

  @NonNull
  public static ConsultantCatRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultantCatRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding result to this row's type.
    return (ConsultantCatRowItemBinding)bind(component, view, R.layout.consultant_cat_row_item);
  }
}
