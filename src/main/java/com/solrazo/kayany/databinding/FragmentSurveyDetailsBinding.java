/*
 * Declares the typed view fields and the two bindable variables, a title and a SurveyVM, for the
 * survey details layout, along with the static methods that inflate or bind
 * fragment_survey_details. A concrete subclass supplies the setters and the binding logic. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.survey.SurveyVM;

public abstract class FragmentSurveyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLn;

  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final TextView currentQuestionTv;

  @NonNull
  public final TextView fromTv;

  @NonNull
  public final AppCompatButton infoBn;

  /**
   * Nested binding of the included loading dialog layout, rather than a plain view.
   */
  @Nullable
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressLn;

  @NonNull
  public final FrameLayout questionContainer;

  @NonNull
  public final View shareIV;

  /**
   * Written by the subclass setters; the getters below return them without locking.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected SurveyVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in.
   */
  protected FragmentSurveyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLn, ImageView closeIV, TextView currentQuestionTv, TextView fromTv,
      AppCompatButton infoBn, LayoutLoadingDialogBinding loadingLayout, ProgressBar progressBar,
      LinearLayout progressLn, FrameLayout questionContainer, View shareIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLn = buttonLn;
    this.closeIV = closeIV;
    this.currentQuestionTv = currentQuestionTv;
    this.fromTv = fromTv;
    this.infoBn = infoBn;
    this.loadingLayout = loadingLayout;
    // Registers the included binding as a child of this one, so that its rebinds are driven by
    // this binding.
    setContainedBinding(this.loadingLayout);
    this.progressBar = progressBar;
    this.progressLn = progressLn;
    this.questionContainer = questionContainer;
    this.shareIV = shareIV;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable SurveyVM viewModel);

  @Nullable
  public SurveyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyDetailsBinding>inflateInternal(inflater, R.layout.fragment_survey_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyDetailsBinding>inflateInternal(inflater, R.layout.fragment_survey_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_survey_details, using the default
   * component.
   */
  public static FragmentSurveyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSurveyDetailsBinding)bind(component, view, R.layout.fragment_survey_details);
  }
}
