/*
 * Declares the public form of the parties screen binding: a close image, a share view, the
 * RecyclerView, and two included bindings for the loading dialog and the search bar, plus a
 * hideSearch flag and a PartiesVM variable. A subclass supplies both setters. The static inflate
 * and bind methods create a binding for fragment_parties or attach one to an existing view, using
 * the default component when none is given.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.parties.PartiesVM;

public abstract class FragmentPartiesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SearchViewLayoutBinding searchLayout;

  /**
   * Typed as a plain View, so callers must cast it to reach anything beyond View's own methods.
   */
  @NonNull
  public final View shareIV;

  /**
   * Holds false until setHideSearch is called; getHideSearch returns it directly.
   */
  @Bindable
  protected boolean mHideSearch;

  @Bindable
  protected PartiesVM mViewModel;

  protected FragmentPartiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIV, LayoutLoadingDialogBinding loadingLayout, RecyclerView recycler,
      SearchViewLayoutBinding searchLayout, View shareIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.loadingLayout = loadingLayout;
    // Both included bindings are registered as contained, so their rebind requests go through this
    // binding.
    setContainedBinding(this.loadingLayout);
    this.recycler = recycler;
    this.searchLayout = searchLayout;
    setContainedBinding(this.searchLayout);
    this.shareIV = shareIV;
  }

  public abstract void setHideSearch(boolean hideSearch);

  public boolean getHideSearch() {
    return mHideSearch;
  }

  public abstract void setViewModel(@Nullable PartiesVM viewModel);

  @Nullable
  public PartiesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPartiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartiesBinding>inflateInternal(inflater, R.layout.fragment_parties, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result unattached.
    return ViewDataBinding.<FragmentPartiesBinding>inflateInternal(inflater, R.layout.fragment_parties, null, false, component);
  }

  @NonNull
  public static FragmentPartiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id, so the view must be the root of fragment_parties.
    return (FragmentPartiesBinding)bind(component, view, R.layout.fragment_parties);
  }
}
