/*
 * Exposes the steps container of the steps_fragment layout and one bindable value, an Integer step
 * count. The inflate methods build from R.layout.steps_fragment, and the bind methods wrap a view
 * already built from it. The concrete subclass implements setStepsCount, and getStepsCount returns
 * whatever was last stored.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public abstract class StepsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout stepsContainer;

  /**
   * May be null; getStepsCount returns it unchanged.
   */
  @Bindable
  protected Integer mStepsCount;

  protected StepsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout stepsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepsContainer = stepsContainer;
  }

  /**
   * Implemented by the subclass, which decides whether a new count triggers a rebind.
   */
  public abstract void setStepsCount(@Nullable Integer stepsCount);

  @Nullable
  public Integer getStepsCount() {
    return mStepsCount;
  }

  @NonNull
  public static StepsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the fragment content is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<StepsFragmentBinding>inflateInternal(inflater, R.layout.steps_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StepsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StepsFragmentBinding>inflateInternal(inflater, R.layout.steps_fragment, null, false, component);
  }

  public static StepsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from steps_fragment.
    return (StepsFragmentBinding)bind(component, view, R.layout.steps_fragment);
  }
}
