/*
 * Declares typed handles for the activity_sub_services views and a slot for the ServiceVM view
 * model. It also offers static factories that either inflate that layout or bind a view already
 * inflated from it. ActivitySubServicesBindingImpl supplies setViewModel and the work of pushing
 * values into the views. A caller obtains an instance through inflate or bind, then calls
 * setViewModel so the layout reads from ServiceVM. The constructor registers the three
 * included-layout bindings as children of this one.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.services.ServiceVM;

public abstract class ActivitySubServicesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dropIm;

  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final TextView partyTv;

  @NonNull
  public final SearchViewLayoutBinding searchCard;

  @NonNull
  public final LinearLayout searchCardLayout;

  @NonNull
  public final RecyclerView servicesRecycler;

  /**
   * Stays null until setViewModel runs, and the subclass checks for null before reading from it.
   */
  @Bindable
  protected ServiceVM mViewModel;

  protected ActivitySubServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dropIm, LayoutAppBarWithLogoBinding layoutAppBar,
      LayoutLoadingDialogBinding loadingLayout, TextView partyTv, SearchViewLayoutBinding searchCard,
      LinearLayout searchCardLayout, RecyclerView servicesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropIm = dropIm;
    this.layoutAppBar = layoutAppBar;
    // Ties each included binding to this one as its container. The plain views need no such call.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.partyTv = partyTv;
    this.searchCard = searchCard;
    setContainedBinding(this.searchCard);
    this.searchCardLayout = searchCardLayout;
    this.servicesRecycler = servicesRecycler;
  }

  public abstract void setViewModel(@Nullable ServiceVM viewModel);

  @Nullable
  public ServiceVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySubServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<ActivitySubServicesBinding>inflateInternal(inflater, R.layout.activity_sub_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivitySubServicesBinding>inflateInternal(inflater, R.layout.activity_sub_services, null, false, component);
  }

  public static ActivitySubServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_sub_services layout; the result is cast to this
    // type.
    return (ActivitySubServicesBinding)bind(component, view, R.layout.activity_sub_services);
  }
}
