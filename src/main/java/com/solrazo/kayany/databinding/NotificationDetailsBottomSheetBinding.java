/*
 * Abstract base binding for the notification details bottom sheet. It exposes the close icon, the
 * loading overlay and the share view as final fields, and holds one bindable NotificationDM that a
 * concrete subclass pushes into the views through setDataModel. The static inflate and bind
 * methods all create or attach bindings for the notification_details_bottom_sheet layout, and the
 * short forms use DataBindingUtil's default component.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.NotificationDM;

public abstract class NotificationDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final ConstraintLayout loadingLayout;

  /**
   * Typed as a plain View rather than an ImageView, so callers get only View methods unless they
   * cast.
   */
  @NonNull
  public final View shareIV;

  @Bindable
  protected NotificationDM mDataModel;

  protected NotificationDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIV, ConstraintLayout loadingLayout, View shareIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.loadingLayout = loadingLayout;
    this.shareIV = shareIV;
  }

  /**
   * The concrete binding stores the model and schedules a rebind; getDataModel returns whatever
   * was last set, null included.
   */
  public abstract void setDataModel(@Nullable NotificationDM dataModel);

  @Nullable
  public NotificationDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static NotificationDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.notification_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no parent layout params until it is attached.
    return ViewDataBinding.<NotificationDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.notification_details_bottom_sheet, null, false, component);
  }

  public static NotificationDetailsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets or creates the binding for an already inflated root of this layout and casts it to this
    // type.
    return (NotificationDetailsBottomSheetBinding)bind(component, view, R.layout.notification_details_bottom_sheet);
  }
}
