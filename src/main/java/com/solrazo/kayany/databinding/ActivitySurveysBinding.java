/*
 * Declares the binding for the activity_surveys layout, exposing the included custom app bar
 * binding and a FrameLayout container. Every inflate and bind overload ends up calling
 * ViewDataBinding with R.layout.activity_surveys; the shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public abstract class ActivitySurveysBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarCustomBinding appBar;

  @NonNull
  public final FrameLayout container;

  protected ActivitySurveysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarCustomBinding appBar, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the included app bar binding as contained in this binding.
    setContainedBinding(this.appBar);
    this.container = container;
  }

  @NonNull
  public static ActivitySurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurveysBinding>inflateInternal(inflater, R.layout.activity_surveys, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurveysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The one-argument inflate uses a null parent and does not attach the view, so the caller must
    // add the root view itself.
    return ViewDataBinding.<ActivitySurveysBinding>inflateInternal(inflater, R.layout.activity_surveys, null, false, component);
  }

  public static ActivitySurveysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveysBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind call is cast to this layout's binding type for
    // R.layout.activity_surveys.
    return (ActivitySurveysBinding)bind(component, view, R.layout.activity_surveys);
  }
}
