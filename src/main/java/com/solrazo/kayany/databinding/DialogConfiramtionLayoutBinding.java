/*
 * Gives typed access to the dialog_confiramtion_layout layout through three text views: a title, a
 * message and a single yes button. The constructor stores them in final fields, and the static
 * factories either inflate the layout or wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which hand
 * the layout id to ViewDataBinding.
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
 * Binds the message dialog with one button: the title, the message and the button text.
 */
public abstract class DialogConfiramtionLayoutBinding extends ViewDataBinding {
  /**
   * The Impl maps this message view by id alone, so no expression ever sets anything on it.
   */
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView yesTv;

  protected DialogConfiramtionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv,
      TextView titleTv,
      TextView yesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.titleTv = titleTv;
    this.yesTv = yesTv;
  }

  @NonNull
  public static DialogConfiramtionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfiramtionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<DialogConfiramtionLayoutBinding>inflateInternal(inflater, R.layout.dialog_confiramtion_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfiramtionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfiramtionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfiramtionLayoutBinding>inflateInternal(inflater, R.layout.dialog_confiramtion_layout, null, false, component);
  }

  public static DialogConfiramtionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfiramtionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id, so the view must be the
    // root of a dialog_confiramtion_layout.
    return (DialogConfiramtionLayoutBinding)bind(component, view, R.layout.dialog_confiramtion_layout);
  }
}
