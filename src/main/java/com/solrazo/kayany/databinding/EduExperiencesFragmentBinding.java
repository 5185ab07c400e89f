/*
 * Holds typed references to the views of the edu_experiences_fragment layout, including its text
 * fields, yes/no radio buttons and nested loading layout, together with the bindable RegisterVM
 * that feeds them. Because the class is abstract, every instance is a subclass that locates the
 * views, passes them to the constructor and implements setViewModel. The static inflate methods
 * build an instance from the layout resource, and the bind methods attach one to a view already
 * inflated from it. Callers obtain an instance first, then set the view model, then read the view
 * fields.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.auth.register.RegisterVM;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EduExperiencesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout disabilityTI;

  @NonNull
  public final AppCompatEditText disabilityTypeET;

  @NonNull
  public final AppCompatEditText eduStatusET;

  @NonNull
  public final LinearLayout inputLinear;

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

  @Bindable
  protected RegisterVM mViewModel;

  /**
   * Receives views the subclass has already found in the inflated hierarchy; _localFieldCount is
   * passed straight to the base class, which uses it to size its table of observed fields.
   */
  protected EduExperiencesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout disabilityTI, AppCompatEditText disabilityTypeET,
      AppCompatEditText eduStatusET, LinearLayout inputLinear,
      LayoutLoadingDialogBinding loadingLayout, RadioButton no, RadioGroup radioContainer,
      AppCompatEditText universityET, AppCompatEditText workSpecializationET,
      AppCompatEditText workStatusET, RadioButton yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabilityTI = disabilityTI;
    this.disabilityTypeET = disabilityTypeET;
    this.eduStatusET = eduStatusET;
    this.inputLinear = inputLinear;
    this.loadingLayout = loadingLayout;
    // Links the included loading layout's binding to this one as a child, so the child's pending
    // bindings run when this binding executes.
    setContainedBinding(this.loadingLayout);
    this.no = no;
    this.radioContainer = radioContainer;
    this.universityET = universityET;
    this.workSpecializationET = workSpecializationET;
    this.workStatusET = workStatusET;
    this.yes = yes;
  }

  /**
   * The subclass implements the setter; getViewModel below only returns whatever the subclass last
   * stored in mViewModel, so it is null until a model is set.
   */
  public abstract void setViewModel(@Nullable RegisterVM viewModel);

  @Nullable
  public RegisterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EduExperiencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduExperiencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.edu_experiences_fragment; with attachToParent false, the parent only
    // supplies layout parameters and the caller must add the root view itself.
    return ViewDataBinding.<EduExperiencesFragmentBinding>inflateInternal(inflater, R.layout.edu_experiences_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static EduExperiencesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduExperiencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached anywhere and gets no layout parameters from
    // a container.
    return ViewDataBinding.<EduExperiencesFragmentBinding>inflateInternal(inflater, R.layout.edu_experiences_fragment, null, false, component);
  }

  public static EduExperiencesFragmentBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, such as a fragment's root; the
    // default component is passed along as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduExperiencesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, and the cast assumes the view was
    // inflated from edu_experiences_fragment.
    return (EduExperiencesFragmentBinding)bind(component, view, R.layout.edu_experiences_fragment);
  }
}
