/*
 * Declares the typed binding for the consultant details bottom sheet. It exposes the appointments
 * container, the close icon, the know-more link, the loading layout and the reserve button, holds
 * a consultant model and a consultants view model, and provides static factories tied to
 * consultant_details_bottom_sheet. Callers inflate or bind through these factories, then assign
 * the variables through the abstract setters that the subclass implements. The getters return the
 * stored values unchanged.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.LinearLayout;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ConsultantDM;
import com.solrazo.kayany.ui.consultants.consultants.ConsultantsVM;

public abstract class ConsultantDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appointmentsContainer;

  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final AppCompatTextView knowMoreLink;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final AppCompatButton reserveBT;

  @Bindable
  protected ConsultantDM mDataModel;

  @Bindable
  protected ConsultantsVM mViewModel;

  protected ConsultantDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appointmentsContainer, ImageView closeIV,
      AppCompatTextView knowMoreLink, ConstraintLayout loadingLayout, AppCompatButton reserveBT) {
    // The subclass passes 0 here, so no observable fields are tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentsContainer = appointmentsContainer;
    this.closeIV = closeIV;
    this.knowMoreLink = knowMoreLink;
    this.loadingLayout = loadingLayout;
    this.reserveBT = reserveBT;
  }

  public abstract void setDataModel(@Nullable ConsultantDM dataModel);

  @Nullable
  public ConsultantDM getDataModel() {
    return mDataModel;
  }

  public abstract void setViewModel(@Nullable ConsultantsVM viewModel);

  @Nullable
  public ConsultantsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConsultantDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultantDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use the fixed bottom-sheet layout, so the returned binding is always this
    // type.
    return ViewDataBinding.<ConsultantDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.consultant_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultantDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultantDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false yields a view with no parent, which the caller must
    // attach.
    return ViewDataBinding.<ConsultantDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.consultant_details_bottom_sheet, null, false, component);
  }

  @NonNull
  public static ConsultantDetailsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultantDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general binding result to the bottom-sheet binding.
    return (ConsultantDetailsBottomSheetBinding)bind(component, view, R.layout.consultant_details_bottom_sheet);
  }
}
