/*
 * Exposes the views of the event_details_bottom_sheet layout as typed fields and carries two
 * independent bindable inputs: an EventDetailsDM holding the event's data and an EventsVM. Callers
 * inflate or bind an instance, then pass both objects to setters that the concrete subclass
 * implements. The image slider is an included layout whose own binding the constructor links to
 * this one. loadingLayout here is a plain ConstraintLayout, not a nested binding.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.ui.events.EventsVM;

public abstract class EventDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final AppCompatTextView dateTV;

  @NonNull
  public final SliderLayoutBinding imagesLayout;

  @NonNull
  public final AppCompatButton infoBT;

  @NonNull
  public final AppCompatTextView knowMoreBT;

  @NonNull
  public final AppCompatTextView knowMoreTV;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final AppCompatTextView locationsTV;

  @NonNull
  public final ImageView shareIV;

  @NonNull
  public final AppCompatTextView targetedAgesTV;

  @NonNull
  public final AppCompatTextView timeTV;

  @Bindable
  protected EventDetailsDM mDataModel;

  @Bindable
  protected EventsVM mViewModel;

  /**
   * _localFieldCount goes straight to the base class; the views arrive already cast by the
   * subclass.
   */
  protected EventDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIV, AppCompatTextView dateTV,
      SliderLayoutBinding imagesLayout, AppCompatButton infoBT, AppCompatTextView knowMoreBT,
      AppCompatTextView knowMoreTV, ConstraintLayout loadingLayout,
      AppCompatTextView locationsTV, ImageView shareIV, AppCompatTextView targetedAgesTV,
      AppCompatTextView timeTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.dateTV = dateTV;
    this.imagesLayout = imagesLayout;
    // Links the slider's binding as a child, so its pending bindings run during this binding's
    // pass.
    setContainedBinding(this.imagesLayout);
    this.infoBT = infoBT;
    this.knowMoreBT = knowMoreBT;
    this.knowMoreTV = knowMoreTV;
    this.loadingLayout = loadingLayout;
    this.locationsTV = locationsTV;
    this.shareIV = shareIV;
    this.targetedAgesTV = targetedAgesTV;
    this.timeTV = timeTV;
  }

  /**
   * Implemented by the subclass; getDataModel only returns whatever was last stored in mDataModel.
   */
  public abstract void setDataModel(@Nullable EventDetailsDM dataModel);

  @Nullable
  public EventDetailsDM getDataModel() {
    return mDataModel;
  }

  /**
   * Set independently of the data model; getViewModel only returns whatever was last stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable EventsVM viewModel);

  @Nullable
  public EventsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the bottom sheet layout; with attachToParent false, the parent only supplies layout
    // parameters and the caller adds the view.
    return ViewDataBinding.<EventDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.event_details_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static EventDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return ViewDataBinding.<EventDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.event_details_bottom_sheet, null, false, component);
  }

  public static EventDetailsBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, passing the default component as the inflate
    // overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes the view came from
    // event_details_bottom_sheet.
    return (EventDetailsBottomSheetBinding)bind(component, view, R.layout.event_details_bottom_sheet);
  }
}
