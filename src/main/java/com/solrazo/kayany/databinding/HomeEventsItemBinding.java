/*
 * Holds the views of one home_events_item row. The row has a MaterialCardView with date and image
 * cards, title, location and type texts with their icons, and a circular party image with its
 * text. Its one bindable variable is an EventDM data model: a subclass implements setDataModel,
 * while getDataModel returns the stored field. Instances come from the static inflate methods,
 * which inflate R.layout.home_events_item, or from bind on an existing view. The overloads without
 * a component pass DataBindingUtil's default component to the ones that take it.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeEventsItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CardView dateCard;

  @NonNull
  public final ImageView eventLocationIc;

  @NonNull
  public final TextView eventLocationTv;

  @NonNull
  public final TextView eventTitleTv;

  @NonNull
  public final ImageView eventTypeIc;

  @NonNull
  public final TextView eventTypeTv;

  @NonNull
  public final CardView imageCard;

  /**
   * CircleImageView comes from the hdodenhof library, which draws its image cropped to a circle.
   */
  @NonNull
  public final CircleImageView partyIc;

  @NonNull
  public final TextView partyTv;

  /**
   * The last model handed to setDataModel. It is null until then, and getDataModel returns this
   * field directly.
   */
  @Bindable
  protected EventDM mDataModel;

  /**
   * Each view arrives already resolved and is stored once in a final field, so no view can be
   * swapped after construction.
   */
  protected HomeEventsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, CardView dateCard, ImageView eventLocationIc,
      TextView eventLocationTv, TextView eventTitleTv, ImageView eventTypeIc, TextView eventTypeTv,
      CardView imageCard, CircleImageView partyIc, TextView partyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dateCard = dateCard;
    this.eventLocationIc = eventLocationIc;
    this.eventLocationTv = eventLocationTv;
    this.eventTitleTv = eventTitleTv;
    this.eventTypeIc = eventTypeIc;
    this.eventTypeTv = eventTypeTv;
    this.imageCard = imageCard;
    this.partyIc = partyIc;
    this.partyTv = partyTv;
  }

  /**
   * Left to a subclass; getDataModel reports only what that subclass stores in mDataModel.
   */
  public abstract void setDataModel(@Nullable EventDM dataModel);

  @Nullable
  public EventDM getDataModel() {
    return mDataModel;
  }

  /**
   * The parent is required here, and attachToRoot chooses whether the row is added to it straight
   * away.
   */
  @NonNull
  public static HomeEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_events_item, root, attachToRoot, dataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static HomeEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeEventsItemBinding>inflateInternal(inflater, R.layout.home_events_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the row.
   */
  @NonNull
  public static HomeEventsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_events_item, null, false, dataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static HomeEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeEventsItemBinding>inflateInternal(inflater, R.layout.home_events_item, null, false, component);
  }

  /**
   * Meant for a view already inflated from home_events_item.
   */
  public static HomeEventsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HomeEventsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeEventsItemBinding)bind(component, view, R.layout.home_events_item);
  }
}
