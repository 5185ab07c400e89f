/*
 * Declares the binding for a project step item: two text views plus two bindable values, a
 * ProjectStepDM and a position. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.top_project_step_item. The overloads
 * without a component argument fill in DataBindingUtil's default component. The setters are
 * abstract, so the subclass decides whether a new value triggers a rebind, while the getters
 * return the stored fields directly.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ProjectStepDM;

public abstract class TopProjectStepItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView serviceNameTv;

  @NonNull
  public final TextView stepNumber;

  /**
   * Nullable Integer that stays null until setPosition runs; getPosition hands back whatever is
   * stored, null included.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ProjectStepDM mDataModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass shown
   * passes 0.
   */
  protected TopProjectStepItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView serviceNameTv, TextView stepNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceNameTv = serviceNameTv;
    this.stepNumber = stepNumber;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDataModel(@Nullable ProjectStepDM dataModel);

  @Nullable
  public ProjectStepDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static TopProjectStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopProjectStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopProjectStepItemBinding>inflateInternal(inflater, R.layout.top_project_step_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopProjectStepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopProjectStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the view gets no parent layout parameters until
    // a caller adds it somewhere.
    return ViewDataBinding.<TopProjectStepItemBinding>inflateInternal(inflater, R.layout.top_project_step_item, null, false, component);
  }

  public static TopProjectStepItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopProjectStepItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast expects that view to come from
    // top_project_step_item.
    return (TopProjectStepItemBinding)bind(component, view, R.layout.top_project_step_item);
  }
}
