/*
 * Binds the fragment_article_cat_layout layout. It exposes a header text view, a recycler view and
 * two included sub-bindings, a loading dialog and a search view, and holds an OpinionsVM plus a
 * showEmpty flag as bindable variables. The static inflate and bind overloads create or wrap the
 * view hierarchy through ViewDataBinding. The setters are abstract, so the concrete subclass
 * pushes each variable into the views.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public abstract class FragmentArticleCatLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView headerTv;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final SearchViewLayoutBinding searchLayout;

  @Bindable
  protected com.solrazo.kayany.ui.opinions.OpinionsVM mViewModel;

  /**
   * A primitive boolean, so it reads false until setShowEmpty is called, unlike the nullable view
   * model.
   */
  @Bindable
  protected boolean mShowEmpty;

  protected FragmentArticleCatLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView headerTv,
      LayoutLoadingDialogBinding loadingLayout,
      androidx.recyclerview.widget.RecyclerView recycler, SearchViewLayoutBinding searchLayout) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observable
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTv = headerTv;
    this.loadingLayout = loadingLayout;
    // A contained binding routes its rebind requests to this parent; each include is registered
    // right after its field is assigned.
    setContainedBinding(this.loadingLayout);
    this.recycler = recycler;
    this.searchLayout = searchLayout;
    setContainedBinding(this.searchLayout);
  }

  public abstract void setViewModel(@Nullable com.solrazo.kayany.ui.opinions.OpinionsVM ViewModel);

  @Nullable
  public com.solrazo.kayany.ui.opinions.OpinionsVM getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  public abstract void setShowEmpty(boolean ShowEmpty);

  public boolean getShowEmpty() {
    // Returns the stored flag; the subclass's setter is what writes mShowEmpty.
    return mShowEmpty;
  }

  @NonNull
  public static FragmentArticleCatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleCatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path uses the same layout id, which ties this class to
    // fragment_article_cat_layout.
    return ViewDataBinding.<FragmentArticleCatLayoutBinding>inflateInternal(inflater, R.layout.fragment_article_cat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleCatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleCatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArticleCatLayoutBinding>inflateInternal(inflater, R.layout.fragment_article_cat_layout, null, false, component);
  }

  @NonNull
  public static FragmentArticleCatLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleCatLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_article_cat_layout.
    return (FragmentArticleCatLayoutBinding)bind(component, view, R.layout.fragment_article_cat_layout);
  }
}
