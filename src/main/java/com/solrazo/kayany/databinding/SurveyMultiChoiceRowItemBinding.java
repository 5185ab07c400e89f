/*
 * Declares the binding type for the survey_multi_choice_row_item layout. It exposes the row's
 * CheckBox and TextView and holds a row position and a Pair of a Boolean and a SurveyAnswer as
 * bindable variables. A concrete subclass implements the two setters and pushes the values into
 * the views. The static inflate and bind overloads create or attach a binding for that layout, and
 * the shorter ones fill in DataBindingUtil's default component.
 */
package com.solrazo.kayany.databinding;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyAnswer;

public abstract class SurveyMultiChoiceRowItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView text;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Pair<Boolean, SurveyAnswer> mDataModel;

  /**
   * Receives views the subclass already found with mapBindings. The final fields tie this binding
   * to exactly one inflated layout.
   */
  protected SurveyMultiChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView text) {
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
  public static SurveyMultiChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to calling the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyMultiChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<SurveyMultiChoiceRowItemBinding>inflateInternal(inflater, R.layout.survey_multi_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyMultiChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyMultiChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<SurveyMultiChoiceRowItemBinding>inflateInternal(inflater, R.layout.survey_multi_choice_row_item, null, false, component);
  }

  @NonNull
  public static SurveyMultiChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyMultiChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (SurveyMultiChoiceRowItemBinding)bind(component, view, R.layout.survey_multi_choice_row_item);
  }
}
