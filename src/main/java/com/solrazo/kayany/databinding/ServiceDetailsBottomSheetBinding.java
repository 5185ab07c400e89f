/*
 * Data-binding base class for the service_details_bottom_sheet layout. It keeps final references
 * to the views the layout exposes, including the nested binding of the image slider, and three
 * bindable variables: category icon, data model and view model. A concrete subclass implements the
 * setters. The static inflate and bind methods tie this class to that one layout id: they create
 * the view tree, or attach to one that already exists, and return the binding typed as this class.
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

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM;
import com.solrazo.kayany.ui.services.ServiceVM;

/**
 * Binds the service details sheet: the category and party headers, the image slider, the
 * details texts, the close, share and use-now controls and the loading layout.
 */
public abstract class ServiceDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  /**
   * The included slider layout has its own binding object, not a plain view, so its views are
   * reached through this field.
   */
  @NonNull
  public final SliderLayoutBinding imagesLayout;

  @NonNull
  public final AppCompatTextView knowMoreTV;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final ImageView shareIV;

  @NonNull
  public final AppCompatTextView typeValueTv;

  @NonNull
  public final AppCompatButton useServiceNowBtn;

  /**
   * These three fields are written only by the subclass setters; the getters below return whatever
   * was last stored, or null before any set.
   */
  @Bindable
  protected String mCategoryIcon;

  @Bindable
  protected ServiceDetailsDM mDataModel;

  @Bindable
  protected ServiceVM mViewModel;

  /**
   * The subclass resolves the view arguments from the inflated layout before calling this;
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ServiceDetailsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIV,
      SliderLayoutBinding imagesLayout,
      AppCompatTextView knowMoreTV,
      ConstraintLayout loadingLayout,
      ImageView shareIV,
      AppCompatTextView typeValueTv,
      AppCompatButton useServiceNowBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.imagesLayout = imagesLayout;
    // Registers this binding as the container of the slider binding, so work on the nested binding
    // is coordinated with this one rather than run on its own.
    setContainedBinding(this.imagesLayout);
    this.knowMoreTV = knowMoreTV;
    this.loadingLayout = loadingLayout;
    this.shareIV = shareIV;
    this.typeValueTv = typeValueTv;
    this.useServiceNowBtn = useServiceNowBtn;
  }

  /**
   * Abstract, so a rebind on a new icon depends entirely on the subclass; getCategoryIcon only
   * reads the stored field.
   */
  public abstract void setCategoryIcon(@Nullable String categoryIcon);

  @Nullable
  public String getCategoryIcon() {
    return mCategoryIcon;
  }

  public abstract void setDataModel(@Nullable ServiceDetailsDM dataModel);

  @Nullable
  public ServiceDetailsDM getDataModel() {
    return mDataModel;
  }

  public abstract void setViewModel(@Nullable ServiceVM viewModel);

  @Nullable
  public ServiceVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component, so it is the usual entry point; the variant
   * taking a component is deprecated.
   */
  @NonNull
  public static ServiceDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates service_details_bottom_sheet; with attachToRoot true the new view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ServiceDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.service_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ServiceDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.service_details_bottom_sheet, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; nothing is inflated again.
   */
  public static ServiceDetailsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDetailsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of service_details_bottom_sheet, since the lookup is
    // keyed by that layout id.
    return (ServiceDetailsBottomSheetBinding)bind(component, view, R.layout.service_details_bottom_sheet);
  }
}
