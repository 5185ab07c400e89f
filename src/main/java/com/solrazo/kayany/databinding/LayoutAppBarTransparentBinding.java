/*
 * Declares the public side of the transparent app bar binding. The app bar and toolbar are public
 * final fields, and there is one bindable title string with an abstract setter and a getter.
 * Static factories serve R.layout.layout_app_bar_transparent. setTitleTxt is abstract, so the
 * subclass decides how the title reaches the views.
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
 * Binds the transparent app bar of the registration and account screens: the toolbar and its
 * title text.
 */
public abstract class LayoutAppBarTransparentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * getTitleTxt returns this field as it is, null included.
   */
  @Bindable
  protected String mTitleTxt;

  /**
   * Stores the two views passed in, which the subclass supplies already cast.
   */
  protected LayoutAppBarTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so a call reaches the views only through the subclass's implementation.
   */
  public abstract void setTitleTxt(@Nullable String titleTxt);

  @Nullable
  public String getTitleTxt() {
    return mTitleTxt;
  }

  /**
   * Passes the default binding component to the deprecated four-argument overload, which does the
   * inflation.
   */
  @NonNull
  public static LayoutAppBarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarTransparentBinding>inflateInternal(inflater, R.layout.layout_app_bar_transparent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the root view itself.
   */
  @NonNull
  public static LayoutAppBarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarTransparentBinding>inflateInternal(inflater, R.layout.layout_app_bar_transparent, null, false, component);
  }

  /**
   * The cast in the component overload holds only for a view inflated from
   * layout_app_bar_transparent.
   */
  public static LayoutAppBarTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAppBarTransparentBinding)bind(component, view, R.layout.layout_app_bar_transparent);
  }
}
