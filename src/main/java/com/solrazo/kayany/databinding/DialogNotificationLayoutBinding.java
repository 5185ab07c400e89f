/*
 * Gives typed access to the dialog_notification_layout layout, whose one exposed view is the back
 * button. The constructor stores that button in a final field, and the static factories either
 * inflate the layout or wrap a view already inflated from it. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which hand
 * R.layout.dialog_notification_layout to ViewDataBinding.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

/**
 * Binds the dialog that tells the content is no longer available, with its back button.
 */
public abstract class DialogNotificationLayoutBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatButton, so callers get its API without a cast.
   */
  @NonNull
  public final AppCompatButton backBtn;

  protected DialogNotificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
  }

  @NonNull
  public static DialogNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<DialogNotificationLayoutBinding>inflateInternal(inflater, R.layout.dialog_notification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back unattached and without layout parameters
    // derived from a parent.
    return ViewDataBinding.<DialogNotificationLayoutBinding>inflateInternal(inflater, R.layout.dialog_notification_layout, null, false, component);
  }

  public static DialogNotificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding choosing the binding class from the layout id, so the
    // view must come from this layout.
    return (DialogNotificationLayoutBinding)bind(component, view, R.layout.dialog_notification_layout);
  }
}
