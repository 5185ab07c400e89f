/*
 * Base binding for the activity_more_page layout: it exposes two included bindings, an app bar
 * with logo and a loading dialog, and holds a bindable ContentInfoVM view model that subclasses
 * set. Static factories inflate activity_more_page or bind an existing view. The overloads without
 * a component supply DataBindingUtil's default component.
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
import com.solrazo.kayany.ui.more.pages.ContentInfoVM;

public abstract class ActivityMorePageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected ContentInfoVM mViewModel;

  protected ActivityMorePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarWithLogoBinding layoutAppBar, LayoutLoadingDialogBinding loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    // Both includes are registered as contained bindings so each is linked to this binding as its
    // parent.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
  }

  /**
   * The concrete subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ContentInfoVM viewModel);

  @Nullable
  public ContentInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMorePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMorePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_more_page into the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityMorePageBinding>inflateInternal(inflater, R.layout.activity_more_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMorePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMorePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<ActivityMorePageBinding>inflateInternal(inflater, R.layout.activity_more_page, null, false, component);
  }

  public static ActivityMorePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMorePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_more_page; the result is cast to this type.
    return (ActivityMorePageBinding)bind(component, view, R.layout.activity_more_page);
  }
}
