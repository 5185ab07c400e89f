/*
 * Binds the surveys list layout, holding the RecyclerView, the included loading-layout binding and
 * a SurveyVM. inflate builds the views from R.layout.fragment_surveys, and bind wraps views
 * already inflated from it. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated forms. The concrete subclass implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.survey.SurveyVM;

public abstract class FragmentSurveysBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected SurveyVM mViewModel;

  protected FragmentSurveysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLoadingDialogBinding loadingLayout, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    // Registers the included loading binding as a child, so its rebind requests are routed through
    // this binding.
    setContainedBinding(this.loadingLayout);
    this.recycler = recycler;
  }

  /**
   * Implementations store the model; getViewModel returns that field and is null until a model is
   * set.
   */
  public abstract void setViewModel(@Nullable SurveyVM viewModel);

  @Nullable
  public SurveyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveysBinding>inflateInternal(inflater, R.layout.fragment_surveys, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveysBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and receives no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveysBinding>inflateInternal(inflater, R.layout.fragment_surveys, null, false, component);
  }

  public static FragmentSurveysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveysBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSurveysBinding)bind(component, view, R.layout.fragment_surveys);
  }
}
