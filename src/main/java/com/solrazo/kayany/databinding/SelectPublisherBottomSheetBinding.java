/*
 * Holds typed references to the publisher filter sheet's close icon and list. It also offers
 * static factories that inflate select_publisher_bottom_sheet or attach to a view built from it.
 * The factories without a component argument forward with the default binding component.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;

/**
 * Binds the publisher filter sheet: the list of publishers and the close icon.
 */
public abstract class SelectPublisherBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  /**
   * The publisher list; the concrete binding gives it a vertical layout manager on invalidation.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Both view fields are final and set once from the views the subclass found.
   */
  protected SelectPublisherBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIV,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.recycler = recycler;
  }

  @NonNull
  public static SelectPublisherBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root to the parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPublisherBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectPublisherBottomSheetBinding>inflateInternal(inflater, R.layout.select_publisher_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPublisherBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPublisherBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root has no layout params until it is added somewhere.
    return ViewDataBinding.<SelectPublisherBottomSheetBinding>inflateInternal(inflater, R.layout.select_publisher_bottom_sheet, null, false, component);
  }

  public static SelectPublisherBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPublisherBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from select_publisher_bottom_sheet.
    return (SelectPublisherBottomSheetBinding)bind(component, view, R.layout.select_publisher_bottom_sheet);
  }
}
