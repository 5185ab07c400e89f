/*
 * Exposes the ViewPager and its SpringDotsIndicator of image_slider_layout as public final fields
 * for callers to wire up. The subclass's constructor passes both views in. The static inflate and
 * bind overloads all route to ViewDataBinding with R.layout.image_slider_layout, and the short
 * forms use DataBindingUtil's default component. No code here sets a pager adapter or links the
 * indicator to the pager.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.solrazo.kayany.R;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

/**
 * Binds an image slider: the pager and its dots.
 */
public abstract class ImageSliderLayoutBinding extends ViewDataBinding {
  /**
   * Filled from binding slot 2, which the subclass maps from the dots_indicator id.
   */
  @NonNull
  public final SpringDotsIndicator dotsIndicator;

  /**
   * Filled from binding slot 1, which the subclass maps from the viewPager id.
   */
  @NonNull
  public final ViewPager viewPager;

  protected ImageSliderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpringDotsIndicator dotsIndicator,
      ViewPager viewPager) {
    // The subclass passes 0 here, because nothing in the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ImageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageSliderLayoutBinding>inflateInternal(inflater, R.layout.image_slider_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, because no parent is passed and attachToRoot is false.
    return ViewDataBinding.<ImageSliderLayoutBinding>inflateInternal(inflater, R.layout.image_slider_layout, null, false, component);
  }

  public static ImageSliderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageSliderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from image_slider_layout, because the result is cast to
    // this type.
    return (ImageSliderLayoutBinding)bind(component, view, R.layout.image_slider_layout);
  }
}
