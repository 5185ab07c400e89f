/*
 * Holds typed references to the events screen's views and its EventsVM variable, and creates them
 * from R.layout.activity_events. Each inflate and bind factory ends at
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil.getDefaultComponent() unless a
 * component is passed. The concrete subclass for the layout fills the fields through the protected
 * constructor and implements setViewModel.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.events.EventsVM;

/**
 * Binds the events screen: the app bar with the location icon, and the container of the events
 * fragment.
 */
public abstract class ActivityEventsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Binding of the included app bar layout. It is registered as a child of this binding, so
   * rebinds and lifecycle owner changes reach it through the parent.
   */
  @NonNull
  public final LayoutAppBarWithLocationBinding layoutAppBar;

  /**
   * Read back by getViewModel exactly as stored, so it is null until setViewModel is called.
   */
  @Bindable
  protected EventsVM mViewModel;

  protected ActivityEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      LayoutAppBarWithLocationBinding layoutAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutAppBar = layoutAppBar;
    // Registers the included binding as a child of this one. The call receives the field's value,
    // so it must come after the assignment.
    setContainedBinding(this.layoutAppBar);
  }

  public abstract void setViewModel(@Nullable EventsVM viewModel);

  @Nullable
  public EventsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. With attachToRoot true, the
    // inflated root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventsBinding>inflateInternal(inflater, R.layout.activity_events, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view comes back detached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<ActivityEventsBinding>inflateInternal(inflater, R.layout.activity_events, null, false, component);
  }

  public static ActivityEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_events layout.
    return (ActivityEventsBinding)bind(component, view, R.layout.activity_events);
  }
}
