/*
 * Declares the binding for a favorites row: an image view, a text view and two bindable values, a
 * UserFavsDm and a position. The static inflate and bind helpers all target R.layout.user_fav_row
 * through ViewDataBinding. The overloads that take no component use DataBindingUtil's default
 * component. Both setters are abstract, and the getters return the stored fields unchanged.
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
import com.solrazo.kayany.kit.data.remote.response.UserFavsDm;

public abstract class UserFavRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView serviceIm;

  @NonNull
  public final TextView serviceNameTv;

  /**
   * Nullable Integer; null until setPosition runs, and getPosition returns it as stored.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected UserFavsDm mDataModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the views are only
   * stored.
   */
  protected UserFavRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setDataModel(@Nullable UserFavsDm dataModel);

  @Nullable
  public UserFavsDm getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static UserFavRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFavRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row comes back
    // unattached.
    return ViewDataBinding.<UserFavRowBinding>inflateInternal(inflater, R.layout.user_fav_row, root, attachToRoot, component);
  }

  @NonNull
  public static UserFavRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFavRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout parameters until a caller adds it
    // to a container.
    return ViewDataBinding.<UserFavRowBinding>inflateInternal(inflater, R.layout.user_fav_row, null, false, component);
  }

  public static UserFavRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFavRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast expects that view to come from user_fav_row.
    return (UserFavRowBinding)bind(component, view, R.layout.user_fav_row);
  }
}
