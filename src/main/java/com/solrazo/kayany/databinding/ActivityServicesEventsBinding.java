/*
 * Declares the data binding for the activity_services_events layout. It holds final references to
 * its button row, header, container and three buttons, and to the binding of an included app bar
 * with a logo. It also keeps a bindable ServicesEventsVM. The static inflate and bind methods pass
 * R.layout.activity_services_events to ViewDataBinding, which returns the binding and fills these
 * fields through the protected constructor.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.parties.ServicesEventsVM;

public abstract class ActivityServicesEventsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLn;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatButton eventsBtn;

  @NonNull
  public final ConstraintLayout headerLn;

  @NonNull
  public final AppCompatButton infoBn;

  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @NonNull
  public final AppCompatButton servicesBtn;

  /**
   * Holds whatever was last passed to setViewModel, and is null before that.
   */
  @Bindable
  protected ServicesEventsVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The subclass passes 1,
   * which covers only the included app bar.
   */
  protected ActivityServicesEventsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonLn, FrameLayout container,
      AppCompatButton eventsBtn, ConstraintLayout headerLn, AppCompatButton infoBn,
      LayoutAppBarWithLogoBinding layoutAppBar, AppCompatButton servicesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLn = buttonLn;
    this.container = container;
    this.eventsBtn = eventsBtn;
    this.headerLn = headerLn;
    this.infoBn = infoBn;
    this.layoutAppBar = layoutAppBar;
    // The included app-bar binding is linked to this one as its parent; the plain views need no
    // such call.
    setContainedBinding(this.layoutAppBar);
    this.servicesBtn = servicesBtn;
  }

  /**
   * The subclass implements this to store the model that getViewModel returns.
   */
  public abstract void setViewModel(@Nullable ServicesEventsVM viewModel);

  @Nullable
  public ServicesEventsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServicesEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServicesEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServicesEventsBinding>inflateInternal(inflater, R.layout.activity_services_events, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServicesEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServicesEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout params and is never
    // attached.
    return ViewDataBinding.<ActivityServicesEventsBinding>inflateInternal(inflater, R.layout.activity_services_events, null, false, component);
  }

  @NonNull
  public static ActivityServicesEventsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_services_events.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServicesEventsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServicesEventsBinding)bind(component, view, R.layout.activity_services_events);
  }
}
