/*
 * Exposes the views of the services_events_dialog layout (close and share controls, a header,
 * services and events buttons, and a frame container) to the code that shows the dialog. It also
 * holds two bindable values: a title string and a ServicesEventsVM. The inflate methods build the
 * views from R.layout.services_events_dialog, and the bind methods wrap a view already inflated
 * from it. The concrete subclass decides how each value reaches the views.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.parties.ServicesEventsVM;

public abstract class ServicesEventsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatButton eventsBtn;

  @NonNull
  public final ConstraintLayout headerLn;

  @NonNull
  public final AppCompatButton servicesBtn;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View shareIV;

  /**
   * The dialog title; the subclass writes it into a text view that has no public field here.
   */
  @Bindable
  protected String mTitle;

  /**
   * Held for callers through getViewModel; setting it does not by itself update any view.
   */
  @Bindable
  protected ServicesEventsVM mViewModel;

  protected ServicesEventsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIV, FrameLayout container, AppCompatButton eventsBtn,
      ConstraintLayout headerLn, AppCompatButton servicesBtn, View shareIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.container = container;
    this.eventsBtn = eventsBtn;
    this.headerLn = headerLn;
    this.servicesBtn = servicesBtn;
    this.shareIV = shareIV;
  }

  /**
   * Implemented by the subclass, which marks the title dirty and schedules a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable ServicesEventsVM viewModel);

  @Nullable
  public ServicesEventsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicesEventsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicesEventsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the dialog content is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ServicesEventsDialogBinding>inflateInternal(inflater, R.layout.services_events_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ServicesEventsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicesEventsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root with no layout parameters until it is attached.
    return ViewDataBinding.<ServicesEventsDialogBinding>inflateInternal(inflater, R.layout.services_events_dialog, null, false, component);
  }

  public static ServicesEventsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicesEventsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from services_events_dialog, the layout id used
    // for the lookup.
    return (ServicesEventsDialogBinding)bind(component, view, R.layout.services_events_dialog);
  }
}
