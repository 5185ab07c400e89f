/*
 * An abstract binding for the ads item row layout that holds its single image view. The static
 * inflate and bind methods create or attach an instance. The forms without a component argument
 * pass DataBindingUtil's default component to their counterparts.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public abstract class AdsItemRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView adsIv;

    protected AdsItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView adsIv
    ) {
        // The component and field count come from the concrete subclass; adsIv is stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.adsIv = adsIv;
    }

    @NonNull
    public static AdsItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdsItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates ads_item_row into root, attached or not according to attachToRoot, and returns
        // its binding.
        return (AdsItemRowBinding)ViewDataBinding.<AdsItemRowBinding>inflateInternal(inflater, R.layout.ads_item_row, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdsItemRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdsItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (AdsItemRowBinding)ViewDataBinding.<AdsItemRowBinding>inflateInternal(inflater, R.layout.ads_item_row, null, false, bindingComponent);
    }

    @NonNull
    public static AdsItemRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdsItemRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, passing the ads_item_row layout id along.
        return (AdsItemRowBinding)bind(bindingComponent, view, R.layout.ads_item_row);
    }

}
