/*
 * Abstract base binding for one row of the notifications list. It exposes the arrow and logo
 * images, the body container and the date and title text views as final fields, and holds two
 * bindable values: a nullable isOpen flag and a NotificationDM. A concrete subclass implements the
 * two setters to push these values into the views. The static inflate and bind methods produce
 * bindings for the notification_item_row layout, and the short forms use DataBindingUtil's default
 * component.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.NotificationDM;

public abstract class NotificationItemRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIm;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView logoIV;

  @NonNull
  public final TextView titleTv;

  /**
   * Boxed Boolean, so null is a state of its own, apart from true and false; getIsOpen returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsOpen;

  @Bindable
  protected NotificationDM mDataModel;

  protected NotificationItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIm, LinearLayout bodyLayout, TextView dateTv, ImageView logoIV,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIm = arrowIm;
    this.bodyLayout = bodyLayout;
    this.dateTv = dateTv;
    this.logoIV = logoIV;
    this.titleTv = titleTv;
  }

  /**
   * Abstract, so the concrete subclass decides how the flag changes the row's views.
   */
  public abstract void setIsOpen(@Nullable Boolean isOpen);

  @Nullable
  public Boolean getIsOpen() {
    return mIsOpen;
  }

  public abstract void setDataModel(@Nullable NotificationDM dataModel);

  @Nullable
  public NotificationDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static NotificationItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root lends its layout params to the row's
    // root view without the row being added to it.
    return ViewDataBinding.<NotificationItemRowBinding>inflateInternal(inflater, R.layout.notification_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root view has no parent layout params until it is
    // attached.
    return ViewDataBinding.<NotificationItemRowBinding>inflateInternal(inflater, R.layout.notification_item_row, null, false, component);
  }

  public static NotificationItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated row root and casts the binding to this type.
    return (NotificationItemRowBinding)bind(component, view, R.layout.notification_item_row);
  }
}
