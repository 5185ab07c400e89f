/*
 * Gives typed access to the four views of home_ads_layout: a ViewPager, a SpringDotsIndicator, a
 * Guideline and their ConstraintLayout. Callers get an instance from the static inflate methods,
 * which inflate R.layout.home_ads_layout, or from bind, which attaches a binding to a view already
 * inflated from that layout. Each overload without a component passes DataBindingUtil's default
 * component to the overload that takes one. Every path then ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class HomeAdsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SpringDotsIndicator dotsIndicator;

  @NonNull
  public final Guideline indicatorGuideLine;

  /**
   * Named root but separate from getRoot(); the subclass fills it from slot 0 of the mapped views,
   * which is the layout's top view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the views the subclass has already resolved. _localFieldCount is the number of
   * observable fields the subclass watches, and the subclass passes zero.
   */
  protected HomeAdsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpringDotsIndicator dotsIndicator, Guideline indicatorGuideLine, ConstraintLayout root,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.indicatorGuideLine = indicatorGuideLine;
    this.root = root;
    this.viewPager = viewPager;
  }

  /**
   * The parent must be non-null here, unlike in the overload that takes a component; attachToRoot
   * decides whether the inflated view is added to that parent.
   */
  @NonNull
  public static HomeAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_ads_layout, root, attachToRoot, dataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static HomeAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeAdsLayoutBinding>inflateInternal(inflater, R.layout.home_ads_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static HomeAdsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_ads_layout, null, false, dataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static HomeAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeAdsLayoutBinding>inflateInternal(inflater, R.layout.home_ads_layout, null, false, component);
  }

  /**
   * Meant for a view already inflated from home_ads_layout.
   */
  public static HomeAdsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HomeAdsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeAdsLayoutBinding)bind(component, view, R.layout.home_ads_layout);
  }
}
