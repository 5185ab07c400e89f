/*
 * Declares the typed binding for the dummy_for_br_layout resource: four bindable variables, their
 * getters, and static factories that either inflate that layout or attach to an existing view. The
 * setters are abstract, so a concrete subclass decides what happens to a stored value. Callers get
 * an instance through inflate or bind rather than through the protected constructor.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.UserDM;
import com.solrazo.kayany.kit.views.base.BaseViewModel;

public abstract class DummyForBrLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsArabic;

  @Bindable
  protected Integer mItemCount;

  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected UserDM mDataModel;

  protected DummyForBrLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsArabic(@Nullable Boolean isArabic);

  public Boolean getIsArabic() {
    return mIsArabic;
  }

  public abstract void setItemCount(@Nullable Integer itemCount);

  public Integer getItemCount() {
    return mItemCount;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDataModel(@Nullable UserDM dataModel);

  public UserDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static DummyForBrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which stays null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DummyForBrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DummyForBrLayoutBinding>inflateInternal(inflater, R.layout.dummy_for_br_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DummyForBrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DummyForBrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the layout is inflated standalone, without a
    // parent's layout params.
    return ViewDataBinding.<DummyForBrLayoutBinding>inflateInternal(inflater, R.layout.dummy_for_br_layout, null, false, component);
  }

  @NonNull
  public static DummyForBrLayoutBinding bind(@NonNull View view) {
    // Delegates to the component overload with the default component; the view is expected to be
    // the root of an inflated dummy_for_br_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DummyForBrLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DummyForBrLayoutBinding)bind(component, view, R.layout.dummy_for_br_layout);
  }
}
