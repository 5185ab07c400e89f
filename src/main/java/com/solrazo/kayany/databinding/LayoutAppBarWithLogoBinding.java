/*
 * Provides a typed view holder for the app bar layout that shows a logo image. The AppBarLayout,
 * the logo RelativeLayout, its logoIm ImageView and the Toolbar are public final fields, and the
 * title and logo-visibility values sit in bindable fields. Instances come from the static inflate
 * and bind methods. setTitle and setLogoVisible are implemented by
 * LayoutAppBarWithLogoBindingImpl, while the getters return the stored values unchanged.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class LayoutAppBarWithLogoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout logo;

  @NonNull
  public final ImageView logoIm;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned only through the subclass setter; kept here for getTitle.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mLogoVisible;

  /**
   * The subclass passes the views in bindings-array order, and this constructor fixes them in
   * final fields; _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutAppBarWithLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RelativeLayout logo, ImageView logoIm, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.logo = logo;
    this.logoIm = logoIm;
    this.toolbar = toolbar;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLogoVisible(boolean logoVisible);

  public boolean getLogoVisible() {
    return mLogoVisible;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; when root is null, nothing
   * is attached.
   */
  @NonNull
  public static LayoutAppBarWithLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarWithLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarWithLogoBinding>inflateInternal(inflater, R.layout.layout_app_bar_with_logo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarWithLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarWithLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarWithLogoBinding>inflateInternal(inflater, R.layout.layout_app_bar_with_logo, null, false, component);
  }

  /**
   * Use this for a view already inflated from layout_app_bar_with_logo; it creates no new views.
   */
  public static LayoutAppBarWithLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarWithLogoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAppBarWithLogoBinding)bind(component, view, R.layout.layout_app_bar_with_logo);
  }
}
