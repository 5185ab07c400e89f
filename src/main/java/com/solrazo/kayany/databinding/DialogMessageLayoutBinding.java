/*
 * Gives typed access to the dialog_message_layout layout through five text views: title, message,
 * yes, no and ok. The protected constructor receives the views from the subclass and keeps them in
 * final fields. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to deprecated overloads, which pass
 * R.layout.dialog_message_layout to ViewDataBinding.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

/**
 * Binds the confirmation dialog: the title, the message, the yes and no buttons, and the single ok
 * button that replaces them.
 */
public abstract class DialogMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView noTv;

  /**
   * The Impl makes this view bold along with the title and the yes and no buttons; only the
   * message keeps the layout's own font.
   */
  @NonNull
  public final TextView okTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView yesTv;

  /**
   * The parameters are in alphabetical order by field name, not in slot order, and the Impl maps
   * each one from its own index.
   */
  protected DialogMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv,
      TextView noTv,
      TextView okTv,
      TextView titleTv,
      TextView yesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.noTv = noTv;
    this.okTv = okTv;
    this.titleTv = titleTv;
    this.yesTv = yesTv;
  }

  @NonNull
  public static DialogMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageLayoutBinding>inflateInternal(inflater, R.layout.dialog_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned unattached.
    return ViewDataBinding.<DialogMessageLayoutBinding>inflateInternal(inflater, R.layout.dialog_message_layout, null, false, component);
  }

  public static DialogMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMessageLayoutBinding)bind(component, view, R.layout.dialog_message_layout);
  }
}
