/*
 * Exposes the search box's views and its two bindable values, the hint text and the hideSearch
 * switch, to code that includes or inflates it. The setters are abstract, while the getters return
 * the stored values. The concrete binding turns those values into the field's hint and the box's
 * visibility. The static factories inflate search_view_layout or attach to a view already built
 * from it.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

/**
 * Binds the search box that many lists include: the search text with its hint, and the search and
 * clear icons. The box is hidden while hideSearch is set.
 */
public abstract class SearchViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearIc;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView searchIc;

  /**
   * Null until set; the concrete binding passes it to the text field unchanged.
   */
  @Bindable
  protected String mHint;

  /**
   * Defaults to false; the concrete binding hands its negation to the visibility helper.
   */
  @Bindable
  protected boolean mHideSearch;

  /**
   * The three view fields are final and set once from the views the subclass found.
   */
  protected SearchViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearIc,
      EditText searchEt,
      ImageView searchIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearIc = clearIc;
    this.searchEt = searchEt;
    this.searchIc = searchIc;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * Takes a primitive, so callers cannot leave it unset with null.
   */
  public abstract void setHideSearch(boolean hideSearch);

  public boolean getHideSearch() {
    return mHideSearch;
  }

  @NonNull
  public static SearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root to the parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchViewLayoutBinding>inflateInternal(inflater, R.layout.search_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root has no layout params until it is added somewhere.
    return ViewDataBinding.<SearchViewLayoutBinding>inflateInternal(inflater, R.layout.search_view_layout, null, false, component);
  }

  public static SearchViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from search_view_layout.
    return (SearchViewLayoutBinding)bind(component, view, R.layout.search_view_layout);
  }
}
