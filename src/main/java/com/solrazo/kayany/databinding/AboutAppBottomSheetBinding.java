/*
 * Declares the binding for the about_app_bottom_sheet layout, exposes its close icon as a field,
 * and offers static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil's default one. Every inflate ends in inflateInternal with this layout id, and
 * bind casts what the base bind returns for that view and id.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

/**
 * Binds the about sheet: its title and text, and the close icon.
 */
public abstract class AboutAppBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 0,
   * since the sheet observes nothing.
   */
  protected AboutAppBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
  }

  @NonNull
  public static AboutAppBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutAppBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutAppBottomSheetBinding>inflateInternal(inflater, R.layout.about_app_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static AboutAppBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutAppBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is fixed to false, so the returned root is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<AboutAppBottomSheetBinding>inflateInternal(inflater, R.layout.about_app_bottom_sheet, null, false, component);
  }

  public static AboutAppBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutAppBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view, so the cast holds because
    // this same id is passed.
    return (AboutAppBottomSheetBinding)bind(component, view, R.layout.about_app_bottom_sheet);
  }
}
