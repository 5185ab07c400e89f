/*
 * Declares the typed binding for the activity_consultants layout. It holds two header text views,
 * a recycler, nested app bar, search and loading bindings, and one bindable ConsultantsVM
 * variable. The concrete subclass fills the fields from the mapped view tree and implements
 * setViewModel. Callers create an instance through inflate or bind and then assign the view model,
 * whose values reach the views on the next binding pass.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.consultants.consultants.ConsultantsVM;

public abstract class ActivityConsultantsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView firstHeaderTv;

  @NonNull
  public final LayoutAppBarCustomBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SearchViewLayoutBinding searchLayout;

  @NonNull
  public final AppCompatTextView secondHeaderTv;

  @Bindable
  protected ConsultantsVM mViewModel;

  protected ActivityConsultantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView firstHeaderTv, LayoutAppBarCustomBinding layoutAppBar,
      LayoutLoadingDialogBinding loadingLayout, RecyclerView recycler,
      SearchViewLayoutBinding searchLayout, AppCompatTextView secondHeaderTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstHeaderTv = firstHeaderTv;
    this.layoutAppBar = layoutAppBar;
    // Only the three nested bindings are registered as contained bindings; the text views and
    // recycler are just stored.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.recycler = recycler;
    this.searchLayout = searchLayout;
    setContainedBinding(this.searchLayout);
    this.secondHeaderTv = secondHeaderTv;
  }

  /**
   * Left abstract so the subclass can mark dirty state and schedule a rebind; getViewModel only
   * returns the stored field, which is null until set.
   */
  public abstract void setViewModel(ConsultantsVM viewModel);

  public ConsultantsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Passing attachToRoot true adds the inflated tree to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ActivityConsultantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultantsBinding>inflateInternal(inflater, R.layout.activity_consultants, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultantsBinding>inflateInternal(inflater, R.layout.activity_consultants, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_consultants instead of inflating anew.
   */
  public static ActivityConsultantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the activity_consultants layout.
    return (ActivityConsultantsBinding)bind(component, view, R.layout.activity_consultants);
  }
}
