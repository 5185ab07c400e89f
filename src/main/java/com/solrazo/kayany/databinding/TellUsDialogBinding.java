/*
 * Gives typed access to the five views of the tell_us_dialog layout: two ImageViews, an
 * AppCompatButton and two AppCompatTextViews. It declares no bindable variables, so callers read
 * and configure these views directly after getting a binding from one of the static inflate or
 * bind methods, all of which resolve to that layout.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public abstract class TellUsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final ImageView servicesIcon;

  @NonNull
  public final AppCompatButton startBtn;

  @NonNull
  public final AppCompatTextView tellUsTV;

  @NonNull
  public final AppCompatTextView tellUsTVDescription;

  /**
   * Stores the views exactly as the subclass found them. Each field is final and marked NonNull,
   * so the layout must contain all five.
   */
  protected TellUsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIV, ImageView servicesIcon, AppCompatButton startBtn,
      AppCompatTextView tellUsTV, AppCompatTextView tellUsTVDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.servicesIcon = servicesIcon;
    this.startBtn = startBtn;
    this.tellUsTV = tellUsTV;
    this.tellUsTVDescription = tellUsTVDescription;
  }

  @NonNull
  public static TellUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TellUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the dialog view to root only when attachToRoot is true.
    return ViewDataBinding.<TellUsDialogBinding>inflateInternal(inflater, R.layout.tell_us_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TellUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TellUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller supplies the container, such as a dialog's
    // content view.
    return ViewDataBinding.<TellUsDialogBinding>inflateInternal(inflater, R.layout.tell_us_dialog, null, false, component);
  }

  @NonNull
  public static TellUsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TellUsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found for the view under tell_us_dialog, cast to this type.
    return (TellUsDialogBinding)bind(component, view, R.layout.tell_us_dialog);
  }
}
