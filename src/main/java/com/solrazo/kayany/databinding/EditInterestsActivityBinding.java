/*
 * Gives typed access to the interests screen layout: an included app bar, an included loading
 * overlay and a RecyclerView, plus a ProfileVM slot that EditInterestsActivityBindingImpl fills
 * through setViewModel. Instances come from the inflate overloads, which inflate
 * edit_interests_activity, or from bind on an existing view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.profile.ProfileVM;

public abstract class EditInterestsActivityBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @NonNull
  public final LayoutLoadingDialogBinding loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected ProfileVM mViewModel;

  /**
   * Both included bindings are linked as contained bindings, so their rebind requests pass through
   * this one; recycler is kept as a plain view.
   */
  protected EditInterestsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarWithLogoBinding layoutAppBar, LayoutLoadingDialogBinding loadingLayout,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.recycler = recycler;
  }

  /**
   * EditInterestsActivityBindingImpl implements this by storing the model, setting its dirty bit
   * and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileVM viewModel);

  @Nullable
  public ProfileVM getViewModel() {
    // Null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static EditInterestsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditInterestsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EditInterestsActivityBinding)ViewDataBinding.<EditInterestsActivityBinding>inflateInternal(inflater, R.layout.edit_interests_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EditInterestsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditInterestsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates edit_interests_activity with no parent, so the root is returned unattached.
    return (EditInterestsActivityBinding)ViewDataBinding.<EditInterestsActivityBinding>inflateInternal(inflater, R.layout.edit_interests_activity, null, false, component);
  }

  public static EditInterestsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditInterestsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated edit_interests_activity; the layout id selects
    // which binding is built.
    return (EditInterestsActivityBinding)bind(component, view, R.layout.edit_interests_activity);
  }
}
