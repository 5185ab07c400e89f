/*
 * Declares the typed handle for the filter bottom sheet layout. It exposes the close and refresh
 * icons, the filter button, a loading overlay, four plain divider views and five nested
 * FilterLayoutBinding sections, and holds a FilterVM and an EventDM as bindable variables. The
 * static inflate and bind methods all resolve to the filter_bottom_sheet layout and return
 * whatever concrete binding the data binding runtime builds for it. The setters are abstract so
 * that the concrete class decides which variable changes mark it dirty and trigger a rebind.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.solrazo.kayany.ui.events.filter.FilterVM;

public abstract class FilterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final FilterLayoutBinding eventTypeLayout;

  @NonNull
  public final AppCompatButton filterBn;

  @NonNull
  public final FilterLayoutBinding gendersLayout;

  @NonNull
  public final FilterLayoutBinding govLayout;

  @NonNull
  public final FilterLayoutBinding interestLayout;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final FilterLayoutBinding partiesLayout;

  @NonNull
  public final ImageView refreshIV;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * The implementation's executeBindings reads this to fetch the five name lists. While it is
   * null, every section receives a null item field.
   */
  @Bindable
  protected FilterVM mViewModel;

  @Bindable
  protected EventDM mDataModel;

  /**
   * Receives views already located in the inflated hierarchy. The int passed to super sizes the
   * table of observable slots that the concrete class may register through updateRegistration.
   */
  protected FilterBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIV, FilterLayoutBinding eventTypeLayout, AppCompatButton filterBn,
      FilterLayoutBinding gendersLayout, FilterLayoutBinding govLayout,
      FilterLayoutBinding interestLayout, ConstraintLayout loadingLayout,
      FilterLayoutBinding partiesLayout, ImageView refreshIV, View view1, View view2, View view3,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.eventTypeLayout = eventTypeLayout;
    // Registering each nested section as a contained binding makes the base class treat it as a
    // child of this binding. loadingLayout, the icons and the dividers are plain views and are not
    // registered.
    setContainedBinding(this.eventTypeLayout);
    this.filterBn = filterBn;
    this.gendersLayout = gendersLayout;
    setContainedBinding(this.gendersLayout);
    this.govLayout = govLayout;
    setContainedBinding(this.govLayout);
    this.interestLayout = interestLayout;
    setContainedBinding(this.interestLayout);
    this.loadingLayout = loadingLayout;
    this.partiesLayout = partiesLayout;
    setContainedBinding(this.partiesLayout);
    this.refreshIV = refreshIV;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  public abstract void setViewModel(@Nullable FilterVM viewModel);

  public abstract void setDataModel(@Nullable EventDM dataModel);

  @Nullable
  public FilterVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public EventDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent. When attachToRoot is false, root
    // only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FilterBottomSheetBinding)ViewDataBinding.<FilterBottomSheetBinding>inflateInternal(inflater, R.layout.filter_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent without attaching, so the returned root view has no parent until the
    // caller adds it somewhere.
    return (FilterBottomSheetBinding)ViewDataBinding.<FilterBottomSheetBinding>inflateInternal(inflater, R.layout.filter_bottom_sheet, null, false, component);
  }

  public static FilterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view. The layout id tells the runtime which binding class to
    // build for that view.
    return (FilterBottomSheetBinding)bind(component, view, R.layout.filter_bottom_sheet);
  }
}
