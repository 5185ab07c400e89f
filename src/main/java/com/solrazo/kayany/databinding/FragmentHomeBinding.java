/*
 * Typed view holder for the fragment_home layout. Its only view fields are four included bindings
 * (homeAdsLayout, homeEvantsLayout, homeServicesLayout, loadingLayout), and a bindable HomeVM slot
 * holds the view model. The subclass implements setViewModel. Callers get an instance from the
 * inflate or bind factories, all of which pass fragment_home to ViewDataBinding.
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

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.main.HomeVM;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final HomeAdsLayoutBinding homeAdsLayout;

  @NonNull
  public final HomeEventsLayoutBinding homeEvantsLayout;

  @NonNull
  public final HomeServicesLayoutBinding homeServicesLayout;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  /**
   * Null until setViewModel is called; getViewModel returns it as it is.
   */
  @Bindable
  protected HomeVM mViewModel;

  /**
   * Each of the four included bindings goes to setContainedBinding right after its field is
   * assigned, which ties it to this parent binding.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeAdsLayoutBinding homeAdsLayout, HomeEventsLayoutBinding homeEvantsLayout,
      HomeServicesLayoutBinding homeServicesLayout, LayoutLoadingDialogBinding loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeAdsLayout = homeAdsLayout;
    setContainedBinding(this.homeAdsLayout);
    this.homeEvantsLayout = homeEvantsLayout;
    setContainedBinding(this.homeEvantsLayout);
    this.homeServicesLayout = homeServicesLayout;
    setContainedBinding(this.homeServicesLayout);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
  }

  public abstract void setViewModel(@Nullable HomeVM viewModel);

  @Nullable
  public HomeVM getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component use DataBindingUtil.getDefaultComponent(). The parentless
   * forms inflate with a null root and attachToRoot set to false.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
