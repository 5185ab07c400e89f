/*
 * Provides a typed view holder for the app bar layout with a location icon. It exposes the
 * AppBarLayout, the location ImageView, the logo RelativeLayout and the Toolbar as public final
 * fields, and keeps the title and logo-visibility values in bindable fields. Callers get an
 * instance from one of the static inflate or bind methods, then push values through setTitle and
 * setLogoVisible. Those setters are abstract and implemented in
 * LayoutAppBarWithLocationBindingImpl, while the getters return the stored fields unchanged.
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

public abstract class LayoutAppBarWithLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView icLocation;

  @NonNull
  public final RelativeLayout logo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass setter and read back unchanged by getTitle.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mLogoVisible;

  /**
   * Takes views the subclass has already located and fixes them in final fields, so each view
   * reference holds for the life of the binding; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected LayoutAppBarWithLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView icLocation, RelativeLayout logo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.icLocation = icLocation;
    this.logo = logo;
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
   * Inflates layout_app_bar_with_location under root with the default binding component, and
   * attaches the result only when attachToRoot is true.
   */
  @NonNull
  public static LayoutAppBarWithLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarWithLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarWithLocationBinding>inflateInternal(inflater, R.layout.layout_app_bar_with_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and no parent layout params are
   * applied to it.
   */
  @NonNull
  public static LayoutAppBarWithLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarWithLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarWithLocationBinding>inflateInternal(inflater, R.layout.layout_app_bar_with_location, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_app_bar_with_location instead of creating new views.
   */
  public static LayoutAppBarWithLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarWithLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAppBarWithLocationBinding)bind(component, view, R.layout.layout_app_bar_with_location);
  }
}
