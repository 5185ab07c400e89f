/*
 * Holds the events screen's filter card, nearest switch, recycler and included search layout
 * binding, along with a bindable EventsVM. It also offers static inflate and bind entry points for
 * R.layout.events_layout. The constructor stores the views and links the search binding to this
 * one, while setViewModel is left to a subclass. The entry points that take no component use
 * DataBindingUtil's default component.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.events.EventsVM;

public abstract class EventsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView filterCard;

  @NonNull
  public final Switch nearestSwitch;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The search box has its own binding, so its views are reached through this field rather than
   * directly.
   */
  @NonNull
  public final SearchViewLayoutBinding searchLayout;

  @Bindable
  protected EventsVM mViewModel;

  protected EventsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView filterCard, Switch nearestSwitch, RecyclerView recycler,
      SearchViewLayoutBinding searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCard = filterCard;
    this.nearestSwitch = nearestSwitch;
    this.recycler = recycler;
    this.searchLayout = searchLayout;
    // Makes this binding the container of the search binding, so the two are tied together when
    // rebinding.
    setContainedBinding(this.searchLayout);
  }

  public abstract void setViewModel(@Nullable EventsVM viewModel);

  @Nullable
  public EventsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the events layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<EventsLayoutBinding>inflateInternal(inflater, R.layout.events_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EventsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<EventsLayoutBinding>inflateInternal(inflater, R.layout.events_layout, null, false, component);
  }

  public static EventsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the events layout.
    return (EventsLayoutBinding)bind(component, view, R.layout.events_layout);
  }
}
