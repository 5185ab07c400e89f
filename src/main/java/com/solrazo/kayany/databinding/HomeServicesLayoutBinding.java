/*
 * Holds the views of the home services section: a header ConstraintLayout with an
 * AppCompatTextView title and a more icon in a card, plus a RecyclerView for the service cells.
 * The section's one bindable variable is the HomeVM view model, set by the abstract setViewModel
 * and read back by getViewModel. Static inflate methods inflate R.layout.home_services_layout, and
 * bind attaches to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one, which end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.main.HomeVM;

public abstract class HomeServicesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatTextView headerTv;

  @NonNull
  public final ImageView more;

  @NonNull
  public final CardView moreCard;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view model last given to setViewModel, null until then; getViewModel returns it exactly as
   * stored.
   */
  @Bindable
  protected HomeVM mViewModel;

  /**
   * Each view is stored once in a final field. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected HomeServicesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header, AppCompatTextView headerTv, ImageView more, CardView moreCard,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.headerTv = headerTv;
    this.more = more;
    this.moreCard = moreCard;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract here, so the concrete subclass decides which view model data the section reads and
   * when it rebinds.
   */
  public abstract void setViewModel(@Nullable HomeVM viewModel);

  @Nullable
  public HomeVM getViewModel() {
    return mViewModel;
  }

  /**
   * The parent is required here, and attachToRoot chooses whether the section is added to it
   * straight away.
   */
  @NonNull
  public static HomeServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_services_layout, root, attachToRoot, dataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static HomeServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeServicesLayoutBinding>inflateInternal(inflater, R.layout.home_services_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the root view.
   */
  @NonNull
  public static HomeServicesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_services_layout, null, false, dataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static HomeServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeServicesLayoutBinding>inflateInternal(inflater, R.layout.home_services_layout, null, false, component);
  }

  /**
   * Meant for a view already inflated from home_services_layout.
   */
  public static HomeServicesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HomeServicesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeServicesLayoutBinding)bind(component, view, R.layout.home_services_layout);
  }
}
