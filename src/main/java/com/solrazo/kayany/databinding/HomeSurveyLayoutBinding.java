/*
 * Supplies only factory methods for the home_survey_layout resource, since this base binding
 * declares no views, variables or observed fields of its own. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.home_survey_layout, and both bind overloads end in
 * ViewDataBinding.bind. The shorter forms fill in DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

/**
 * Binds the survey header block of the home screen.
 */
public abstract class HomeSurveyLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is handed straight to ViewDataBinding to size its table of observed fields;
   * the concrete subclass passes 0.
   */
  protected HomeSurveyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeSurveyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSurveyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSurveyLayoutBinding>inflateInternal(inflater, R.layout.home_survey_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSurveyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSurveyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<HomeSurveyLayoutBinding>inflateInternal(inflater, R.layout.home_survey_layout, null, false, component);
  }

  public static HomeSurveyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSurveyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from home_survey_layout, because the result of bind is cast to this type.
    return (HomeSurveyLayoutBinding)bind(component, view, R.layout.home_survey_layout);
  }
}
