/*
 * Declares the binding type for a registration screen. It exposes the fragment container, step
 * button, page title and three included layouts, and holds a step count, a page title and a
 * RegisterVM as bindable variables. Its inflate and bind factories all resolve to the
 * register_activity layout, and the subclass implements the setters.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.auth.register.RegisterVM;
import com.google.android.material.button.MaterialButton;

public abstract class RegisterActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final MaterialButton handleStep;

  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final AppCompatTextView pageTitle;

  @NonNull
  public final StepsFragmentBinding stepsLayout;

  /**
   * As a primitive, the step count reads 0 until it is set.
   */
  @Bindable
  protected int mSteps;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected RegisterVM mViewModel;

  /**
   * Each included layout's binding arrives already created and is linked to this one with
   * setContainedBinding, so a rebind requested by the child is routed through this parent binding.
   */
  protected RegisterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, MaterialButton handleStep,
      LayoutAppBarWithLogoBinding layoutAppBar, LayoutLoadingDialogBinding loadingLayout,
      AppCompatTextView pageTitle, StepsFragmentBinding stepsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.handleStep = handleStep;
    this.layoutAppBar = layoutAppBar;
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.pageTitle = pageTitle;
    this.stepsLayout = stepsLayout;
    setContainedBinding(this.stepsLayout);
  }

  /**
   * The abstract setters are implemented by the subclass, which decides which dirty bits each one
   * sets.
   */
  public abstract void setSteps(int steps);

  public int getSteps() {
    return mSteps;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setViewModel(@Nullable RegisterVM viewModel);

  @Nullable
  public RegisterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into an optional parent with the default binding component; attachToRoot decides
   * whether the screen is added to that parent.
   */
  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterActivityBinding>inflateInternal(inflater, R.layout.register_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout parameters from one.
   */
  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterActivityBinding>inflateInternal(inflater, R.layout.register_activity, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating; the cast expects a view from register_activity.
   */
  public static RegisterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterActivityBinding)bind(component, view, R.layout.register_activity);
  }
}
