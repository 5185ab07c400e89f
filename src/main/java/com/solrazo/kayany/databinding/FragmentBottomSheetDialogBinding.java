/*
 * Base binding type for the bottom-sheet dialog layout. It holds final references to the layout's
 * header, close icon, search card, search field, search icon and list, along with the SearchVM
 * view model variable. Every static inflate and bind overload resolves to
 * fragment_bottom_sheet_dialog. The overloads without a component pass DataBindingUtil's default
 * component, while the deprecated ones take one explicitly. A subclass supplies the view model
 * setter.
 */
package com.solrazo.kayany.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.search.SearchVM;

public abstract class FragmentBottomSheetDialogBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can write it while getViewModel reads it.
     */
    @Bindable
    protected SearchVM mViewModel;
    @NonNull
    public final ImageView closeIc;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerCs;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.google.android.material.card.MaterialCardView searchCard;
    @NonNull
    public final EditText searchEt;
    @NonNull
    public final ImageView searchIc;
    /**
     * _localFieldCount goes to ViewDataBinding to size the observed-field registrations. The view
     * references are set once here and never reassigned.
     */
    protected FragmentBottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeIc
        , androidx.constraintlayout.widget.ConstraintLayout headerCs
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.google.android.material.card.MaterialCardView searchCard
        , EditText searchEt
        , ImageView searchIc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIc = closeIc;
        this.headerCs = headerCs;
        this.recycler = recycler;
        this.searchCard = searchCard;
        this.searchEt = searchEt;
        this.searchIc = searchIc;
    }
    /**
     * Abstract so the concrete binding decides whether setting the model marks anything dirty.
     */
    public abstract void setViewModel(@Nullable com.solrazo.kayany.ui.search.SearchVM ViewModel);
    @Nullable
    public com.solrazo.kayany.ui.search.SearchVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentBottomSheetDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBottomSheetDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout against root and adds it to root only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<FragmentBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBottomSheetDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBottomSheetDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates a detached tree, so no parent layout
        // parameters are applied to it.
        return androidx.databinding.ViewDataBinding.<FragmentBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_dialog, null, false, component);
    }
    @NonNull
    public static FragmentBottomSheetDialogBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBottomSheetDialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects the view to come from this layout.
        return (FragmentBottomSheetDialogBinding)bind(component, view, R.layout.fragment_bottom_sheet_dialog);
    }
}
