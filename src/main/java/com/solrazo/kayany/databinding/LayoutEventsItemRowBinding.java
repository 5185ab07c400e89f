/*
 * Declares the binding for an event list row. It exposes the card view and the favourite image
 * view, and holds one bindable EventDM model. getDataModel returns the stored model, while
 * setDataModel is abstract so the subclass can mark the model dirty and rebind. The inflate
 * overloads create R.layout.layout_events_item_row, optionally under a parent, and the bind
 * overloads wrap an existing view. The component-free overloads forward
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutEventsItemRowBinding extends ViewDataBinding {
  /**
   * The concrete binding maps this to slot 0, the root view of the row.
   */
  @NonNull
  public final MaterialCardView cardView;

  /**
   * Its drawable is chosen in the concrete binding from the model's addedToFav flag.
   */
  @NonNull
  public final ImageView favIV;

  /**
   * Single source for every text, image and visibility in the row; the concrete binding reads all
   * of its fields again on each rebind.
   */
  @Bindable
  protected EventDM mDataModel;

  protected LayoutEventsItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView favIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.favIV = favIV;
  }

  public abstract void setDataModel(@Nullable EventDM dataModel);

  @Nullable
  public EventDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutEventsItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventsItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row unattached, as a caller would do
    // before handing it to a container itself.
    return ViewDataBinding.<LayoutEventsItemRowBinding>inflateInternal(inflater, R.layout.layout_events_item_row, null, false, component);
  }

  @NonNull
  public static LayoutEventsItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventsItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEventsItemRowBinding>inflateInternal(inflater, R.layout.layout_events_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEventsItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventsItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of an existing view against layout_events_item_row and casts the result
    // to this type.
    return (LayoutEventsItemRowBinding)bind(component, view, R.layout.layout_events_item_row);
  }
}
