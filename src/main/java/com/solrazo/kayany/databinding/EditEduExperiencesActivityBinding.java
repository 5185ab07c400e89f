/*
 * Holds typed references to the views of the education and work form layout, the two included
 * layouts for the app bar and the loading overlay, and a ProfileVM slot that a concrete subclass
 * fills through setViewModel. Callers get an instance from an inflate overload, which inflates
 * edit_edu_experiences_activity, or from bind on an existing view. The overloads without a
 * component argument pass DataBindingUtil's default component on to the overloads that take one.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.profile.ProfileVM;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EditEduExperiencesActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout disabilityTI;

  @NonNull
  public final AppCompatEditText disabilityTypeET;

  @NonNull
  public final AppCompatEditText eduStatusET;

  /**
   * Binding of the included app bar layout; the constructor registers it as a contained binding,
   * which it does not do for the plain view fields.
   */
  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final RadioGroup radioContainer;

  @NonNull
  public final AppCompatEditText universityET;

  @NonNull
  public final AppCompatEditText workSpecializationET;

  @NonNull
  public final AppCompatEditText workStatusET;

  @NonNull
  public final RadioButton yes;

  /**
   * Current view model; it stays null until setViewModel runs, and getViewModel only returns it.
   */
  @Bindable
  protected ProfileVM mViewModel;

  /**
   * Subclasses pass in views already resolved from the inflated layout; _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected EditEduExperiencesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout disabilityTI, AppCompatEditText disabilityTypeET,
      AppCompatEditText eduStatusET, LayoutAppBarWithLogoBinding layoutAppBar,
      LayoutLoadingDialogBinding loadingLayout, RadioButton no, RadioGroup radioContainer,
      AppCompatEditText universityET, AppCompatEditText workSpecializationET,
      AppCompatEditText workStatusET, RadioButton yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabilityTI = disabilityTI;
    this.disabilityTypeET = disabilityTypeET;
    this.eduStatusET = eduStatusET;
    this.layoutAppBar = layoutAppBar;
    // Linking the included binding makes its rebind requests go through this binding; the same is
    // done for loadingLayout but not for plain views.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.no = no;
    this.radioContainer = radioContainer;
    this.universityET = universityET;
    this.workSpecializationET = workSpecializationET;
    this.workStatusET = workStatusET;
    this.yes = yes;
  }

  /**
   * Left to the concrete subclass, which decides which of its bindings a new model marks for a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ProfileVM viewModel);

  @Nullable
  public ProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EditEduExperiencesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false a non-null root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditEduExperiencesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates edit_edu_experiences_activity with the given component and casts the binding built
    // for that layout to this type.
    return (EditEduExperiencesActivityBinding)ViewDataBinding.<EditEduExperiencesActivityBinding>inflateInternal(inflater, R.layout.edit_edu_experiences_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EditEduExperiencesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditEduExperiencesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a parent.
    return (EditEduExperiencesActivityBinding)ViewDataBinding.<EditEduExperiencesActivityBinding>inflateInternal(inflater, R.layout.edit_edu_experiences_activity, null, false, component);
  }

  public static EditEduExperiencesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditEduExperiencesActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an inflated edit_edu_experiences_activity; the layout id tells the
    // library which binding to build for it.
    return (EditEduExperiencesActivityBinding)bind(component, view, R.layout.edit_edu_experiences_activity);
  }
}
