/*
 * Declares the public side of the main app bar binding. It exposes four views as fields and three
 * bindable inputs: logo visibility, tab icon and tab position. The setters are abstract, the
 * getters are plain, and static factories serve R.layout.layout_app_bar. The subclass turns each
 * setter into a dirty bit and decides from those bits which views to update.
 */
package com.solrazo.kayany.databinding;

import android.graphics.drawable.Drawable;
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

import com.google.android.material.appbar.AppBarLayout;
import com.solrazo.kayany.R;

/**
 * Binds the app bar of the main screens: the logo strip, which shows the icon of the current tab
 * when the logo is visible, and the toolbar, whose title follows the current tab.
 */
public abstract class LayoutAppBarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout logo;

  @NonNull
  public final ImageView logoIm;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Controls both the logo strip's background colour and whether logoIm is shown.
   */
  @Bindable
  protected boolean mLogoVisible;

  /**
   * The subclass passes this straight into logoIm, null included.
   */
  @Bindable
  protected Drawable mTabIcon;

  /**
   * Boxed so that it can be null. The subclass hands it unchanged to the toolbar title helper.
   */
  @Bindable
  protected Integer mTabPosition;

  /**
   * The views arrive already cast, in the order appBar, logo, logoIm, toolbar, which matches slots
   * 0 to 3 of the subclass's bindings array.
   */
  protected LayoutAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      RelativeLayout logo,
      ImageView logoIm,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.logo = logo;
    this.logoIm = logoIm;
    this.toolbar = toolbar;
  }

  /**
   * Takes a primitive boolean. Reaching it through setVariable unboxes a Boolean, so that route
   * needs a non-null value.
   */
  public abstract void setLogoVisible(boolean logoVisible);

  public boolean getLogoVisible() {
    return mLogoVisible;
  }

  public abstract void setTabIcon(@Nullable Drawable tabIcon);

  @Nullable
  public Drawable getTabIcon() {
    return mTabIcon;
  }

  public abstract void setTabPosition(@Nullable Integer tabPosition);

  @Nullable
  public Integer getTabPosition() {
    return mTabPosition;
  }

  /**
   * Passes the default binding component on; attachToRoot decides whether root receives the
   * inflated bar.
   */
  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarBinding>inflateInternal(inflater, R.layout.layout_app_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarBinding>inflateInternal(inflater, R.layout.layout_app_bar, null, false, component);
  }

  /**
   * The cast in the component overload holds only for a view inflated from layout_app_bar.
   */
  public static LayoutAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAppBarBinding)bind(component, view, R.layout.layout_app_bar);
  }
}
