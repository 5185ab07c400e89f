/*
 * Typed handle for the nearest-events row layout, exposing the card and the favourite image and
 * holding one bindable EventDM. setDataModel is left to the implementing class so that storing the
 * model can also schedule a rebind; getDataModel returns the stored value. The static inflate and
 * bind overloads load or attach layout_nearest_events_item_row; the shorter overloads pass the
 * default binding component to the longer ones.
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
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutNearestEventsItemRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView favIV;

  /**
   * Null until a model is set; the implementing class reads this field during its binding pass.
   */
  @Bindable
  protected EventDM mDataModel;

  protected LayoutNearestEventsItemRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, ImageView favIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.favIV = favIV;
  }

  /**
   * Implementations store the model here and mark the row for rebinding.
   */
  public abstract void setDataModel(@Nullable EventDM dataModel);

  @Nullable
  public EventDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutNearestEventsItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to the shared binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNearestEventsItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNearestEventsItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates the row resource and returns its binding; with attachToParent true, the row is also
    // added to root.
    return ViewDataBinding.<LayoutNearestEventsItemRowBinding>inflateInternal(inflater, R.layout.layout_nearest_events_item_row, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNearestEventsItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNearestEventsItemRowBinding>inflateInternal(inflater, R.layout.layout_nearest_events_item_row, null, false, component);
  }

  @NonNull
  public static LayoutNearestEventsItemRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNearestEventsItemRowBinding bind(View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this row layout.
    return (LayoutNearestEventsItemRowBinding)bind(component, view, R.layout.layout_nearest_events_item_row);
  }
}
