/*
 * Base binding type for the consultant project-steps layout. It holds final references to two
 * headers, a top horizontal list, a main list, and the included loading and search bindings, plus
 * the ProjectStepsVM view model and a showEmpty flag. The constructor registers both included
 * bindings as contained by this one. The static inflate and bind overloads all resolve to
 * fragment_consultant_steps, with the default component used wherever none is given. A subclass
 * implements both setters.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsVM;

public abstract class FragmentConsultantStepsBinding extends ViewDataBinding {

    @Bindable
    protected ProjectStepsVM mViewModel;
    /**
     * The concrete binding uses this flag to switch visibility between the empty-state views and
     * the content views.
     */
    @Bindable
    protected boolean mShowEmpty;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView headerTv;
    @NonNull
    public final com.solrazo.kayany.databinding.LayoutLoadingDialogBinding loadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.solrazo.kayany.databinding.SearchViewLayoutBinding searchLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondHeaderTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView topRecycler;
    protected FragmentConsultantStepsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView headerTv
        , com.solrazo.kayany.databinding.LayoutLoadingDialogBinding loadingLayout
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.solrazo.kayany.databinding.SearchViewLayoutBinding searchLayout
        , androidx.appcompat.widget.AppCompatTextView secondHeaderTv
        , androidx.recyclerview.widget.RecyclerView topRecycler
    ) {
        // _localFieldCount sizes the observed-field registrations in ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTv = headerTv;
        this.loadingLayout = loadingLayout;
        // Marks the loading binding as contained by this binding, so this binding schedules its
        // rebinds.
        setContainedBinding(this.loadingLayout);
        this.recycler = recycler;
        this.searchLayout = searchLayout;
        // The search binding is linked in the same way as the loading binding.
        setContainedBinding(this.searchLayout);
        this.secondHeaderTv = secondHeaderTv;
        this.topRecycler = topRecycler;
    }
    /**
     * The subclass sets dirty bit 0x10 and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsVM ViewModel);
    @Nullable
    public com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsVM getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass sets dirty bit 0x8 and requests a rebind.
     */
    public abstract void setShowEmpty(boolean ShowEmpty);
    public boolean getShowEmpty() {
        return mShowEmpty;
    }
    @NonNull
    public static FragmentConsultantStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsultantStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and attaches it to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<FragmentConsultantStepsBinding>inflateInternal(inflater, R.layout.fragment_consultant_steps, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConsultantStepsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsultantStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates the layout with no parent and leaves it unattached.
        return androidx.databinding.ViewDataBinding.<FragmentConsultantStepsBinding>inflateInternal(inflater, R.layout.fragment_consultant_steps, null, false, component);
    }
    @NonNull
    public static FragmentConsultantStepsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsultantStepsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects the view to come from fragment_consultant_steps.
        return (FragmentConsultantStepsBinding)bind(component, view, R.layout.fragment_consultant_steps);
    }
}
