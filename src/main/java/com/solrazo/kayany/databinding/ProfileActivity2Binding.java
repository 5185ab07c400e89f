/*
 * Declares the typed binding for the profile_activity2 layout. It holds one final reference per
 * named view, links the two included layouts' bindings (appBar and loadingLayout) to this binding,
 * and stores the bindable ProfileVM. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.profile_activity2, using
 * the default component when none is passed. ProfileActivity2BindingImpl supplies setViewModel and
 * the logic that pushes view-model data into these views.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.Button;
import carbon.widget.ImageView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.profile.ProfileVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ProfileActivity2Binding extends ViewDataBinding {
  @NonNull
  public final TextView ageTitle;

  @NonNull
  public final TextView ageValueTv;

  @NonNull
  public final LayoutAppBarCustomBinding appBar;

  @NonNull
  public final ImageView editProfilePick;

  @NonNull
  public final AppCompatTextView editProfileTV;

  @NonNull
  public final LinearLayout editUserDataLayout;

  @NonNull
  public final TextView favTitle;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final LinearLayout logOutLayout;

  @NonNull
  public final TextView nationalId;

  @NonNull
  public final TextView nationalIdValue;

  @NonNull
  public final TextView phoneNumTitle;

  @NonNull
  public final TextView phoneNumValue;

  @NonNull
  public final ShapeableImageView profilePicturePick;

  @NonNull
  public final Button tellUsBtn;

  @NonNull
  public final RecyclerView userFavsRecycler;

  @NonNull
  public final carbon.widget.TextView userNameTv;

  @NonNull
  public final RelativeLayout userPhotoLayout;

  @Bindable
  protected ProfileVM mViewModel;

  /**
   * Receives views already located in the inflated tree by the subclass. _localFieldCount is the
   * number of observable slots the subclass tracks; ProfileActivity2BindingImpl passes 4, matching
   * the cases in its onFieldChange.
   */
  protected ProfileActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageTitle, TextView ageValueTv, LayoutAppBarCustomBinding appBar,
      ImageView editProfilePick, AppCompatTextView editProfileTV, LinearLayout editUserDataLayout,
      TextView favTitle, LayoutLoadingDialogBinding loadingLayout, LinearLayout logOutLayout,
      TextView nationalId, TextView nationalIdValue, TextView phoneNumTitle,
      TextView phoneNumValue, ShapeableImageView profilePicturePick, Button tellUsBtn,
      RecyclerView userFavsRecycler, carbon.widget.TextView userNameTv, RelativeLayout userPhotoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageTitle = ageTitle;
    this.ageValueTv = ageValueTv;
    this.appBar = appBar;
    // Linking appBar as a contained binding lets it run and be refreshed together with this
    // binding instead of on its own.
    setContainedBinding(this.appBar);
    this.editProfilePick = editProfilePick;
    this.editProfileTV = editProfileTV;
    this.editUserDataLayout = editUserDataLayout;
    this.favTitle = favTitle;
    this.loadingLayout = loadingLayout;
    // loadingLayout is linked the same way as appBar, so values set on it by the subclass are
    // bound in the same pass.
    setContainedBinding(this.loadingLayout);
    this.logOutLayout = logOutLayout;
    this.nationalId = nationalId;
    this.nationalIdValue = nationalIdValue;
    this.phoneNumTitle = phoneNumTitle;
    this.phoneNumValue = phoneNumValue;
    this.profilePicturePick = profilePicturePick;
    this.tellUsBtn = tellUsBtn;
    this.userFavsRecycler = userFavsRecycler;
    this.userNameTv = userNameTv;
    this.userPhotoLayout = userPhotoLayout;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind so the views pick up
   * the new model.
   */
  public abstract void setViewModel(@Nullable ProfileVM viewModel);

  @Nullable
  public ProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ProfileActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root is used only
    // to generate layout params.
    return ViewDataBinding.<ProfileActivity2Binding>inflateInternal(inflater, R.layout.profile_activity2, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ProfileActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root view has no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<ProfileActivity2Binding>inflateInternal(inflater, R.layout.profile_activity2, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, again with the default
   * component.
   */
  public static ProfileActivity2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ProfileActivity2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a profile_activity2 layout. The cast holds only when the
    // library resolves that layout to this binding type.
    return (ProfileActivity2Binding)bind(component, view, R.layout.profile_activity2);
  }
}
