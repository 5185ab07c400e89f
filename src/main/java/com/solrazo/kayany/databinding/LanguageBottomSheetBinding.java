/*
 * Exposes the views of the language bottom sheet as public final fields for direct access. Static
 * factories inflate R.layout.language_bottom_sheet or attach to a view already inflated from it.
 * The layout has no bindable variables, so nothing here is driven by data.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

/**
 * Binds the language sheet: the Arabic and English choices, the save button and the close icon.
 */
public abstract class LanguageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton arabic;

  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final RadioButton english;

  @NonNull
  public final AppCompatButton saveBT;

  /**
   * The subclass passes the views in the order arabic, closeIV, english, saveBT, each already cast
   * from its slot in the bindings array.
   */
  protected LanguageBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton arabic,
      ImageView closeIV,
      RadioButton english,
      AppCompatButton saveBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arabic = arabic;
    this.closeIV = closeIV;
    this.english = english;
    this.saveBT = saveBT;
  }

  /**
   * Passes the default binding component to the deprecated overload below, which does the
   * inflation.
   */
  @NonNull
  public static LanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether root receives the view depends on attachToRoot; the layout id is fixed to
    // language_bottom_sheet.
    return ViewDataBinding.<LanguageBottomSheetBinding>inflateInternal(inflater, R.layout.language_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static LanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LanguageBottomSheetBinding>inflateInternal(inflater, R.layout.language_bottom_sheet, null, false, component);
  }

  /**
   * The cast in the component overload holds only for a view inflated from language_bottom_sheet.
   */
  public static LanguageBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LanguageBottomSheetBinding)bind(component, view, R.layout.language_bottom_sheet);
  }
}
