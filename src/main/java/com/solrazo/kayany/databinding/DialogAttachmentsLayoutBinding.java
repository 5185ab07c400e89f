/*
 * Base type for the dialog_attachments_layout layout. It exposes the layout's RecyclerView and
 * declares no variables, so it only carries views. The inflate and bind overloads resolve to
 * inflateInternal or bind with this layout id, and they use DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

@SuppressWarnings("unchecked")
public abstract class DialogAttachmentsLayoutBinding extends ViewDataBinding {
    /**
     * Public and final, so callers reach the list view directly; it is assigned once, in the
     * constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    protected DialogAttachmentsLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.recyclerview.widget.RecyclerView recycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    @NonNull
    public static DialogAttachmentsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAttachmentsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Under LayoutInflater rules, root is the parent only when attachToRoot is true; otherwise
        // it only supplies layout parameters.
        return ViewDataBinding.<DialogAttachmentsLayoutBinding>inflateInternal(inflater, R.layout.dialog_attachments_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAttachmentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAttachmentsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is unattached.
        return ViewDataBinding.<DialogAttachmentsLayoutBinding>inflateInternal(inflater, R.layout.dialog_attachments_layout, null, false, component);
    }
    @NonNull
    public static DialogAttachmentsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAttachmentsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must belong to dialog_attachments_layout, because the cast relies on
        // the layout id given to bind.
        return (DialogAttachmentsLayoutBinding)bind(component, view, R.layout.dialog_attachments_layout);
    }
}
