/*
 * Declares the binding for the load_row layout. It exposes a bar ProgressBar, a circular
 * ProgressBar and their LinearLayout container, along with five bindable variables. The variable
 * setters are abstract and left to the concrete binding, while the getters return the stored
 * fields. The static inflate and bind methods all resolve to R.layout.load_row. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the versions that
 * take a component.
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
import androidx.lifecycle.MutableLiveData;

import carbon.widget.LinearLayout;
import carbon.widget.ProgressBar;

import com.solrazo.kayany.R;

public abstract class LoadRowBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar barProgress;

  @NonNull
  public final ProgressBar circularProgress;

  @NonNull
  public final LinearLayout progressContainer;

  @Bindable
  protected boolean mIsBar;

  @Bindable
  protected int mTotalItemCount;

  @Bindable
  protected int mItemCount;

  @Bindable
  protected int mPosition;

  @Bindable
  protected MutableLiveData mLiveData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected LoadRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar barProgress, ProgressBar circularProgress, LinearLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barProgress = barProgress;
    this.circularProgress = circularProgress;
    this.progressContainer = progressContainer;
  }

  /**
   * Subclasses decide whether setting a value schedules a rebind or only stores it.
   */
  public abstract void setIsBar(boolean isBar);

  public boolean getIsBar() {
    return mIsBar;
  }

  public abstract void setTotalItemCount(int totalItemCount);

  public int getTotalItemCount() {
    return mTotalItemCount;
  }

  public abstract void setItemCount(int itemCount);

  public int getItemCount() {
    return mItemCount;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setLiveData(@Nullable MutableLiveData liveData);

  public MutableLiveData getLiveData() {
    return mLiveData;
  }

  @NonNull
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates load_row and returns the binding created for the inflated root.
    return ViewDataBinding.<LoadRowBinding>inflateInternal(inflater, R.layout.load_row, root, attachToRoot, component);
  }

  @NonNull
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the row is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<LoadRowBinding>inflateInternal(inflater, R.layout.load_row, null, false, component);
  }

  public static LoadRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that has already been inflated from load_row, and casts the result to this
    // type.
    return (LoadRowBinding)bind(component, view, R.layout.load_row);
  }
}
