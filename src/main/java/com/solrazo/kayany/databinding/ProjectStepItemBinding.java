/*
 * Declares the binding type for a project step list item: it exposes the root card view, holds the
 * ProjectStepDM being shown, and offers static inflate and bind factories that all resolve to the
 * project_step_item layout.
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
import com.solrazo.kayany.kit.data.remote.response.ProjectStepDM;
import com.google.android.material.card.MaterialCardView;

public abstract class ProjectStepItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  /**
   * Bindable backing field; the subclass setter writes it together with a dirty bit and a rebind
   * request.
   */
  @Bindable
  protected ProjectStepDM mDataModel;

  protected ProjectStepItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setDataModel(@Nullable ProjectStepDM dataModel);

  @Nullable
  public ProjectStepDM getDataModel() {
    return mDataModel;
  }

  /**
   * Inflates into an optional parent with the default binding component; attachToRoot decides
   * whether the new view is added to that parent.
   */
  @NonNull
  public static ProjectStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProjectStepItemBinding>inflateInternal(inflater, R.layout.project_step_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given layout parameters from
   * one.
   */
  @NonNull
  public static ProjectStepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProjectStepItemBinding>inflateInternal(inflater, R.layout.project_step_item, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one; the cast expects
   * the view to come from project_step_item.
   */
  public static ProjectStepItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProjectStepItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProjectStepItemBinding)bind(component, view, R.layout.project_step_item);
  }
}
