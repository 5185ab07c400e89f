/*
 * Declares typed handles for the survey-details layout: a progress area, a question counter, a
 * content container, a button row and two included layouts. It also declares a slot for the
 * SurveyVM view model. Static factories inflate activity_survey_details or bind a view already
 * inflated from it. Callers then call setViewModel, which a subclass implements. The constructor
 * registers the app bar and loading dialog bindings as children of this binding.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.survey.SurveyVM;

public abstract class ActivitySurveyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLn;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView currentQuestionTv;

  @NonNull
  public final TextView fromTv;

  @NonNull
  public final AppCompatButton infoBn;

  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout progressLn;

  /**
   * Stays null until setViewModel runs; getViewModel returns whatever was last set.
   */
  @Bindable
  protected SurveyVM mViewModel;

  protected ActivitySurveyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLn, FrameLayout container, TextView currentQuestionTv, TextView fromTv,
      AppCompatButton infoBn, LayoutAppBarWithLogoBinding layoutAppBar,
      LayoutLoadingDialogBinding loadingLayout, ProgressBar progressBar,
      ConstraintLayout progressLn) {
    // _localFieldCount is the number of observed local fields the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLn = buttonLn;
    this.container = container;
    this.currentQuestionTv = currentQuestionTv;
    this.fromTv = fromTv;
    this.infoBn = infoBn;
    this.layoutAppBar = layoutAppBar;
    // Only the two included layouts are registered as contained bindings; the other fields are
    // plain views.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.progressBar = progressBar;
    this.progressLn = progressLn;
  }

  public abstract void setViewModel(@Nullable SurveyVM viewModel);

  @Nullable
  public SurveyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and the deprecated four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<ActivitySurveyDetailsBinding>inflateInternal(inflater, R.layout.activity_survey_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurveyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActivitySurveyDetailsBinding>inflateInternal(inflater, R.layout.activity_survey_details, null, false, component);
  }

  public static ActivitySurveyDetailsBinding bind(@NonNull View view) {
    // Uses the default binding component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_survey_details layout; the result is cast to this
    // type.
    return (ActivitySurveyDetailsBinding)bind(component, view, R.layout.activity_survey_details);
  }
}
