/*
 * Declares the binding type for survey_single_choice_row_item. It exposes the row's RadioButton,
 * held in a field named checkBox, and a TextView, and it holds a row position and a Pair of a
 * Boolean and a SurveyAnswer as bindable variables. A concrete subclass implements the setters and
 * writes the pair into the views. The static inflate and bind overloads create or attach a binding
 * for that layout, and the shorter ones pass DataBindingUtil's default component.
 */
package com.solrazo.kayany.databinding;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyAnswer;

public abstract class SurveySingleChoiceRowItemBinding extends ViewDataBinding {
  /**
   * A RadioButton despite the field name, so code written against the multi-choice row's CheckBox
   * field cannot assume the same widget type here.
   */
  @NonNull
  public final RadioButton checkBox;

  @NonNull
  public final TextView text;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Pair<Boolean, SurveyAnswer> mDataModel;

  /**
   * The views arrive already located by the subclass's mapBindings call and stay fixed for this
   * binding.
   */
  protected SurveySingleChoiceRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton checkBox, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.text = text;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDataModel(@Nullable Pair<Boolean, SurveyAnswer> dataModel);

  @Nullable
  public Pair<Boolean, SurveyAnswer> getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static SurveySingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Identical to the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveySingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaches it to root only if attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<SurveySingleChoiceRowItemBinding>inflateInternal(inflater, R.layout.survey_single_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static SurveySingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveySingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds getRoot() to a view tree.
    return ViewDataBinding.<SurveySingleChoiceRowItemBinding>inflateInternal(inflater, R.layout.survey_single_choice_row_item, null, false, component);
  }

  @NonNull
  public static SurveySingleChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveySingleChoiceRowItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (SurveySingleChoiceRowItemBinding)bind(component, view, R.layout.survey_single_choice_row_item);
  }
}
