/*
 * Declares the binding for an event row: six views and one bindable EventDM. The views are a
 * MaterialCardView, a date card, a title, an image card, a plain View used as the party icon and
 * the party text. Each static inflate and bind helper targets R.layout.user_event_row through
 * ViewDataBinding. The overloads without a component argument use DataBindingUtil's default
 * component. setDataModel is abstract, so the subclass decides how a new model is turned into view
 * updates.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class UserEventRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CardView dateCard;

  @NonNull
  public final TextView eventTitleTv;

  @NonNull
  public final CardView imageCard;

  /**
   * Typed as a plain View; the subclass shown changes only its background tint, never its content.
   */
  @NonNull
  public final View partyIc;

  @NonNull
  public final TextView partyTv;

  /**
   * Null until setDataModel runs; getDataModel returns it unchanged.
   */
  @Bindable
  protected EventDM mDataModel;

  /**
   * Only stores the view references; the order of the parameters matches the casts the subclass
   * makes from its bindings array.
   */
  protected UserEventRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, CardView dateCard, TextView eventTitleTv, CardView imageCard,
      View partyIc, TextView partyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dateCard = dateCard;
    this.eventTitleTv = eventTitleTv;
    this.imageCard = imageCard;
    this.partyIc = partyIc;
    this.partyTv = partyTv;
  }

  public abstract void setDataModel(@Nullable EventDM dataModel);

  @Nullable
  public EventDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static UserEventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserEventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the new row is returned
    // unattached.
    return ViewDataBinding.<UserEventRowBinding>inflateInternal(inflater, R.layout.user_event_row, root, attachToRoot, component);
  }

  @NonNull
  public static UserEventRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserEventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<UserEventRowBinding>inflateInternal(inflater, R.layout.user_event_row, null, false, component);
  }

  public static UserEventRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserEventRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast expects that view to come from user_event_row.
    return (UserEventRowBinding)bind(component, view, R.layout.user_event_row);
  }
}
