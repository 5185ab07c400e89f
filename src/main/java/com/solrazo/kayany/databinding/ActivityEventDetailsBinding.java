/*
 * Declares the typed view handle for the event details screen. Its public final fields expose each
 * widget and each included sub-layout binding from the activity_event_details layout, and
 * mViewModel holds the EventDetailsVM that the bindings read from. The static inflate and bind
 * factories create or attach an instance through ViewDataBinding, and every one of them uses the
 * activity_event_details layout id. The abstract setViewModel leaves it to a subclass to decide
 * how a new model is stored and turned into a rebind. The fields are final and set once in the
 * constructor, so they point at the same views for the life of the binding.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.events.details.EventDetailsVM;

public abstract class ActivityEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIm;

  @NonNull
  public final ImageView arrowReqIm;

  @NonNull
  public final LinearLayout buttonLn;

  @NonNull
  public final CardView card1;

  /**
   * This is a nested binding for the included entity info card rather than a plain view, and it is
   * driven through its own setViewModel and pending bindings.
   */
  @NonNull
  public final EventEntityInfoCardBinding card2;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final TextView descHeaderTv;

  @NonNull
  public final TextView descValueTv;

  @NonNull
  public final AppCompatButton eventFilesBtn;

  @NonNull
  public final AppCompatButton eventInformationLinkBtn;

  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final TextView reqHeaderTv;

  @NonNull
  public final TextView reqValueTv;

  @NonNull
  public final AppCompatButton subscribeNowBtn;

  @NonNull
  public final TextView suitableForPeopleOfDetermination;

  @NonNull
  public final TextView targetTypeTv;

  @NonNull
  public final TextView targetTypeValueTv;

  @NonNull
  public final View view;

  @NonNull
  public final WebView webView;

  @Bindable
  protected EventDetailsVM mViewModel;

  protected ActivityEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIm, ImageView arrowReqIm, LinearLayout buttonLn, CardView card1,
      EventEntityInfoCardBinding card2, CardView cardImage, TextView descHeaderTv,
      TextView descValueTv, AppCompatButton eventFilesBtn, AppCompatButton eventInformationLinkBtn,
      LayoutAppBarWithLogoBinding layoutAppBar, LayoutLoadingDialogBinding loadingLayout,
      TextView reqHeaderTv, TextView reqValueTv, AppCompatButton subscribeNowBtn,
      TextView suitableForPeopleOfDetermination, TextView targetTypeTv, TextView targetTypeValueTv,
      View view, WebView webView) {
    // The local field count is how many observable objects the subclass can watch at once, and the
    // base class sizes its listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIm = arrowIm;
    this.arrowReqIm = arrowReqIm;
    this.buttonLn = buttonLn;
    this.card1 = card1;
    this.card2 = card2;
    // Each included layout binding is registered as contained by this one, so it is handled as
    // part of this binding rather than as a separate root. The same is done for layoutAppBar and
    // loadingLayout below.
    setContainedBinding(this.card2);
    this.cardImage = cardImage;
    this.descHeaderTv = descHeaderTv;
    this.descValueTv = descValueTv;
    this.eventFilesBtn = eventFilesBtn;
    this.eventInformationLinkBtn = eventInformationLinkBtn;
    this.layoutAppBar = layoutAppBar;
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.reqHeaderTv = reqHeaderTv;
    this.reqValueTv = reqValueTv;
    this.subscribeNowBtn = subscribeNowBtn;
    this.suitableForPeopleOfDetermination = suitableForPeopleOfDetermination;
    this.targetTypeTv = targetTypeTv;
    this.targetTypeValueTv = targetTypeValueTv;
    this.view = view;
    this.webView = webView;
  }

  /**
   * Left abstract so the concrete binding decides how storing the model marks state dirty and
   * schedules a rebind. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable EventDetailsVM viewModel);

  @Nullable
  public EventDetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. When attachToRoot is true, the inflated tree
   * is added to root.
   */
  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass an explicit component. The layout id is fixed, so the result is
   * always bound to activity_event_details.
   */
  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no layout params from a container are
   * applied.
   */
  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from activity_event_details instead of inflating
   * a new tree.
   */
  @NonNull
  public static ActivityEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed in selects this binding type.
    return (ActivityEventDetailsBinding)bind(component, view, R.layout.activity_event_details);
  }
}
