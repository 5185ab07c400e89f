/*
 * Declares the interests_fragment binding, exposing its RecyclerView and an included
 * loading-dialog binding. It also holds a RegisterVM variable, read through getViewModel and set
 * through the abstract setViewModel. The constructor registers the included binding with
 * setContainedBinding, which ties it to this binding as its container. The static inflate and bind
 * overloads route to ViewDataBinding with R.layout.interests_fragment, using the default component
 * when none is passed.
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
import com.solrazo.kayany.ui.auth.register.RegisterVM;

/**
 * Binds the interests step of the full registration: the grid of interests and the loading layout.
 */
public abstract class InterestsFragmentBinding extends ViewDataBinding {
  /**
   * The subclass forwards invalidation, pending-binding checks and the lifecycle owner to this
   * binding, and it feeds in the resource and retry callback.
   */
  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Written by setViewModel, whose variable id in the subclass is 92.
   */
  @Bindable
  protected RegisterVM mViewModel;

  protected InterestsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLoadingDialogBinding loadingLayout,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    // Marks this binding as the container of the included one, so a rebind the included binding
    // requests is routed through this binding.
    setContainedBinding(this.loadingLayout);
    this.recycler = recycler;
  }

  /**
   * Implementations must store the model and schedule a rebind, because the loading layout's
   * inputs are read from it.
   */
  public abstract void setViewModel(@Nullable RegisterVM viewModel);

  @Nullable
  public RegisterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InterestsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterestsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterestsFragmentBinding>inflateInternal(inflater, R.layout.interests_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InterestsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterestsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InterestsFragmentBinding>inflateInternal(inflater, R.layout.interests_fragment, null, false, component);
  }

  public static InterestsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from interests_fragment, because the result is cast to this
    // type.
    return (InterestsFragmentBinding)bind(component, view, R.layout.interests_fragment);
  }
}
