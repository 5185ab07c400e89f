/*
 * Abstract binding for the attachments layout. It exposes the nested app bar binding and the
 * RecyclerView, and offers static methods that inflate or bind that layout.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAttachmentsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding layoutAppBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    protected ActivityAttachmentsBinding(Object _bindingComponent, View _root,
        int _localFieldCount,com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding layoutAppBar
        ,androidx.recyclerview.widget.RecyclerView recycler) {
        // The local field count comes from the subclass and sizes the change listeners that the
        // base keeps.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAppBar = layoutAppBar;
        // Marking the app bar as contained makes its rebind requests go through this binding.
        setContainedBinding(this.layoutAppBar);
        this.recycler = recycler;
    }

    @NonNull
    public static ActivityAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_attachments. When attachToRoot is false, the root only supplies layout
        // params.
        return ViewDataBinding.<ActivityAttachmentsBinding>inflateInternal(inflater, com.solrazo.kayany.R.layout.activity_attachments, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the layout is inflated without parent layout params.
        return ViewDataBinding.<ActivityAttachmentsBinding>inflateInternal(inflater, com.solrazo.kayany.R.layout.activity_attachments, null, false, component);
    }
    public static ActivityAttachmentsBinding bind(@NonNull View view) {
        // Expects a view already inflated from activity_attachments.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAttachmentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for the view is cast to this type.
        return (ActivityAttachmentsBinding)bind(component, view, com.solrazo.kayany.R.layout.activity_attachments);
    }
}
