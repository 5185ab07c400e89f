/*
 * Holds typed references to the advanced filter screen and a FilterVM variable, built from
 * R.layout.activity_filter. The protected constructor receives seventeen views and child bindings
 * from the subclass and stores each in a public final field. It also registers the seven child
 * bindings as contained, so this binding's rebinds and lifecycle changes reach them. Five of those
 * children share the FilterLayoutBinding type, while view1 to view5 are plain views with no
 * binding of their own. The inflate and bind factories resolve to activity_filter, using the
 * default component unless one is given.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.events.filter.FilterVM;

/**
 * Binds the advanced filter screen: the date header and chip, the five filter sections, the
 * filter button and the loading layout.
 */
public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIm;

  @NonNull
  public final LinearLayout buttonLn;

  @NonNull
  public final Chip chip;

  @NonNull
  public final TextView dateHeaderTv;

  /**
   * One of five instances of the same FilterLayoutBinding type, along with gendersLayout,
   * govLayout, interestLayout and partiesLayout. Each is its own child binding with separate
   * state.
   */
  @NonNull
  public final FilterLayoutBinding eventTypeLayout;

  @NonNull
  public final AppCompatButton filterBn;

  @NonNull
  public final FilterLayoutBinding gendersLayout;

  @NonNull
  public final FilterLayoutBinding govLayout;

  @NonNull
  public final FilterLayoutBinding interestLayout;

  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  /**
   * Child binding of the included loading layout, registered as contained like the other included
   * layouts.
   */
  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final FilterLayoutBinding partiesLayout;

  /**
   * view1 to view5 are stored but, unlike the included layouts, are not registered as contained
   * bindings.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Null until setViewModel is called. getViewModel returns it as stored.
   */
  @Bindable
  protected FilterVM mViewModel;

  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIm,
      LinearLayout buttonLn,
      Chip chip,
      TextView dateHeaderTv,
      FilterLayoutBinding eventTypeLayout,
      AppCompatButton filterBn,
      FilterLayoutBinding gendersLayout,
      FilterLayoutBinding govLayout,
      FilterLayoutBinding interestLayout,
      LayoutAppBarWithLogoBinding layoutAppBar,
      LayoutLoadingDialogBinding loadingLayout,
      FilterLayoutBinding partiesLayout,
      View view1,
      View view2,
      View view3,
      View view4,
      View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIm = arrowIm;
    this.buttonLn = buttonLn;
    this.chip = chip;
    this.dateHeaderTv = dateHeaderTv;
    this.eventTypeLayout = eventTypeLayout;
    // Each contained binding is registered right after its field is assigned, because the call
    // reads that field.
    setContainedBinding(this.eventTypeLayout);
    this.filterBn = filterBn;
    this.gendersLayout = gendersLayout;
    setContainedBinding(this.gendersLayout);
    this.govLayout = govLayout;
    setContainedBinding(this.govLayout);
    this.interestLayout = interestLayout;
    setContainedBinding(this.interestLayout);
    this.layoutAppBar = layoutAppBar;
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.partiesLayout = partiesLayout;
    setContainedBinding(this.partiesLayout);
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Implemented by the concrete subclass for activity_filter. Callers set the model through this
   * method rather than by writing the field.
   */
  public abstract void setViewModel(@Nullable FilterVM viewModel);

  @Nullable
  public FilterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(). With attachToRoot true, the root view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root comes back detached.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an activity_filter layout.
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
