/*
 * Typed handle for the party services layout. It holds the RecyclerView, the loading and search
 * include bindings, and the PartyServicesVM. Every static factory resolves to
 * R.layout.fragment_party_services through ViewDataBinding, and the short forms pass the default
 * binding component. A subclass supplies setViewModel and the binding logic.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.parties.services.PartyServicesVM;

public abstract class FragmentPartyServicesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final SearchViewLayoutBinding searchLayout;

  @NonNull
  public final RecyclerView servicesRecycler;

  @Bindable
  protected PartyServicesVM mViewModel;

  protected FragmentPartyServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLoadingDialogBinding loadingLayout, SearchViewLayoutBinding searchLayout,
      RecyclerView servicesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    // Registering each include as contained ties it to this binding as its parent.
    setContainedBinding(this.loadingLayout);
    this.searchLayout = searchLayout;
    setContainedBinding(this.searchLayout);
    this.servicesRecycler = servicesRecycler;
  }

  public abstract void setViewModel(@Nullable PartyServicesVM viewModel);

  @Nullable
  public PartyServicesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPartyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartyServicesBinding>inflateInternal(inflater, R.layout.fragment_party_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartyServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentPartyServicesBinding>inflateInternal(inflater, R.layout.fragment_party_services, null, false, component);
  }

  public static FragmentPartyServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartyServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree instead of inflating a new one, then casts the result to this
    // type.
    return (FragmentPartyServicesBinding)bind(component, view, R.layout.fragment_party_services);
  }
}
