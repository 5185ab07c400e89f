/*
 * Gives typed access to the title, date, time and address text views and the three icons of the
 * event_base_info_card layout, and holds the EventDetailsVM whose values they show.
 * EventBaseInfoCardBindingImpl passes in the mapped views and implements setViewModel, which
 * stores the model and schedules a rebind. The inflate and bind methods create an instance from
 * the layout resource or attach one to an existing view.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.events.details.EventDetailsVM;

public abstract class EventBaseInfoCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView icCalender;

  @NonNull
  public final ImageView icClock;

  @NonNull
  public final ImageView icLocation;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected EventDetailsVM mViewModel;

  /**
   * Receives views already cast by the subclass constructor, which takes them from mapped slots 1
   * to 7.
   */
  protected EventBaseInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, TextView dateTv, ImageView icCalender, ImageView icClock,
      ImageView icLocation, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.dateTv = dateTv;
    this.icCalender = icCalender;
    this.icClock = icClock;
    this.icLocation = icLocation;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  /**
   * EventBaseInfoCardBindingImpl stores the model, marks its dirty bit and requests a rebind, so
   * the views change in a later binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable EventDetailsVM viewModel);

  @Nullable
  public EventDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventBaseInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventBaseInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, adding the root to the parent is left to the caller.
    return ViewDataBinding.<EventBaseInfoCardBinding>inflateInternal(inflater, R.layout.event_base_info_card, parent, attachToParent, component);
  }

  @NonNull
  public static EventBaseInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventBaseInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is neither attached nor given container layout parameters.
    return ViewDataBinding.<EventBaseInfoCardBinding>inflateInternal(inflater, R.layout.event_base_info_card, null, false, component);
  }

  public static EventBaseInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventBaseInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view came from
    // event_base_info_card.
    return (EventBaseInfoCardBinding)bind(component, view, R.layout.event_base_info_card);
  }
}
