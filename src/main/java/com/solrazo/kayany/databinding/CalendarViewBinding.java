/*
 * Gives typed access to the calendar_view layout: the month and year labels, the previous and next
 * month arrows and the CalendarView widget. The overloads of inflate and bind without a component
 * supply DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.calendar_view to ViewDataBinding. The subclass passes each view in through the
 * protected constructor, so these final fields are set once, at construction.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kizitonwose.calendarview.CalendarView;
import com.solrazo.kayany.R;

/**
 * Binds the month calendar of the events screen: the month and year header with its previous and
 * next arrows, and the calendar, whose day cells are calendar_day_layout.
 */
public abstract class CalendarViewBinding extends ViewDataBinding {
  /**
   * The binding applies nothing to this widget, unlike monthTV and yearTV, whose fonts the Impl
   * sets.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView monthTV;

  @NonNull
  public final ImageView nextMonthIV;

  @NonNull
  public final ImageView previousMonthIV;

  @NonNull
  public final TextView yearTV;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0 because the layout
   * observes none.
   */
  protected CalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView,
      TextView monthTV,
      ImageView nextMonthIV,
      ImageView previousMonthIV,
      TextView yearTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.monthTV = monthTV;
    this.nextMonthIV = nextMonthIV;
    this.previousMonthIV = previousMonthIV;
    this.yearTV = yearTV;
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true, following LayoutInflater's
    // rules.
    return ViewDataBinding.<CalendarViewBinding>inflateInternal(inflater, R.layout.calendar_view, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back unattached and without layout parameters
    // derived from a parent.
    return ViewDataBinding.<CalendarViewBinding>inflateInternal(inflater, R.layout.calendar_view, null, false, component);
  }

  public static CalendarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalendarViewBinding)bind(component, view, R.layout.calendar_view);
  }
}
