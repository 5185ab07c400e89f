/*
 * Abstract data binding for the edit_basic_activity layout. It keeps final references to two image
 * views and two included layouts, plus the bindable ProfileVM. Static inflate and bind factories
 * build it from a layout id or an existing view. Each overload without a component delegates to
 * its sibling, passing DataBindingUtil's default component. Subclasses must implement
 * setViewModel.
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

import carbon.widget.ImageView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.profile.ProfileVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class EditBasicActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView editProfilePick;

    @NonNull
    public final LayoutAppBarWithLogoBinding layoutAppBar;

    @NonNull
    public final LayoutLoadingDialogBinding loadingLayout;

    @NonNull
    public final ShapeableImageView profilePictueIv;

    /**
     * Protected so the subclass's setViewModel can store it; getViewModel returns null until a
     * model is set.
     */
    @Bindable
    protected ProfileVM mViewModel;

    protected EditBasicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView editProfilePick, LayoutAppBarWithLogoBinding layoutAppBar,
        LayoutLoadingDialogBinding loadingLayout, ShapeableImageView profilePictueIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editProfilePick = editProfilePick;
        this.layoutAppBar = layoutAppBar;
        // Registers the included app bar binding as a child of this binding, so updates run on
        // this binding also reach it.
        setContainedBinding(this.layoutAppBar);
        this.loadingLayout = loadingLayout;
        // The loading layout is registered the same way, after its field is assigned.
        setContainedBinding(this.loadingLayout);
        this.profilePictueIv = profilePictueIv;
    }

    public abstract void setViewModel(@Nullable ProfileVM viewModel);

    @Nullable
    public ProfileVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EditBasicActivityBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditBasicActivityBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.edit_basic_activity against root and attaches the
        // result only when attachToRoot is true.
        return ViewDataBinding.<EditBasicActivityBinding>inflateInternal(inflater, R.layout.edit_basic_activity, root, attachToRoot, component);
    }

    @NonNull
    public static EditBasicActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditBasicActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root view gets no layout params from a container, and the caller
        // must attach it.
        return ViewDataBinding.<EditBasicActivityBinding>inflateInternal(inflater, R.layout.edit_basic_activity, null, false, component);
    }

    public static EditBasicActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditBasicActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an edit_basic_activity layout, because bind looks it up by
        // that layout id before the cast.
        return (EditBasicActivityBinding)bind(component, view, R.layout.edit_basic_activity);
    }
}
