/*
 * Typed view holder for the fragment_fav layout: a recycler field, an included search-card
 * binding, and a bindable showEmpty flag whose setter the subclass implements to schedule a
 * rebind. Every inflate and bind factory ends in a ViewDataBinding call with that layout id, and
 * uses DataBindingUtil's default component when none is given.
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

public abstract class FragmentFavBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView favRecycler;

  @NonNull
  public final SearchViewLayoutBinding searchCard;

  /**
   * False until setShowEmpty is called; getShowEmpty returns it as it is.
   */
  @Bindable
  protected boolean mShowEmpty;

  /**
   * searchCard goes to setContainedBinding so that it is tied to this parent binding.
   */
  protected FragmentFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView favRecycler, SearchViewLayoutBinding searchCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favRecycler = favRecycler;
    this.searchCard = searchCard;
    setContainedBinding(this.searchCard);
  }

  public abstract void setShowEmpty(boolean showEmpty);

  public boolean getShowEmpty() {
    return mShowEmpty;
  }

  @NonNull
  public static FragmentFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavBinding>inflateInternal(inflater, R.layout.fragment_fav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavBinding>inflateInternal(inflater, R.layout.fragment_fav, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from fragment_fav.
   */
  public static FragmentFavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavBinding)bind(component, view, R.layout.fragment_fav);
  }
}
