/*
 * Typed handle for the loading dialog layout, exposing the card container and the loader view,
 * plus two bindable values: a retry callback and a Resource. Subclasses implement the setters,
 * which store the value in the protected field; the getters read it back. The static inflate and
 * bind overloads load or attach layout_loading_dialog; the shorter overloads pass the default
 * binding component to the longer ones.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alphaapps.loaderspinner.Loader;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.kit.views.base.Resource;

public abstract class LayoutLoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final Loader loader;

  /**
   * Holds the callback given to setRetryCallback; it is null until one is set.
   */
  @Bindable
  protected BaseViewModel.RetryCallBack mRetryCallback;

  /**
   * Holds the Resource given to setResource, returned as-is by getResource.
   */
  @Bindable
  protected Resource mResource;

  protected LayoutLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card, Loader loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.loader = loader;
  }

  /**
   * Abstract so that the implementing class can record the change and schedule a rebind, not just
   * assign the field.
   */
  public abstract void setRetryCallback(@Nullable BaseViewModel.RetryCallBack retryCallback);

  @Nullable
  public BaseViewModel.RetryCallBack getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates the loading dialog resource; a null root with attachToParent false returns an
    // unattached view tree.
    return ViewDataBinding.<LayoutLoadingDialogBinding>inflateInternal(inflater, R.layout.layout_loading_dialog, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingDialogBinding>inflateInternal(inflater, R.layout.layout_loading_dialog, null, false, component);
  }

  @NonNull
  public static LayoutLoadingDialogBinding bind(View view) {
    // Binds to an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingDialogBinding bind(View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_loading_dialog.
    return (LayoutLoadingDialogBinding)bind(component, view, R.layout.layout_loading_dialog);
  }
}
