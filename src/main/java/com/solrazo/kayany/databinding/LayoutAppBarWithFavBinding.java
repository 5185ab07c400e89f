/*
 * Declares the app bar binding with a favourite flag. A subclass constructor fills the two view
 * fields from the inflated layout, and mIsFav holds the flag that getIsFav returns. setIsFav is
 * abstract, so the subclass decides how a new flag reaches the views. The overloads without a
 * component pass DataBindingUtil's default component, and every inflate ends in inflateInternal
 * with layout_app_bar_with_fav.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.solrazo.kayany.R;

/**
 * Binds the app bar of the service details: the toolbar and the favourite icon, filled when the
 * service is a favourite.
 */
public abstract class LayoutAppBarWithFavBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected boolean mIsFav;

  protected LayoutAppBarWithFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      Toolbar toolbar) {
    // _localFieldCount is the number of observed fields the subclass registers; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the flag and schedule the icon update; getIsFav reads the stored value
   * straight away.
   */
  public abstract void setIsFav(boolean isFav);

  public boolean getIsFav() {
    return mIsFav;
  }

  @NonNull
  public static LayoutAppBarWithFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarWithFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the layout gets root's layout params but is not added to root.
    return ViewDataBinding.<LayoutAppBarWithFavBinding>inflateInternal(inflater, R.layout.layout_app_bar_with_fav, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarWithFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarWithFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the view comes back unattached and without parent layout params.
    return ViewDataBinding.<LayoutAppBarWithFavBinding>inflateInternal(inflater, R.layout.layout_app_bar_with_fav, null, false, component);
  }

  public static LayoutAppBarWithFavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarWithFavBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from layout_app_bar_with_fav instead of
    // inflating a new one.
    return (LayoutAppBarWithFavBinding)bind(component, view, R.layout.layout_app_bar_with_fav);
  }
}
