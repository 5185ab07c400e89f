/*
 * Declares the typed binding for the more-screen layout. It exposes nine included child bindings
 * (eight CardItemMoreBinding cards and a loading dialog) as final fields, plus a bindable MoreVM
 * slot whose setter a subclass supplies. Static inflate and bind entry points create it: the
 * overloads without a component fill in DataBindingUtil's default component, then delegate using
 * the fragment_more layout.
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
import com.solrazo.kayany.ui.more.MoreVM;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final CardItemMoreBinding aboutCard;

  @NonNull
  public final CardItemMoreBinding cardComplains;

  @NonNull
  public final CardItemMoreBinding cardHelp;

  @NonNull
  public final CardItemMoreBinding cardLang;

  @NonNull
  public final CardItemMoreBinding cardParties;

  @NonNull
  public final CardItemMoreBinding cardSurveys;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final CardItemMoreBinding privacyCard;

  @NonNull
  public final CardItemMoreBinding termsConditions;

  /**
   * Set by a subclass's setViewModel; getViewModel returns it, and it stays null until then.
   */
  @Bindable
  protected MoreVM mViewModel;

  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardItemMoreBinding aboutCard, CardItemMoreBinding cardComplains,
      CardItemMoreBinding cardHelp, CardItemMoreBinding cardLang, CardItemMoreBinding cardParties,
      CardItemMoreBinding cardSurveys, LayoutLoadingDialogBinding loadingLayout,
      CardItemMoreBinding privacyCard, CardItemMoreBinding termsConditions) {
    // _localFieldCount goes to the base as the number of observable slots; each child is then
    // stored and registered through setContainedBinding, which ties it to this parent binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutCard = aboutCard;
    setContainedBinding(this.aboutCard);
    this.cardComplains = cardComplains;
    setContainedBinding(this.cardComplains);
    this.cardHelp = cardHelp;
    setContainedBinding(this.cardHelp);
    this.cardLang = cardLang;
    setContainedBinding(this.cardLang);
    this.cardParties = cardParties;
    setContainedBinding(this.cardParties);
    this.cardSurveys = cardSurveys;
    setContainedBinding(this.cardSurveys);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.privacyCard = privacyCard;
    setContainedBinding(this.privacyCard);
    this.termsConditions = termsConditions;
    setContainedBinding(this.termsConditions);
  }

  public abstract void setViewModel(@Nullable MoreVM viewModel);

  @Nullable
  public MoreVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_more. With attachToRoot false, root only supplies layout parameters and
    // the caller attaches the view.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_more layout; the result is cast to this type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
