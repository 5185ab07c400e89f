/*
 * Declares the typed binding for the activity_consultant_cat_layout layout. It holds a header text
 * view, a recycler and three nested bindings for the app bar, search and loading layouts, plus two
 * bindable variables: a show-empty flag and a ProjectCategoriesVM. The concrete subclass fills
 * these fields from the mapped view tree and implements both setters. Callers get an instance
 * through inflate or bind and then assign the variables, which the subclass pushes into the views
 * on its next binding pass.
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
import com.solrazo.kayany.ui.consultants.project_categories.ProjectCategoriesVM;

public abstract class ActivityConsultantCatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headerTv;

  @NonNull
  public final LayoutAppBarCustomBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SearchViewLayoutBinding searchLayout;

  @Bindable
  protected boolean mShowEmpty;

  @Bindable
  protected ProjectCategoriesVM mViewModel;

  protected ActivityConsultantCatLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView headerTv, LayoutAppBarCustomBinding layoutAppBar,
      LayoutLoadingDialogBinding loadingLayout, RecyclerView recycler,
      SearchViewLayoutBinding searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTv = headerTv;
    this.layoutAppBar = layoutAppBar;
    // Only the three nested bindings are registered as contained bindings; the header and recycler
    // are plain views and are only stored.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.recycler = recycler;
    this.searchLayout = searchLayout;
    setContainedBinding(this.searchLayout);
  }

  /**
   * Left abstract so the subclass can mark its dirty state and request a rebind; the getter just
   * returns the stored field, false until set.
   */
  public abstract void setShowEmpty(boolean showEmpty);

  public boolean getShowEmpty() {
    return mShowEmpty;
  }

  public abstract void setViewModel(ProjectCategoriesVM viewModel);

  public ProjectCategoriesVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityConsultantCatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultantCatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultantCatLayoutBinding>inflateInternal(inflater, R.layout.activity_consultant_cat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultantCatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultantCatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultantCatLayoutBinding>inflateInternal(inflater, R.layout.activity_consultant_cat_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityConsultantCatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultantCatLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_consultant_cat_layout.
    return (ActivityConsultantCatLayoutBinding)bind(component, view, R.layout.activity_consultant_cat_layout);
  }
}
