/*
 * Declares the public form of the favourite-services screen binding: the included loading layout,
 * the RecyclerView and a ServiceVM variable whose setter a subclass supplies. The static inflate
 * and bind methods create a binding for fragment_my_fav_services or attach one to an existing
 * view; the overloads without a component use the default data binding component.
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
import com.solrazo.kayany.ui.services.ServiceVM;

public abstract class FragmentMyFavServicesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected ServiceVM mViewModel;

  protected FragmentMyFavServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLoadingDialogBinding loadingLayout, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    // Registering the included binding as contained sends its rebind requests through this
    // binding.
    setContainedBinding(this.loadingLayout);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ServiceVM viewModel);

  @Nullable
  public ServiceVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyFavServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice on unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFavServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFavServicesBinding>inflateInternal(inflater, R.layout.fragment_my_fav_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFavServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFavServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentMyFavServicesBinding>inflateInternal(inflater, R.layout.fragment_my_fav_services, null, false, component);
  }

  @NonNull
  public static FragmentMyFavServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFavServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id, so the view must be the root of fragment_my_fav_services.
    return (FragmentMyFavServicesBinding)bind(component, view, R.layout.fragment_my_fav_services);
  }
}
