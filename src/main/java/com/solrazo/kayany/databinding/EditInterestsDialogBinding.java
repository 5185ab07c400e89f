/*
 * Gives typed access to the interests dialog layout: a close icon, a RecyclerView for interests,
 * an included loading overlay, a card, a next button and a title text, plus a ProfileVM slot that
 * EditInterestsDialogBindingImpl fills. Instances come from the inflate overloads for
 * edit_interests_dialog or from bind on an existing view. The overloads without a component
 * argument pass the default binding component on.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.profile.ProfileVM;
import com.google.android.material.card.MaterialCardView;

public abstract class EditInterestsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final RecyclerView interestsRecycler;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final AppCompatTextView selectFavActivityTv;

  @Bindable
  protected ProfileVM mViewModel;

  /**
   * Only loadingLayout is registered as a contained binding, so it alone sends its rebind requests
   * through this binding; the other arguments are plain views.
   */
  protected EditInterestsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIV, RecyclerView interestsRecycler,
      LayoutLoadingDialogBinding loadingLayout, MaterialCardView materialCardView,
      AppCompatButton nextBtn, AppCompatTextView selectFavActivityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.interestsRecycler = interestsRecycler;
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.materialCardView = materialCardView;
    this.nextBtn = nextBtn;
    this.selectFavActivityTv = selectFavActivityTv;
  }

  /**
   * EditInterestsDialogBindingImpl sets its 0x4 bit here, so the model's resource and retry
   * callback are read again on the next pass.
   */
  public abstract void setViewModel(@Nullable ProfileVM viewModel);

  @Nullable
  public ProfileVM getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static EditInterestsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditInterestsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates edit_interests_dialog and casts the binding built for it to this type.
    return (EditInterestsDialogBinding)ViewDataBinding.<EditInterestsDialogBinding>inflateInternal(inflater, R.layout.edit_interests_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EditInterestsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditInterestsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a parent.
    return (EditInterestsDialogBinding)ViewDataBinding.<EditInterestsDialogBinding>inflateInternal(inflater, R.layout.edit_interests_dialog, null, false, component);
  }

  public static EditInterestsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditInterestsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated edit_interests_dialog.
    return (EditInterestsDialogBinding)bind(component, view, R.layout.edit_interests_dialog);
  }
}
