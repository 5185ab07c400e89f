/*
 * Abstract binding for the login_info_fragment layout: it exposes the layout's profile image
 * views, input container and included loading layout, and holds a bindable RegisterVM. Its static
 * factories inflate or bind that layout. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones that take it.
 */
package com.solrazo.kayany.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.auth.register.RegisterVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LoginInfoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView editProfilePick;
    @NonNull
    public final LinearLayout inputLinear;
    @NonNull
    public final LayoutLoadingDialogBinding loadingLayout;
    @NonNull
    public final ShapeableImageView profilePictueIv;

    /**
     * Registering the included loading layout as a contained binding ties it to this binding, so
     * the included layout is handled along with this one rather than on its own.
     */
    protected LoginInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        ImageView editProfilePick, LinearLayout inputLinear, 
        LayoutLoadingDialogBinding loadingLayout, ShapeableImageView profilePictueIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editProfilePick = editProfilePick;
        this.inputLinear = inputLinear;
        this.loadingLayout = loadingLayout;
        setContainedBinding(this.loadingLayout);
        this.profilePictueIv = profilePictueIv;
    }

    /**
     * Concrete subclasses must store the model in mViewModel and schedule a rebind; getViewModel
     * only returns that field.
     */
    public abstract void setViewModel(@Nullable RegisterVM viewModel);

    @Nullable
    public RegisterVM getViewModel() {
        return mViewModel;
    }

    @Nullable
    @Bindable
    protected RegisterVM mViewModel;

    @NonNull
    public static LoginInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.login_info_fragment, root,
                attachToRoot, component);
    }

    @NonNull
    public static LoginInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.login_info_fragment, null, false, component);
    }

    public static LoginInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // login_info_fragment.
        return (LoginInfoFragmentBinding)bind(component, view, R.layout.login_info_fragment);
    }
}
