/*
 * Declares the typed binding for the profile_activity layout. It holds the edit-picture image, the
 * profile picture, and the bindings of the included app bar and loading layouts, plus a bindable
 * ProfileVM that subclasses set through setViewModel. Every static inflate or bind overload
 * resolves to R.layout.profile_activity, using the default component when none is given.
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

import carbon.widget.ImageView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.profile.ProfileVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ProfileActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView editProfilePick;

  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final ShapeableImageView profilePictueIv;

  /**
   * Exposed through getViewModel. It is meant to be changed only through the subclass's
   * setViewModel, which can also announce the change and schedule a rebind.
   */
  @Bindable
  protected ProfileVM mViewModel;

  /**
   * The subclass supplies views already found in the inflated tree. _localFieldCount is the number
   * of observable slots that subclass tracks for change callbacks.
   */
  protected ProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editProfilePick, LayoutAppBarWithLogoBinding layoutAppBar,
      LayoutLoadingDialogBinding loadingLayout, ShapeableImageView profilePictueIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfilePick = editProfilePick;
    this.layoutAppBar = layoutAppBar;
    // layoutAppBar and loadingLayout are linked as contained bindings, so they run and refresh
    // together with this binding.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.profilePictueIv = profilePictueIv;
  }

  public abstract void setViewModel(@Nullable ProfileVM viewModel);

  @Nullable
  public ProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered through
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
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<ProfileActivityBinding>inflateInternal(inflater, R.layout.profile_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and has no parent layout
    // params yet.
    return ViewDataBinding.<ProfileActivityBinding>inflateInternal(inflater, R.layout.profile_activity, null, false, component);
  }

  public static ProfileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ProfileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a profile_activity layout, or the cast to
    // ProfileActivityBinding does not hold.
    return (ProfileActivityBinding)bind(component, view, R.layout.profile_activity);
  }
}
