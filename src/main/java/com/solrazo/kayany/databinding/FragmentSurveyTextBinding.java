/*
 * Binds the free-text survey layout: the answer field and its TextInputLayout, the title, a count
 * text, and three bindable values, which are a PartiesVM, maxLength and maxLines. inflate builds
 * the views from R.layout.fragment_survey_text, and bind wraps views already inflated from it.
 * Both overload families forward DataBindingUtil's default component to the deprecated forms. The
 * subclass supplies the three setters, while the getters here only return the stored fields.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.parties.PartiesVM;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSurveyTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText answerEt;

  @NonNull
  public final TextInputLayout answerTI;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView txtNum;

  @Bindable
  protected PartiesVM mViewModel;

  /**
   * mMaxLength and mMaxLines are primitive ints, so they read as 0 until a setter runs.
   */
  @Bindable
  protected int mMaxLength;

  @Bindable
  protected int mMaxLines;

  protected FragmentSurveyTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText answerEt, TextInputLayout answerTI, TextView titleTv, TextView txtNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerEt = answerEt;
    this.answerTI = answerTI;
    this.titleTv = titleTv;
    this.txtNum = txtNum;
  }

  public abstract void setViewModel(@Nullable PartiesVM viewModel);

  @Nullable
  public PartiesVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; getMaxLength returns whatever value was last stored.
   */
  public abstract void setMaxLength(int maxLength);

  public int getMaxLength() {
    return mMaxLength;
  }

  public abstract void setMaxLines(int maxLines);

  public int getMaxLines() {
    return mMaxLines;
  }

  @NonNull
  public static FragmentSurveyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyTextBinding>inflateInternal(inflater, R.layout.fragment_survey_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyTextBinding>inflateInternal(inflater, R.layout.fragment_survey_text, null, false, component);
  }

  public static FragmentSurveyTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSurveyTextBinding)bind(component, view, R.layout.fragment_survey_text);
  }
}
