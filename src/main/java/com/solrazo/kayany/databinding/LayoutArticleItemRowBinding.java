/*
 * Provides a typed holder for one article list row. The MaterialCardView root and the favourite
 * ImageView favIV are public fields, and the row's ArticleDM and Arabic-language flag are bindable
 * fields. Rows are created with the static inflate methods, or wrapped around an existing view
 * with bind. They are then fed through setDataModel and setIsArabic, whose effects are defined by
 * LayoutArticleItemRowBindingImpl.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ArticleDM;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutArticleItemRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView favIV;

  /**
   * May be null; the subclass then writes null to the row's title, description, author line and
   * author image.
   */
  @Bindable
  protected ArticleDM mDataModel;

  @Bindable
  protected boolean mIsArabic;

  /**
   * Only the card and favIV are exposed; the row's text and author image views stay private to the
   * subclass.
   */
  protected LayoutArticleItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView favIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.favIV = favIV;
  }

  public abstract void setDataModel(@Nullable ArticleDM dataModel);

  @Nullable
  public ArticleDM getDataModel() {
    return mDataModel;
  }

  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  /**
   * Pass the list parent as root with attachToRoot false to get the parent's layout params without
   * adding the view.
   */
  @NonNull
  public static LayoutArticleItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArticleItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutArticleItemRowBinding>inflateInternal(inflater, R.layout.layout_article_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutArticleItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArticleItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutArticleItemRowBinding>inflateInternal(inflater, R.layout.layout_article_item_row, null, false, component);
  }

  /**
   * Wraps an existing row view from layout_article_item_row without inflating.
   */
  public static LayoutArticleItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutArticleItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutArticleItemRowBinding)bind(component, view, R.layout.layout_article_item_row);
  }
}
