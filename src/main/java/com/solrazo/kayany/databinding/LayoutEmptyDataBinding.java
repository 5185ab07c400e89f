/*
 * Declares the binding for the empty-data layout. It exposes the icon image view and a text view,
 * plus three bindable values: a description string, an icon drawable and a message string. Each
 * value has a getter here, but its setter is abstract so the concrete subclass can store it and
 * schedule a view refresh. The inflate overloads create R.layout.layout_empty_data, and the bind
 * overloads wrap an existing view of it. The component-free overloads forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.solrazo.kayany.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class LayoutEmptyDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Receives the message string in the concrete binding, which also sets its font to bold on a
   * full refresh.
   */
  @NonNull
  public final TextView text;

  /**
   * Shown in a separate text view that the concrete subclass keeps privately, not in the exposed
   * text field.
   */
  @Bindable
  protected String mDesc;

  /**
   * The drawable value for the icon view; it shares a name with the ImageView field but is the
   * content, not the widget.
   */
  @Bindable
  protected Drawable mIcon;

  /**
   * Copied into the text field when bindings run.
   */
  @Bindable
  protected String mMsg;

  protected LayoutEmptyDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  /**
   * Abstract like the other setters so the subclass can set this value's own dirty bit and rebind.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  @NonNull
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached.
    return ViewDataBinding.<LayoutEmptyDataBinding>inflateInternal(inflater, R.layout.layout_empty_data, null, false, component);
  }

  @NonNull
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyDataBinding>inflateInternal(inflater, R.layout.layout_empty_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of an existing view against layout_empty_data and casts the result to
    // this type.
    return (LayoutEmptyDataBinding)bind(component, view, R.layout.layout_empty_data);
  }
}
