/*
 * Binds the interests screen. Slot 0 is the root RelativeLayout, slot 1 the tagged RecyclerView
 * and slot 2 the included loading layout. Two fields are observed: the included binding as field 0
 * (dirty bit 0x1) and the view model's resource as field 1 (0x2); a new view model sets 0x4 and a
 * full rebind sets 0x8. executeBindings reads the resource and retry callback from the view model,
 * pushes them into the loading layout, sets the grid layout manager only on a full rebind, and
 * then runs the included binding's own pass.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the interests step of the full registration: the grid of interests and the loading layout.
 */
public class InterestsFragmentBindingImpl extends InterestsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the three slots. Index 0 means the include sits directly under the root, and
        // its binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {2},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public InterestsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InterestsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: 0 is the included loading layout and 1 is viewModel.resource.
        super(bindingComponent, root, 2
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full rebind refreshes both bindings.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's pass
        // runs the included one.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.auth.register.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrazo.kayany.ui.auth.register.RegisterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside both masks, 0xe and 0xc, so a new view model re-reads the resource and
            // the retry callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so anything it observes follows the
        // screen's lifecycle.
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        // Only BR._all counts as a change; notices for any other property id are ignored.
        if (fieldId == com.solrazo.kayany.BR._all) {
            synchronized(this) {
                    // 0x1 falls outside the 0xe, 0xc and 0x8 masks, so it only marks work as
                    // pending. The included binding's own pass at the end of executeBindings
                    // covers it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == com.solrazo.kayany.BR._all) {
            synchronized(this) {
                    // 0x2 is inside 0xe but not 0xc. A resource change therefore re-pushes the
                    // resource into the loading layout and leaves the retry callback as it was.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // 0xe is 0x2, 0x4 and 0x8 combined: a resource change, a new view model or a full rebind.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Observes the resource, so a change of its status reaches the loading layout.
                updateRegistration(1, viewModelResource);
        }
        // retryCallback is a plain field and is not observed, so it is re-read only for a new view
        // model or a full rebind (0xc).
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Depends on no variable, so it runs only on a full rebind (0x8) and is not reset by
            // later changes.
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalGridLayoutManager(this.recycler, 3);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Runs the included binding's pending pass right after its setters, so the loading layout
        // shows the new resource in the same pass.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingLayout
        flag 1 (0x2L): viewModelResource
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
