/*
 * Typed view holder for the fragment_events_layout layout. Its public final fields expose the
 * plain views and three included sub-layout bindings, and a bindable EventsVM slot holds the view
 * model. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. Callers get an instance from a factory and then call setViewModel, which the subclass
 * implements so that the views are bound again.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.events.EventsVM;

public abstract class FragmentEventsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dropIm;

  @NonNull
  public final CalendarViewBinding eventsCalendarView;

  @NonNull
  public final TextView filterTV;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final Switch nearestSwitch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout searchCardLayout;

  @NonNull
  public final SearchViewLayoutBinding searchLayout;

  /**
   * Stays null until setViewModel is called, so getViewModel can return null and the binding code
   * has to handle a missing model.
   */
  @Bindable
  protected EventsVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks. Each
   * included binding goes to setContainedBinding right after it is assigned, which ties it to this
   * parent binding.
   */
  protected FragmentEventsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dropIm, CalendarViewBinding eventsCalendarView, TextView filterTV,
      LayoutLoadingDialogBinding loadingLayout, Switch nearestSwitch, RecyclerView recycler,
      LinearLayout searchCardLayout, SearchViewLayoutBinding searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropIm = dropIm;
    this.eventsCalendarView = eventsCalendarView;
    setContainedBinding(this.eventsCalendarView);
    this.filterTV = filterTV;
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.nearestSwitch = nearestSwitch;
    this.recycler = recycler;
    this.searchCardLayout = searchCardLayout;
    this.searchLayout = searchLayout;
    setContainedBinding(this.searchLayout);
  }

  public abstract void setViewModel(@Nullable EventsVM viewModel);

  @Nullable
  public EventsVM getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
   * component-taking versions, so all inflation goes through inflateInternal with
   * fragment_events_layout. The parentless forms pass null and false, so the view is never
   * attached to a parent.
   */
  @NonNull
  public static FragmentEventsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsLayoutBinding>inflateInternal(inflater, R.layout.fragment_events_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsLayoutBinding>inflateInternal(inflater, R.layout.fragment_events_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating one; the cast assumes the view came
   * from fragment_events_layout.
   */
  public static FragmentEventsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventsLayoutBinding)bind(component, view, R.layout.fragment_events_layout);
  }
}
