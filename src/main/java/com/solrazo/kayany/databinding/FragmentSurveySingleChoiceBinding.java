/*
 * Binds the single-choice survey layout: a RecyclerView, a title TextView and the SelectionVM that
 * feeds them. inflate creates the views from R.layout.fragment_survey_single_choice, and bind
 * wraps a view tree already inflated from it. Both overload families send DataBindingUtil's
 * default component to the deprecated versions. The subclass supplies setViewModel and the work
 * done on each binding pass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.survey.details.fragments.SelectionVM;

public abstract class FragmentSurveySingleChoiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected SelectionVM mViewModel;

  /**
   * Stores views located by the subclass; _localFieldCount tells ViewDataBinding how many observed
   * slots to allocate.
   */
  protected FragmentSurveySingleChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.titleTv = titleTv;
  }

  /**
   * Implementations record the model and request a rebind, while getViewModel simply returns the
   * field, null before any model is set.
   */
  public abstract void setViewModel(@Nullable SelectionVM viewModel);

  @Nullable
  public SelectionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSurveySingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveySingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveySingleChoiceBinding>inflateInternal(inflater, R.layout.fragment_survey_single_choice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveySingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveySingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveySingleChoiceBinding>inflateInternal(inflater, R.layout.fragment_survey_single_choice, null, false, component);
  }

  /**
   * Expects the root of a fragment_survey_single_choice layout, since the returned binding is cast
   * to this type.
   */
  public static FragmentSurveySingleChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveySingleChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSurveySingleChoiceBinding)bind(component, view, R.layout.fragment_survey_single_choice);
  }
}
