/*
 * Binds the filter_row_item layout and exposes its image view, plus a name string and a selected
 * flag as bindable variables. Every static inflate and bind overload ends in ViewDataBinding,
 * which either inflates the layout fresh or wraps a view that is already inflated. The setters are
 * abstract, so the concrete subclass decides how each value reaches the views.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public abstract class FilterRowItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    @Bindable
    protected String mName;

    @Bindable
    protected Boolean mSelected;

    protected FilterRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        // The image view comes from the view array the subclass maps, so it stays fixed for the
        // life of the binding.
        this.image = image;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        // Holds whatever setName last stored, or null before any call.
        return mName;
    }

    public abstract void setSelected(@Nullable Boolean Selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static FilterRowItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one; attachToRoot only takes
        // effect when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterRowItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FilterRowItemBinding>inflateInternal(inflater, R.layout.filter_row_item, root, attachToRoot, component);
    }

    @NonNull
    public static FilterRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout params are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterRowItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FilterRowItemBinding>inflateInternal(inflater, R.layout.filter_row_item, null, false, component);
    }

    @NonNull
    public static FilterRowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterRowItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from filter_row_item instead of inflating a new one; the
        // cast relies on that layout id.
        return (FilterRowItemBinding)bind(component, view, R.layout.filter_row_item);
    }
}
