/*
 * Declares the typed view fields and entry points for the event entity info card layout. The
 * constructor stores each view it is given, and the static inflate and bind methods create an
 * instance for R.layout.event_entity_info_card or attach one to an existing view.
 * EventEntityInfoCardBindingImpl supplies setViewModel and does the actual binding, while this
 * class only keeps the bindable EventDetailsVM field and returns it from getViewModel. The entry
 * points that take no component fall back to DataBindingUtil's default component.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.events.details.EventDetailsVM;

public abstract class EventEntityInfoCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageValueTv;

  @NonNull
  public final TextView entityNameTv;

  @NonNull
  public final TextView entityValueTv;

  @NonNull
  public final TextView mainFieldTv;

  @NonNull
  public final TextView mainFieldValueTv;

  /**
   * The three sections group the card's rows; they are found by id only and carry no bindings.
   */
  @NonNull
  public final ConstraintLayout section1;

  @NonNull
  public final ConstraintLayout section2;

  @NonNull
  public final ConstraintLayout section3;

  @NonNull
  public final TextView subFieldTv;

  @NonNull
  public final TextView subFieldValueTv;

  @NonNull
  public final TextView targetAgeTv;

  @NonNull
  public final TextView typeOfDurationTv;

  @NonNull
  public final TextView typeOfDurationValueTv;

  @NonNull
  public final TextView typeOfEventLocationTv;

  @NonNull
  public final TextView typeOfEventLocationValueTv;

  /**
   * The six plain views are also found by id only, and no binding writes to them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @Bindable
  protected EventDetailsVM mViewModel;

  protected EventEntityInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageValueTv, TextView entityNameTv, TextView entityValueTv, TextView mainFieldTv,
      TextView mainFieldValueTv, ConstraintLayout section1, ConstraintLayout section2,
      ConstraintLayout section3, TextView subFieldTv, TextView subFieldValueTv, TextView targetAgeTv,
      TextView typeOfDurationTv, TextView typeOfDurationValueTv, TextView typeOfEventLocationTv,
      TextView typeOfEventLocationValueTv, View view1, View view2, View view3, View view4,
      View view5, View view6) {
    // _localFieldCount sizes the table of observed fields; the subclass passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageValueTv = ageValueTv;
    this.entityNameTv = entityNameTv;
    this.entityValueTv = entityValueTv;
    this.mainFieldTv = mainFieldTv;
    this.mainFieldValueTv = mainFieldValueTv;
    this.section1 = section1;
    this.section2 = section2;
    this.section3 = section3;
    this.subFieldTv = subFieldTv;
    this.subFieldValueTv = subFieldValueTv;
    this.targetAgeTv = targetAgeTv;
    this.typeOfDurationTv = typeOfDurationTv;
    this.typeOfDurationValueTv = typeOfDurationValueTv;
    this.typeOfEventLocationTv = typeOfEventLocationTv;
    this.typeOfEventLocationValueTv = typeOfEventLocationValueTv;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * The subclass's version also marks the view model as changed and requests a rebind.
   */
  public abstract void setViewModel(@Nullable EventDetailsVM viewModel);

  @Nullable
  public EventDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventEntityInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventEntityInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the card layout into root, attaching it only when attachToRoot is
    // true, and returns its binding cast to this type.
    return ViewDataBinding.<EventEntityInfoCardBinding>inflateInternal(inflater, R.layout.event_entity_info_card, root, attachToRoot, component);
  }

  @NonNull
  public static EventEntityInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventEntityInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<EventEntityInfoCardBinding>inflateInternal(inflater, R.layout.event_entity_info_card, null, false, component);
  }

  public static EventEntityInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventEntityInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the card layout.
    return (EventEntityInfoCardBinding)bind(component, view, R.layout.event_entity_info_card);
  }
}
