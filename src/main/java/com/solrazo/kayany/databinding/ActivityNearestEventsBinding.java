/*
 * Declares the binding for the nearest-events screen, exposing its views and a bindable EventsVM.
 * The app bar, loading dialog and search layouts are held as nested bindings, and the RecyclerView
 * and its search container as plain views. Every static inflate and bind factory ends at
 * R.layout.activity_nearest_events through ViewDataBinding. The caller then hands over an EventsVM
 * through setViewModel, which ActivityNearestEventsBindingImpl implements.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.events.EventsVM;

public abstract class ActivityNearestEventsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarCustomBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SearchViewLayoutBinding searchLayout;

  @NonNull
  public final LinearLayout searchLayoutContainer;

  @Bindable
  protected EventsVM mViewModel;

  /**
   * The subclass fills these arguments from the array that mapBindings builds. _localFieldCount
   * sizes the table of observed fields that the base class keeps.
   */
  protected ActivityNearestEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarCustomBinding layoutAppBar, LayoutLoadingDialogBinding loadingLayout,
      RecyclerView recycler, SearchViewLayoutBinding searchLayout,
      LinearLayout searchLayoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    // Marking each include as contained links it to this parent, so a rebind it asks for is routed
    // through this binding. recycler and searchLayoutContainer are ordinary views and are not
    // registered.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.recycler = recycler;
    this.searchLayout = searchLayout;
    setContainedBinding(this.searchLayout);
    this.searchLayoutContainer = searchLayoutContainer;
  }

  /**
   * Left abstract so the implementing class can set its dirty bit and schedule a rebind along with
   * storing the model.
   */
  public abstract void setViewModel(@Nullable EventsVM viewModel);

  @Nullable
  public EventsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNearestEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearestEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return ViewDataBinding.<ActivityNearestEventsBinding>inflateInternal(inflater, R.layout.activity_nearest_events, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearestEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearestEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view takes no layout params from a
    // container.
    return ViewDataBinding.<ActivityNearestEventsBinding>inflateInternal(inflater, R.layout.activity_nearest_events, null, false, component);
  }

  public static ActivityNearestEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearestEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from
    // activity_nearest_events, because the lookup goes by that layout id.
    return (ActivityNearestEventsBinding)bind(component, view, R.layout.activity_nearest_events);
  }
}
