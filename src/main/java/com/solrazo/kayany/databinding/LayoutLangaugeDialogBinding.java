/*
 * Typed handle for the language dialog layout, exposing its title, the radio group and the Arabic
 * and English buttons as final fields. The static inflate and bind overloads all load or attach
 * the layout_langauge_dialog resource; the shorter overloads pass the default binding component to
 * the longer ones.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

/**
 * The concrete class is chosen when the layout is inflated or bound; callers work through this
 * type and its view fields.
 */
public abstract class LayoutLangaugeDialogBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton arabic;

  @NonNull
  public final RadioButton english;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView title;

  protected LayoutLangaugeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton arabic, RadioButton english, RadioGroup radioGroup, TextView title) {
    // The local field count is passed to the base class, which tracks observed fields with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.arabic = arabic;
    this.english = english;
    this.radioGroup = radioGroup;
    this.title = title;
  }

  @NonNull
  public static LayoutLangaugeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the component-taking overload with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLangaugeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLangaugeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout resource and returns the binding created for it; with attachToParent
    // true, the view is also added to root.
    return ViewDataBinding.<LayoutLangaugeDialogBinding>inflateInternal(inflater, R.layout.layout_langauge_dialog, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLangaugeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLangaugeDialogBinding>inflateInternal(inflater, R.layout.layout_langauge_dialog, null, false, component);
  }

  @NonNull
  public static LayoutLangaugeDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLangaugeDialogBinding bind(View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view comes from this layout.
    return (LayoutLangaugeDialogBinding)bind(component, view, R.layout.layout_langauge_dialog);
  }
}
