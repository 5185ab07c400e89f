/*
 * Declares the typed binding for an article row backed by an ArticleFavEntity. It exposes the card
 * root and the fav_im icon, keeps the entity and an isArabic flag as bindable variables, and
 * supplies static factories. Every inflate overload ends in inflateInternal with
 * R.layout.article_local_row_item, and the default component is used when none is given. bind
 * casts the binding found for an existing view of that layout. The subclass implements both
 * setters, and isArabic decides which language's title and author texts are shown.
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
import com.solrazo.kayany.kit.data.local.entity.ArticleFavEntity;
import com.google.android.material.card.MaterialCardView;

public abstract class ArticleLocalRowItemBinding extends ViewDataBinding {
  /**
   * The card is slot 0 of the mapped views, which is the layout's root view.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView favIm;

  @Bindable
  protected ArticleFavEntity mDataModel;

  /**
   * The field is a primitive, so it starts false and the English texts are chosen until
   * setIsArabic(true) is called.
   */
  @Bindable
  protected boolean mIsArabic;

  protected ArticleLocalRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView favIm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.favIm = favIm;
  }

  public abstract void setDataModel(@Nullable ArticleFavEntity dataModel);

  @Nullable
  public ArticleFavEntity getDataModel() {
    return mDataModel;
  }

  /**
   * The implementation sets its own dirty bit (0x2), so only the title and the author line are
   * recomputed, not the description or the image.
   */
  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  @NonNull
  public static ArticleLocalRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleLocalRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root. The result is cast to this binding
    // type.
    return ViewDataBinding.<ArticleLocalRowItemBinding>inflateInternal(inflater, R.layout.article_local_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleLocalRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleLocalRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row comes back unattached.
    return ViewDataBinding.<ArticleLocalRowItemBinding>inflateInternal(inflater, R.layout.article_local_row_item, null, false, component);
  }

  public static ArticleLocalRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleLocalRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from article_local_row_item.
    return (ArticleLocalRowItemBinding)bind(component, view, R.layout.article_local_row_item);
  }
}
