/*
 * Declares the binding for activity_about_app. It holds the included app bar binding and a
 * bindable AboutVM slot that the subclass fills through setViewModel. The static inflate and bind
 * overloads all resolve to this layout id, and those without a component use DataBindingUtil's
 * default.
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
import com.solrazo.kayany.ui.more.about.AboutVM;

/**
 * Binds the about screen: the app name and the version label of the view model under the app bar.
 */
public abstract class ActivityAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @Bindable
  protected AboutVM mViewModel;

  protected ActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarWithLogoBinding layoutAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    // Registers the include with this binding as its container, so a rebind the app bar requests
    // runs through this binding's pass.
    setContainedBinding(this.layoutAppBar);
  }

  public abstract void setViewModel(@Nullable AboutVM viewModel);

  @Nullable
  public AboutVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is fixed to false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, null, false, component);
  }

  public static ActivityAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the layout id passed picks this binding class.
    return (ActivityAboutAppBinding)bind(component, view, R.layout.activity_about_app);
  }
}
