/*
 * Abstract binding for the menu_item layout: it exposes the image, root and text views and holds
 * three bindable variables, selected, icon and name. Each variable has a public getter over its
 * protected field and an abstract setter left to the concrete binding. The static inflate and bind
 * methods create or attach the binding for that layout. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.solrazo.kayany.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public abstract class MenuItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView text;

    protected MenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        ImageView image, ConstraintLayout root, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.root = root;
        this.text = text;
    }

    /**
     * A Boolean rather than a boolean, so the variable can stay null until it is set.
     */
    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    @Nullable
    @Bindable
    protected Boolean mSelected;
    /**
     * Stores the drawable to show in image; it may be null.
     */
    public abstract void setIcon(@Nullable Drawable icon);

    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    @Nullable
    @Bindable
    protected Drawable mIcon;
    /**
     * Holds the label for text; null is allowed by the annotation.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    @Nullable
    @Bindable
    protected String mName;

    @NonNull
    public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; either way the binding for
        // the new view is returned.
        return ViewDataBinding.inflateInternal(inflater, R.layout.menu_item, root,
                attachToRoot, component);
    }

    @NonNull
    public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the item with no parent, as a holder that attaches it later would need.
        return ViewDataBinding.inflateInternal(inflater, R.layout.menu_item, null, false, component);
    }

    public static MenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing view, and the cast assumes that view was inflated from menu_item.
        return (MenuItemBinding)bind(component, view, R.layout.menu_item);
    }
}
