/*
 * Abstract base for the nearest-events bottom sheet binding. It holds final references to the
 * loading overlay, the map view, the list and the included search bar's binding, plus the bindable
 * EventsVM that a concrete subclass pushes into the views. The static inflate and bind methods all
 * resolve to the nearest_events_bottom_sheet layout through ViewDataBinding, and the short forms
 * use DataBindingUtil's default component.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.events.EventsVM;
import com.google.android.gms.maps.MapView;

public abstract class NearestEventsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutLoading;

  @NonNull
  public final MapView mapContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SearchViewLayoutBinding searchLayout;

  /**
   * Set only through the abstract setViewModel, which the subclass implements so that it also
   * marks bindings dirty.
   */
  @Bindable
  protected EventsVM mViewModel;

  protected NearestEventsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutLoading, MapView mapContainer, RecyclerView recycler,
      SearchViewLayoutBinding searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLoading = layoutLoading;
    this.mapContainer = mapContainer;
    this.recycler = recycler;
    this.searchLayout = searchLayout;
    // Links the included search bar binding to this one as its container, so the child's rebind
    // requests go through this binding.
    setContainedBinding(this.searchLayout);
  }

  public abstract void setViewModel(@Nullable EventsVM viewModel);

  @Nullable
  public EventsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NearestEventsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearestEventsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater still gives the inflated view
    // the root's layout params without adding it to the root.
    return ViewDataBinding.<NearestEventsBottomSheetBinding>inflateInternal(inflater, R.layout.nearest_events_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static NearestEventsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearestEventsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<NearestEventsBottomSheetBinding>inflateInternal(inflater, R.layout.nearest_events_bottom_sheet, null, false, component);
  }

  public static NearestEventsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearestEventsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root view of this layout and casts the binding found for it to
    // this type.
    return (NearestEventsBottomSheetBinding)bind(component, view, R.layout.nearest_events_bottom_sheet);
  }
}
