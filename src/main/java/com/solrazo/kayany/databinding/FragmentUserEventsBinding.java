/*
 * Base binding for the user events screen. It holds public references to the RecyclerView and the
 * included loading layout, plus the bindable UserEventsVM. Its static inflate and bind helpers
 * build the concrete binding from the fragment_user_events layout. Storing the view model and
 * scheduling the rebind are left to the subclass through setViewModel.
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
import com.solrazo.kayany.ui.user_events.UserEventsVM;

public abstract class FragmentUserEventsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected UserEventsVM mViewModel;

  protected FragmentUserEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLoadingDialogBinding loadingLayout, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    // The include is registered as a contained binding right after assignment, so its rebind
    // requests go through this binding.
    setContainedBinding(this.loadingLayout);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable UserEventsVM viewModel);

  @Nullable
  public UserEventsVM getViewModel() {
    // This stays null until a subclass's setViewModel stores a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentUserEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and delegate to
    // the deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentUserEventsBinding>inflateInternal(inflater, R.layout.fragment_user_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view is inflated detached and takes no layout params from a
    // container.
    return ViewDataBinding.<FragmentUserEventsBinding>inflateInternal(inflater, R.layout.fragment_user_events, null, false, component);
  }

  public static FragmentUserEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from the
    // fragment_user_events layout.
    return (FragmentUserEventsBinding)bind(component, view, R.layout.fragment_user_events);
  }
}
