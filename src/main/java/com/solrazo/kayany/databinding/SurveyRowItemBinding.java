/*
 * Declares the binding type for survey_row_item. It exposes the root MaterialCardView and holds a
 * row position and a SurveyDM as bindable variables, which a subclass turns into view updates. The
 * static inflate and bind overloads create or attach a binding for that layout, and the
 * non-deprecated ones supply DataBindingUtil's default component.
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
import com.solrazo.kayany.kit.data.remote.response.SurveyDM;
import com.google.android.material.card.MaterialCardView;

public abstract class SurveyRowItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SurveyDM mDataModel;

  /**
   * The card comes from the subclass's mapBindings result and stays fixed for this binding's
   * lifetime.
   */
  protected SurveyRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDataModel(@Nullable SurveyDM dataModel);

  @Nullable
  public SurveyDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static SurveyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated card to root only when attachToRoot is true.
    return ViewDataBinding.<SurveyRowItemBinding>inflateInternal(inflater, R.layout.survey_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself.
    return ViewDataBinding.<SurveyRowItemBinding>inflateInternal(inflater, R.layout.survey_row_item, null, false, component);
  }

  @NonNull
  public static SurveyRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding registered for the view under survey_row_item and casts it to this type.
    return (SurveyRowItemBinding)bind(component, view, R.layout.survey_row_item);
  }
}
