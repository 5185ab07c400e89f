/*
 * Declares the binding type for the main activity layout. It exposes the app bar include, a
 * FrameLayout container and a tab LinearLayout as final fields, and holds four bindable variables
 * whose setters a subclass must implement. The inflate and bind overloads that take no component
 * fill in DataBindingUtil's default component and forward to the deprecated variants, which
 * inflate or bind R.layout.activity_main.
 */
package com.solrazo.kayany.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public abstract class ActivityMainBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final LinearLayout tabs;
  @Bindable
  protected boolean mIsArabic;

  @Bindable
  protected boolean mIsAuthenticated;

  @Bindable
  protected int mTabPosition;

  @Bindable
  protected Drawable mTabIcon;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, FrameLayout container, LinearLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // The included app bar binding is registered as contained in this one, so it is handled
    // together with this binding.
    setContainedBinding(this.appBar);
    this.container = container;
    this.tabs = tabs;
  }

  public abstract void setIsArabic(boolean IsArabic);

  public abstract void setIsAuthenticated(boolean IsAuthenticated);

  public abstract void setTabPosition(int TabPosition);

  public abstract void setTabIcon(Drawable TabIcon);

  /**
   * The getters return whatever the subclass setters last stored. Until a setter runs, the value
   * is the Java default: false, 0 or null.
   */
  public int getTabPosition() {
    return mTabPosition;
  }

  public Drawable getTabIcon() {
    return mTabIcon;
  }

  public boolean getIsArabic() {
    return mIsArabic;
  }

  public boolean getIsAuthenticated() {
    return mIsAuthenticated;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so the inflated view is never attached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_main view rather than inflating a new one.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
