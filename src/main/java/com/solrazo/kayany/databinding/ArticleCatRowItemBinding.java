/*
 * Declares the typed binding for the article-category row. It exposes an image view and a name
 * view, keeps a position and an ArticleCategoriesDM as bindable variables, and provides static
 * ways to create the binding. Each inflate overload reaches inflateInternal with
 * R.layout.article_cat_row_item, and the shorter overloads fill in the default component. bind
 * casts the binding found for an existing view of that layout. The subclass implements both
 * setters, and only the model setter schedules a rebind.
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

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ArticleCategoriesDM;

public abstract class ArticleCatRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView serviceIm;

  @NonNull
  public final TextView serviceNameTv;

  /**
   * getPosition reads this field back unchanged, and it may be null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ArticleCategoriesDM mDataModel;

  protected ArticleCatRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView serviceIm, TextView serviceNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceIm = serviceIm;
    this.serviceNameTv = serviceNameTv;
  }

  /**
   * The implementation in ArticleCatRowItemBindingImpl stores the value without marking anything
   * dirty.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The implementation sets dirty bit 0x1, notifies property 14 and requests a rebind, so the
   * name, image and count views refresh.
   */
  public abstract void setDataModel(@Nullable ArticleCategoriesDM dataModel);

  @Nullable
  public ArticleCategoriesDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ArticleCatRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleCatRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root. The result is cast to
    // ArticleCatRowItemBinding.
    return ViewDataBinding.<ArticleCatRowItemBinding>inflateInternal(inflater, R.layout.article_cat_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleCatRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleCatRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new row view is returned unattached.
    return ViewDataBinding.<ArticleCatRowItemBinding>inflateInternal(inflater, R.layout.article_cat_row_item, null, false, component);
  }

  public static ArticleCatRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleCatRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from article_cat_row_item.
    return (ArticleCatRowItemBinding)bind(component, view, R.layout.article_cat_row_item);
  }
}
