/*
 * Holds typed references to the favourites screen's included app bar, its fragment container and a
 * ProfileVM variable, built from R.layout.activity_favs. Each factory ends at
 * ViewDataBinding.inflateInternal or bind with that layout, using the default component unless one
 * is passed. The subclass for the layout supplies the views through the protected constructor.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.profile.ProfileVM;

/**
 * Binds the local favourites screen: the app bar and the container of the favourites fragment.
 */
public abstract class ActivityFavsBinding extends ViewDataBinding {
  /**
   * Child binding of the included custom app bar. It is registered as contained, so rebinds and
   * lifecycle owner changes pass down to it.
   */
  @NonNull
  public final LayoutAppBarCustomBinding appBar;

  @NonNull
  public final FrameLayout container;

  /**
   * Returned unchanged by getViewModel, and null until setViewModel is called.
   */
  @Bindable
  protected ProfileVM mViewModel;

  protected ActivityFavsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarCustomBinding appBar,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // The registration reads the field, so it follows the assignment just above.
    setContainedBinding(this.appBar);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable ProfileVM viewModel);

  @Nullable
  public ProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFavsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(). attachToRoot decides whether the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavsBinding>inflateInternal(inflater, R.layout.activity_favs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and without layout parameters from a
    // container.
    return ViewDataBinding.<ActivityFavsBinding>inflateInternal(inflater, R.layout.activity_favs, null, false, component);
  }

  public static ActivityFavsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an activity_favs layout.
    return (ActivityFavsBinding)bind(component, view, R.layout.activity_favs);
  }
}
