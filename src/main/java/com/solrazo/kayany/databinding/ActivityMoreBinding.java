/*
 * Base binding for the activity_more layout: it exposes the included custom app bar binding and a
 * FrameLayout container, and offers static factories that either inflate the layout or bind an
 * existing view. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_more, and the overloads without a component supply DataBindingUtil's default
 * component.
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

public abstract class ActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarCustomBinding appBar;

  @NonNull
  public final FrameLayout container;

  protected ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarCustomBinding appBar, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registering the app bar as a contained binding links it to this binding as its parent.
    setContainedBinding(this.appBar);
    this.container = container;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public overload supplies the default component and delegates to the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_more into the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without attaching it to
    // any parent.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view should be the root of activity_more.
   */
  public static ActivityMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is an ActivityMoreBinding.
    return (ActivityMoreBinding)bind(component, view, R.layout.activity_more);
  }
}
