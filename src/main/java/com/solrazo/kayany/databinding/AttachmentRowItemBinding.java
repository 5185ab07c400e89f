/*
 * Declares the attachment row binding with two variables, a model typed as Object and an Integer
 * position, and creates it from R.layout.attachment_row_item. The row exposes no public view
 * fields, so callers change it only through setDataModel and setPosition, which the subclass
 * implements. The factories end at inflateInternal or bind, using the default component unless one
 * is passed.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

/**
 * Binds one attachment row. The row is given either a file name or a pair of file name and path,
 * and shows the name.
 */
public abstract class AttachmentRowItemBinding extends ViewDataBinding {
  /**
   * Typed as Object so that either a plain value or an android.util.Pair can be passed. The
   * subclass turns it into the row text.
   */
  @Bindable
  protected Object mDataModel;

  /**
   * Returned by getPosition as set, and null if it was never set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * No views are passed up, so every bound view stays private to the subclass.
   */
  protected AttachmentRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataModel(@Nullable Object dataModel);

  @Nullable
  public Object getDataModel() {
    return mDataModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AttachmentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentRowItemBinding>inflateInternal(inflater, R.layout.attachment_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout parameters from a container.
    return ViewDataBinding.<AttachmentRowItemBinding>inflateInternal(inflater, R.layout.attachment_row_item, null, false, component);
  }

  public static AttachmentRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an attachment_row_item layout.
    return (AttachmentRowItemBinding)bind(component, view, R.layout.attachment_row_item);
  }
}
