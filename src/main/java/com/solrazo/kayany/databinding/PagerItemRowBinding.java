/*
 * Holds the three public views of one pager page and builds the binding by inflating or binding
 * pager_item_row. The constructor only stores the views that the subclass casts from the layout.
 * The binding has no variable, so callers write to the icon and the two text views directly. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

/**
 * Binds one page of the introduction pager: its icon, title and description, which the pager
 * adapter fills.
 */
public abstract class PagerItemRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView serviceDescription;

  @NonNull
  public final ImageView servicesIcon;

  @NonNull
  public final TextView servicesTv;

  protected PagerItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView serviceDescription,
      ImageView servicesIcon,
      TextView servicesTv) {
    // _localFieldCount is 0 in the Impl, as nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceDescription = serviceDescription;
    this.servicesIcon = servicesIcon;
    this.servicesTv = servicesTv;
  }

  @NonNull
  public static PagerItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the page gets root's layout params but is not added to root.
    return ViewDataBinding.<PagerItemRowBinding>inflateInternal(inflater, R.layout.pager_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static PagerItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the view comes back unattached and without parent layout params.
    return ViewDataBinding.<PagerItemRowBinding>inflateInternal(inflater, R.layout.pager_item_row, null, false, component);
  }

  public static PagerItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from pager_item_row.
    return (PagerItemRowBinding)bind(component, view, R.layout.pager_item_row);
  }
}
