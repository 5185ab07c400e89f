/*
 * Declares the row binding for a saved favourite event. It holds the favourite icon view and two
 * bindable variables, the saved entity and the row position. The setters are left to the
 * implementing class, which decides what each change redraws, and the getters only return the last
 * value set. The static inflate and bind methods give a binding for the row layout; the deprecated
 * forms take a caller-supplied component.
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
import com.solrazo.kayany.kit.data.local.entity.EventFavEntity;

/**
 * Binds one locally saved event in the favourites: the event image and name, its party, and the
 * favourite icon that removes it.
 */
public abstract class EventsLocalRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView favIm;

  /**
   * The saved entity shown in the row; null is allowed.
   */
  @Bindable
  protected EventFavEntity mDataModel;

  /**
   * The row's index in its list; null is allowed.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The implementing class passes the favourite icon it found by id in the inflated row.
   */
  protected EventsLocalRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView favIm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favIm = favIm;
  }

  public abstract void setDataModel(@Nullable EventFavEntity dataModel);

  @Nullable
  public EventFavEntity getDataModel() {
    return mDataModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static EventsLocalRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsLocalRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate form ends here with the row layout id; attachToRoot decides whether root also
    // becomes the parent.
    return ViewDataBinding.<EventsLocalRowItemBinding>inflateInternal(inflater, R.layout.events_local_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static EventsLocalRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsLocalRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout parameters are applied and the caller must attach the
    // returned root.
    return ViewDataBinding.<EventsLocalRowItemBinding>inflateInternal(inflater, R.layout.events_local_row_item, null, false, component);
  }

  public static EventsLocalRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventsLocalRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the row layout for the cast to this type to hold.
    return (EventsLocalRowItemBinding)bind(component, view, R.layout.events_local_row_item);
  }
}
