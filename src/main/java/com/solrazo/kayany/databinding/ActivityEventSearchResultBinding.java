/*
 * Declares the typed view handle for the event search result screen. It exposes two count text
 * views, the results RecyclerView and two included layout bindings, and holds the SearchVM that
 * the concrete subclass binds. The static inflate and bind factories create or attach instances,
 * and all of them use the activity_event_search_result layout. The included app bar and loading
 * bindings are registered as children in the constructor.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.search.SearchVM;

public abstract class ActivityEventSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView countTv;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView resCountTv;

  @Bindable
  protected SearchVM mViewModel;

  protected ActivityEventSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countTv, LayoutAppBarBinding layoutAppBar,
      LayoutLoadingDialogBinding loadingLayout, RecyclerView recycler, TextView resCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.layoutAppBar = layoutAppBar;
    // Registers each included binding as contained by this one, so it is handled as part of this
    // binding rather than as its own root.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.recycler = recycler;
    this.resCountTv = resCountTv;
  }

  /**
   * Left abstract so the concrete binding controls how storing the model triggers a rebind. Null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable SearchVM viewModel);

  @Nullable
  public SearchVM getViewModel() {
    return mViewModel;
  }

  /**
   * Defaults to the shared binding component. attachToRoot decides whether the new tree joins
   * root.
   */
  @NonNull
  public static ActivityEventSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventSearchResultBinding>inflateInternal(inflater, R.layout.activity_event_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ActivityEventSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEventSearchResultBinding>inflateInternal(inflater, R.layout.activity_event_search_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_event_search_result instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityEventSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEventSearchResultBinding)bind(component, view, R.layout.activity_event_search_result);
  }
}
