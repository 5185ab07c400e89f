/*
 * Exposes the views of the slider_layout layout to the code that drives an image slider: a
 * ViewPager, a SpringDotsIndicator, a Guideline that places the indicator, and the
 * ConstraintLayout root. The layout declares no bindable variables, so this class only provides
 * typed view access. That access comes through the inflate methods, which build from
 * R.layout.slider_layout, and the bind methods, which wrap a view already built from it.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.solrazo.kayany.R;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

public abstract class SliderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SpringDotsIndicator dotsIndicator;

  @NonNull
  public final Guideline indicatorGuideLine;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Accepts the views already resolved by the subclass and stores each in its public final field.
   */
  protected SliderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpringDotsIndicator dotsIndicator, Guideline indicatorGuideLine, ConstraintLayout root,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.indicatorGuideLine = indicatorGuideLine;
    this.root = root;
    this.viewPager = viewPager;
  }

  @NonNull
  public static SliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the slider is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SliderLayoutBinding>inflateInternal(inflater, R.layout.slider_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the slider has no layout parameters until it is attached.
    return ViewDataBinding.<SliderLayoutBinding>inflateInternal(inflater, R.layout.slider_layout, null, false, component);
  }

  public static SliderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from slider_layout.
    return (SliderLayoutBinding)bind(component, view, R.layout.slider_layout);
  }
}
