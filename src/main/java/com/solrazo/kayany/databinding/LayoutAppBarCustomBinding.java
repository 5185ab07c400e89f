/*
 * Declares the public side of the centred-title app bar binding. The app bar and toolbar are
 * public final fields, and there is one bindable title string with an abstract setter and a
 * getter. Static factories inflate R.layout.layout_app_bar_custom or attach to a view made from
 * it. The subclass shows the title in a text view it keeps private, so the title is changed
 * through setTitle, not a field.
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
 * Binds the app bar with a centred title: the toolbar and the title text.
 */
public abstract class LayoutAppBarCustomBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * May be null. The subclass passes it straight to the title text view.
   */
  @Bindable
  protected String mTitle;

  /**
   * Takes the views already cast: appBar from slot 0 and toolbar from slot 2 of the subclass's
   * bindings array.
   */
  protected LayoutAppBarCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.toolbar = toolbar;
  }

  /**
   * The subclass sets a dirty bit and schedules a rebind, so the text changes on the next binding
   * pass, not at once.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Passes the default binding component to the deprecated overload, which does the inflation.
   */
  @NonNull
  public static LayoutAppBarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarCustomBinding>inflateInternal(inflater, R.layout.layout_app_bar_custom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static LayoutAppBarCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarCustomBinding>inflateInternal(inflater, R.layout.layout_app_bar_custom, null, false, component);
  }

  /**
   * The cast in the component overload holds only for a view inflated from layout_app_bar_custom.
   */
  public static LayoutAppBarCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAppBarCustomBinding)bind(component, view, R.layout.layout_app_bar_custom);
  }
}
