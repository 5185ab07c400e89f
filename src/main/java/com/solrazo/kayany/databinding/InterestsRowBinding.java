/*
 * Declares the public side of a data-bound interest row. It holds two bindable values, an interest
 * model and a boxed position, whose setters are abstract and implemented by the subclass. Static
 * factories inflate R.layout.interests_row or attach to a view already inflated from it.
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
import com.solrazo.kayany.kit.data.remote.response.InterestsDM;

/**
 * Binds one interest: its name, coloured as selected or not.
 */
public abstract class InterestsRowBinding extends ViewDataBinding {
  /**
   * The subclass reads this when it binds. Null leaves the name empty and gives the not-selected
   * colours.
   */
  @Bindable
  protected InterestsDM mDataModel;

  /**
   * Only getPosition reads this; executeBindings in the subclass never uses it.
   */
  @Bindable
  protected Integer mPosition;

  protected InterestsRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataModel(@Nullable InterestsDM dataModel);

  @Nullable
  public InterestsDM getDataModel() {
    return mDataModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Passes the default binding component on. attachToRoot decides whether the row is added to root
   * or only given root's layout params.
   */
  @NonNull
  public static InterestsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless overload below, both using the interests_row
   * layout id.
   */
  @NonNull
  @Deprecated
  public static InterestsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterestsRowBinding>inflateInternal(inflater, R.layout.interests_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static InterestsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterestsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InterestsRowBinding>inflateInternal(inflater, R.layout.interests_row, null, false, component);
  }

  /**
   * Attaches to an existing view. The cast in the component overload holds only for a view
   * inflated from interests_row.
   */
  public static InterestsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestsRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (InterestsRowBinding)bind(component, view, R.layout.interests_row);
  }
}
