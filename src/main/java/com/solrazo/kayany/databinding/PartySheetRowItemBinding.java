/*
 * Declares the view handle and bindable PartyDM for the party_sheet_row_item layout and offers
 * static inflate and bind factories that build the binding from that layout. The overloads without
 * a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those pass R.layout.party_sheet_row_item to ViewDataBinding, which creates the
 * matching subclass instance.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;

public abstract class PartySheetRowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * Subclasses store into this field from setDataModel, and getDataModel reads it back.
   */
  @Bindable
  protected PartyDM mDataModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected PartySheetRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  /**
   * Each subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setDataModel(@Nullable PartyDM dataModel);

  @Nullable
  public PartyDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static PartySheetRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return PartySheetRowItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartySheetRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartySheetRowItemBinding>inflateInternal(inflater, R.layout.party_sheet_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static PartySheetRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return PartySheetRowItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartySheetRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is unattached and the caller
    // must add it.
    return ViewDataBinding.<PartySheetRowItemBinding>inflateInternal(inflater, R.layout.party_sheet_row_item, null, false, component);
  }

  @NonNull
  public static PartySheetRowItemBinding bind(@NonNull View view) {
    return PartySheetRowItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartySheetRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from party_sheet_row_item.
    return (PartySheetRowItemBinding)bind(component, view, R.layout.party_sheet_row_item);
  }
}
