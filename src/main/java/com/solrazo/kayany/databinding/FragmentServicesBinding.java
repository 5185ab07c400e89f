/*
 * Gives typed access to the services screen layout. The constructor stores the views and the two
 * included bindings that a subclass passes in, and mViewModel holds the ServiceVM for that
 * subclass's setViewModel to fill. Every static inflate and bind factory resolves to
 * R.layout.fragment_services, and the short forms pass the default binding component. Callers get
 * the same typed object whether they inflate the layout or wrap an existing view tree.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.services.ServiceVM;

public abstract class FragmentServicesBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout categoriesLayout;

  @NonNull
  public final RecyclerView categoriesRecycler;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final TextView newCatTitle;

  @NonNull
  public final RecyclerView newCategoriesRecycler;

  @NonNull
  public final SearchViewLayoutBinding searchCard;

  @NonNull
  public final LinearLayout searchCardLayout;

  @NonNull
  public final TextView selectedPartyTv;

  @NonNull
  public final RecyclerView servicesRecycler;

  @NonNull
  public final TextView servicesTitle;

  @Bindable
  protected ServiceVM mViewModel;

  protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout categoriesLayout, RecyclerView categoriesRecycler,
      LayoutLoadingDialogBinding loadingLayout, TextView newCatTitle,
      RecyclerView newCategoriesRecycler, SearchViewLayoutBinding searchCard,
      LinearLayout searchCardLayout, TextView selectedPartyTv, RecyclerView servicesRecycler,
      TextView servicesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesLayout = categoriesLayout;
    this.categoriesRecycler = categoriesRecycler;
    this.loadingLayout = loadingLayout;
    // Only the two includes, loadingLayout and searchCard, are registered as contained bindings.
    // The other fields are plain views with no binding of their own.
    setContainedBinding(this.loadingLayout);
    this.newCatTitle = newCatTitle;
    this.newCategoriesRecycler = newCategoriesRecycler;
    this.searchCard = searchCard;
    setContainedBinding(this.searchCard);
    this.searchCardLayout = searchCardLayout;
    this.selectedPartyTv = selectedPartyTv;
    this.servicesRecycler = servicesRecycler;
    this.servicesTitle = servicesTitle;
  }

  public abstract void setViewModel(@Nullable ServiceVM viewModel);

  @Nullable
  public ServiceVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated tree to root. Passing false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
  }

  public static FragmentServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated instead of creating one, then casts the result to
    // this type.
    return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
  }
}
