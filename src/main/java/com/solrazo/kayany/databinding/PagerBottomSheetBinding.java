/*
 * Declares the sheet binding that owns the binding of an included pager layout. The constructor
 * stores that child and registers it with setContainedBinding, so rebinds the child requests are
 * handled through this parent. The overloads without a component use DataBindingUtil's default
 * component, and all of them inflate or bind pager_bottom_sheet.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

/**
 * Binds the introduction sheet of the main screen, which holds the pager layout.
 */
public abstract class PagerBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final PagerLayoutBinding pagerLayout;

  protected PagerBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagerLayoutBinding pagerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerLayout = pagerLayout;
    // Makes this binding the child's container, so a rebind the child asks for is scheduled
    // together with the parent's.
    setContainedBinding(this.pagerLayout);
  }

  @NonNull
  public static PagerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the sheet gets root's layout params but is not added to root.
    return ViewDataBinding.<PagerBottomSheetBinding>inflateInternal(inflater, R.layout.pager_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static PagerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the view comes back unattached and without parent layout params.
    return ViewDataBinding.<PagerBottomSheetBinding>inflateInternal(inflater, R.layout.pager_bottom_sheet, null, false, component);
  }

  public static PagerBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from pager_bottom_sheet.
    return (PagerBottomSheetBinding)bind(component, view, R.layout.pager_bottom_sheet);
  }
}
