/*
 * Declares the data binding for the activity_services layout. It holds final references to the
 * layout's views and to the bindings of three included layouts (app bar, search card and loading
 * dialog), plus the bindable ServiceVM that a subclass applies to those views. The static inflate
 * and bind methods are the entry points. Each one ends in ViewDataBinding, which builds the
 * binding for R.layout.activity_services and fills these fields through the protected constructor.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.services.ServiceVM;

public abstract class ActivityServicesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final RecyclerView categoriesRecycler;

  @NonNull
  public final ImageView dropIm;

  @NonNull
  public final View horLine;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final TextView newCatTitle;

  @NonNull
  public final RecyclerView newCategoriesRecycler;

  @NonNull
  public final TextView partyTv;

  @NonNull
  public final SearchViewLayoutBinding searchCard;

  @NonNull
  public final TextView selectedPartyTv;

  @NonNull
  public final RecyclerView servicesRecycler;

  @NonNull
  public final TextView servicesTitle;

  /**
   * Changed only through the subclass's setViewModel. It stays null until a view model is
   * supplied, and every read of it in the subclass checks for null.
   */
  @Bindable
  protected ServiceVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The
   * subclass passes 8 here.
   */
  protected ActivityServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, RecyclerView categoriesRecycler, ImageView dropIm, View horLine,
      LayoutLoadingDialogBinding loadingLayout, TextView newCatTitle,
      RecyclerView newCategoriesRecycler, TextView partyTv, SearchViewLayoutBinding searchCard,
      TextView selectedPartyTv, RecyclerView servicesRecycler, TextView servicesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Each included binding is passed to setContainedBinding as soon as it is stored, which links
    // it to this binding as its parent. Plain views such as the recyclers need no such call.
    setContainedBinding(this.appBar);
    this.categoriesRecycler = categoriesRecycler;
    this.dropIm = dropIm;
    this.horLine = horLine;
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.newCatTitle = newCatTitle;
    this.newCategoriesRecycler = newCategoriesRecycler;
    this.partyTv = partyTv;
    this.searchCard = searchCard;
    setContainedBinding(this.searchCard);
    this.selectedPartyTv = selectedPartyTv;
    this.servicesRecycler = servicesRecycler;
    this.servicesTitle = servicesTitle;
  }

  /**
   * The subclass implements this. It stores the model, marks the bindings dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ServiceVM viewModel);

  @Nullable
  public ServiceVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. When attachToRoot is true, the inflated
    // layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServicesBinding>inflateInternal(inflater, R.layout.activity_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout params from a container and is
    // never attached.
    return ViewDataBinding.<ActivityServicesBinding>inflateInternal(inflater, R.layout.activity_services, null, false, component);
  }

  @NonNull
  public static ActivityServicesBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_services rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServicesBinding)bind(component, view, R.layout.activity_services);
  }
}
