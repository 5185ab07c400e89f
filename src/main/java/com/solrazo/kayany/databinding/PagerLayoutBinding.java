/*
 * Holds typed references to the intro pager's views: close icon, dots, next button and pager. It
 * also offers static factories that either inflate pager_layout or attach to a view already
 * inflated from it. Each factory without a component argument forwards to its deprecated twin with
 * the default binding component. That twin calls into ViewDataBinding, which maps the layout id to
 * the binding class extending this one.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.solrazo.kayany.R;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

/**
 * Binds the introduction pager: the pages, their dots, the next button and the close icon.
 */
public abstract class PagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final SpringDotsIndicator dotsIndicator;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass in the views they found; the four fields are final, so they are fixed for the
   * life of this binding.
   */
  protected PagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIV,
      SpringDotsIndicator dotsIndicator,
      AppCompatButton nextBtn,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.dotsIndicator = dotsIndicator;
    this.nextBtn = nextBtn;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // returned root view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what selects this binding type; a parent given here with attachToRoot true
    // adds the root at once.
    return ViewDataBinding.<PagerLayoutBinding>inflateInternal(inflater, R.layout.pager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout params
    // until it is placed somewhere.
    return ViewDataBinding.<PagerLayoutBinding>inflateInternal(inflater, R.layout.pager_layout, null, false, component);
  }

  public static PagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from pager_layout, which is why that layout
    // id is passed along.
    return (PagerLayoutBinding)bind(component, view, R.layout.pager_layout);
  }
}
