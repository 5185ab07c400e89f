/*
 * Declares the binding for activity_article_details. It exposes the app bar container, article
 * text, like and share icons, likes row and two included bindings as fields, plus a bindable
 * OpinionsVM slot. The constructor stores each view it is given and registers both includes as
 * contained bindings. The static inflate and bind overloads all resolve to this layout id, and
 * those without a component use DataBindingUtil's default.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.opinions.OpinionsVM;

/**
 * Binds the article details screen: the custom app bar, the like and share controls, the article
 * text and the loading layout.
 */
public abstract class ActivityArticleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBarContainer;

  @NonNull
  public final AppCompatTextView articleDescription;

  /**
   * A binding, not a view, so callers reach the app bar's own views through its fields.
   */
  @NonNull
  public final LayoutAppBarCustomBinding layoutAppBar;

  @NonNull
  public final ImageView likeIV;

  @NonNull
  public final LinearLayout likesLayout;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final ImageView shareIV;

  @Bindable
  protected OpinionsVM mViewModel;

  /**
   * Parameter order must match the subclass's super call, which passes views by slot. Swapping two
   * of the same type, such as likeIV and shareIV, would still compile but would bind the wrong
   * icons.
   */
  protected ActivityArticleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBarContainer,
      AppCompatTextView articleDescription,
      LayoutAppBarCustomBinding layoutAppBar,
      ImageView likeIV,
      LinearLayout likesLayout,
      LayoutLoadingDialogBinding loadingLayout,
      ImageView shareIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarContainer = appBarContainer;
    this.articleDescription = articleDescription;
    this.layoutAppBar = layoutAppBar;
    // Each include is registered right after it is stored, so a rebind it requests runs through
    // this binding's pass; loadingLayout is registered the same way below.
    setContainedBinding(this.layoutAppBar);
    this.likeIV = likeIV;
    this.likesLayout = likesLayout;
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.shareIV = shareIV;
  }

  /**
   * Declared only: writing mViewModel and reporting the change are left to the subclass, and the
   * getter below returns whatever was stored, or null before any set.
   */
  public abstract void setViewModel(@Nullable OpinionsVM viewModel);

  @Nullable
  public OpinionsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is fixed to false, so the returned root is detached until the
    // caller adds it.
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, null, false, component);
  }

  public static ActivityArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed picks which binding class is built for the view, which is what makes
    // this cast hold.
    return (ActivityArticleDetailsBinding)bind(component, view, R.layout.activity_article_details);
  }
}
