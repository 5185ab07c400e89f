/*
 * Typed handle for a stepper step layout, exposing stepView and two bindable values: whether the
 * step is selected and its width as an int. The implementing class provides the setters, which
 * store the value in the protected fields; the getters return it. The static inflate and bind
 * overloads load or attach layout_stepper; the shorter overloads pass the default binding
 * component to the longer ones.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public abstract class LayoutStepperBinding extends ViewDataBinding {
  @NonNull
  public final View stepView;

  /**
   * False until setSelected is called, by Java's default for boolean fields.
   */
  @Bindable
  protected boolean mSelected;

  /**
   * Zero until setStepWidth is called; the int carries no unit here.
   */
  @Bindable
  protected int mStepWidth;

  protected LayoutStepperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View stepView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepView = stepView;
  }

  /**
   * Left to the implementing class so that a change can also schedule a rebind.
   */
  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setStepWidth(int stepWidth);

  public int getStepWidth() {
    return mStepWidth;
  }

  @NonNull
  public static LayoutStepperBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to the shared binding component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates the stepper resource; with attachToParent true, the step view is added to root.
    return ViewDataBinding.<LayoutStepperBinding>inflateInternal(inflater, R.layout.layout_stepper, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStepperBinding>inflateInternal(inflater, R.layout.layout_stepper, null, false, component);
  }

  @NonNull
  public static LayoutStepperBinding bind(View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepperBinding bind(View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_stepper.
    return (LayoutStepperBinding)bind(component, view, R.layout.layout_stepper);
  }
}
