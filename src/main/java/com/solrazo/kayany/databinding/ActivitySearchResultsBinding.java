/*
 * Declares the binding for the search-results screen. It holds two TextViews, a RecyclerView, app
 * bar and loading-dialog includes, and a bindable SearchVM. The static inflate and bind factories
 * all resolve to R.layout.activity_search_results through ViewDataBinding. A SearchVM is then
 * supplied through the abstract setViewModel, and getViewModel returns whatever was last stored.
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

public abstract class ActivitySearchResultsBinding extends ViewDataBinding {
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

  /**
   * The arguments are the views and include bindings found in the inflated layout.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivitySearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countTv, LayoutAppBarBinding layoutAppBar, LayoutLoadingDialogBinding loadingLayout,
      RecyclerView recycler, TextView resCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.layoutAppBar = layoutAppBar;
    // Only the two includes are linked as contained bindings. countTv, resCountTv and recycler
    // stay plain views.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.recycler = recycler;
    this.resCountTv = resCountTv;
  }

  /**
   * Abstract so an implementing class can flag the model as changed and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SearchVM viewModel);

  @Nullable
  public SearchVM getViewModel() {
    // Stays null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivitySearchResultsBinding>inflateInternal(inflater, R.layout.activity_search_results, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and no attachment.
    return ViewDataBinding.<ActivitySearchResultsBinding>inflateInternal(inflater, R.layout.activity_search_results, null, false, component);
  }

  public static ActivitySearchResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast needs that view to have come from
    // activity_search_results.
    return (ActivitySearchResultsBinding)bind(component, view, R.layout.activity_search_results);
  }
}
