/*
 * Declares the abstract binding for the change-password screen: public references to its input
 * container and its two included layouts, plus a bindable view-model slot that the generated
 * subclass fills through setViewModel. Static inflate overloads create the binding from the
 * change_pass_activity layout, and bind overloads attach it to a view that is already inflated.
 * The overloads that take no component pass the default one from DataBindingUtil.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.auth.change_pass.ChangePasswordVM;

public abstract class ChangePassActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout inputLinear;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @Bindable
  protected ChangePasswordVM mViewModel;

  protected ChangePassActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout inputLinear, LayoutAppBarBinding layoutAppBar,
      LayoutLoadingDialogBinding loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputLinear = inputLinear;
    this.layoutAppBar = layoutAppBar;
    // Each included binding is registered as contained so that this binding drives its updates
    // along with its own.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
  }

  public abstract void setViewModel(@Nullable ChangePasswordVM viewModel);

  @Nullable
  public ChangePasswordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChangePassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload so every inflate path ends in inflateInternal with the
    // same layout id.
    return ChangePassActivityBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePassActivityBinding>inflateInternal(inflater, R.layout.change_pass_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePassActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is fixed to false, so the returned root view is not added to
    // any view group.
    return ViewDataBinding.<ChangePassActivityBinding>inflateInternal(inflater, R.layout.change_pass_activity, null, false, component);
  }

  public static ChangePassActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePassActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from change_pass_activity; the layout id is passed so the
    // matching binding class is used.
    return (ChangePassActivityBinding)bind(component, view, R.layout.change_pass_activity);
  }
}
