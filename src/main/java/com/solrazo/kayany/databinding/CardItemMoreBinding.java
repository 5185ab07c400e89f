/*
 * Gives typed access to the card_item_more layout: the card container, its icon image and its
 * arrow, plus two bindable values, a card name and an icon drawable. The getters return the
 * protected fields directly, while the setters are abstract, so the concrete subclass is the one
 * that stores a value and triggers a rebind. The inflate and bind overloads without a component
 * supply DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.card_item_more to ViewDataBinding.
 */
package com.solrazo.kayany.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;

import com.solrazo.kayany.R;

/**
 * Binds one card of the more screen: its icon and name, and the arrow beside them.
 */
public abstract class CardItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card;

  /**
   * Typed as the carbon widget ImageView, unlike icArrow, which is the platform ImageView written
   * out in full to avoid the name clash.
   */
  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final android.widget.ImageView icArrow;

  /**
   * Java's default leaves this null until a subclass stores a value through its setCardName.
   */
  @Bindable
  protected String mCardName;

  @Bindable
  protected Drawable mCardIcon;

  protected CardItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card,
      ImageView cardIcon,
      android.widget.ImageView icArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cardIcon = cardIcon;
    this.icArrow = icArrow;
  }

  public abstract void setCardName(@Nullable String cardName);

  @Nullable
  public String getCardName() {
    return mCardName;
  }

  public abstract void setCardIcon(@Nullable Drawable cardIcon);

  @Nullable
  public Drawable getCardIcon() {
    return mCardIcon;
  }

  @NonNull
  public static CardItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true, following LayoutInflater's
    // rules, and the binding is returned either way.
    return ViewDataBinding.<CardItemMoreBinding>inflateInternal(inflater, R.layout.card_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static CardItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardItemMoreBinding>inflateInternal(inflater, R.layout.card_item_more, null, false, component);
  }

  public static CardItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a card_item_more layout, since the layout id decides which
    // binding class is built.
    return (CardItemMoreBinding)bind(component, view, R.layout.card_item_more);
  }
}
