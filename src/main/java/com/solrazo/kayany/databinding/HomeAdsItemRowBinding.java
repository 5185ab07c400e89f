/*
 * Base binding for one ad row, holding the ad image, the text view and a Guideline, plus a
 * bindable SliderDM data model. Storing the model is left to the subclass through setDataModel.
 * The static inflate and bind helpers create an instance from the home_ads_item_row layout. Unlike
 * the screen bindings, it registers no included bindings.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.SliderDM;

public abstract class HomeAdsItemRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adsIv;

  @NonNull
  public final AppCompatTextView adsTv;

  @NonNull
  public final Guideline textGuideLine;

  /**
   * getDataModel reads this, and it stays null until setDataModel stores a value.
   */
  @Bindable
  protected SliderDM mDataModel;

  protected HomeAdsItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adsIv, AppCompatTextView adsTv, Guideline textGuideLine) {
    // Only the local field count is passed up, and no contained binding is registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsIv = adsIv;
    this.adsTv = adsTv;
    this.textGuideLine = textGuideLine;
  }

  public abstract void setDataModel(@Nullable SliderDM dataModel);

  @Nullable
  public SliderDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static HomeAdsItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses DataBindingUtil's default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeAdsItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the row, and the row is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<HomeAdsItemRowBinding>inflateInternal(inflater, R.layout.home_ads_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static HomeAdsItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeAdsItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent, so no container layout params apply.
    return ViewDataBinding.<HomeAdsItemRowBinding>inflateInternal(inflater, R.layout.home_ads_item_row, null, false, component);
  }

  public static HomeAdsItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdsItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must come from home_ads_item_row.
    return (HomeAdsItemRowBinding)bind(component, view, R.layout.home_ads_item_row);
  }
}
