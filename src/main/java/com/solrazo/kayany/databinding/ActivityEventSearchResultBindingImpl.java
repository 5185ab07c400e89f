/*
 * Wires one SearchVM into the search results layout. setViewModel, or a change in an observed
 * LiveData or resource, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * snapshots and clears the bits, rereads only the view-model values those bits reach, pushes them
 * to the recycler and the included loading layout, and finally runs the two included bindings.
 * Observers are registered again on each reread, so a replaced view model stops feeding the old
 * LiveData.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the event search results screen: an app bar and a loading layout are included, and the results
 * list is filled from the view model's LiveData. Each bit in mDirtyFlags records one input that
 * changed since the last pass. The mapping is listed at the field.
 */
public class ActivityEventSearchResultBindingImpl extends ActivityEventSearchResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six views are collected from the layout; the root at index 0 includes the app bar and
        // the loading layout, which land in binding slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_loading_dialog"},
            new int[] {3, 4},
            new int[] {com.solrazo.kayany.R.layout.layout_app_bar, com.solrazo.kayany.R.layout.layout_loading_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // count_tv is found by its id and stored in slot 5.
        sViewsWithIds.put(com.solrazo.kayany.R.id.count_tv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEventSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEventSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, 0 to 3, that onFieldChange dispatches on. The array
        // order must match the superclass fields: slot 1 is resCountTv and slot 2 the recycler.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (com.solrazo.kayany.databinding.LayoutAppBarBinding) bindings[3]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.resCountTv.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings contains it, so
                // all values are reread. The includes are invalidated too because they bind on
                // their own.
                mDirtyFlags = 0x20L;
        }
        layoutAppBar.invalidateAll();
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
        // Pending work in an include counts as pending here, since executeBindings ends by running
        // the includes.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 92: viewModel
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.search.SearchVM) variable);
        }
        else {
            // Ids other than 92 (BR.viewModel) are refused with false, so the caller can tell the
            // variable does not exist in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrazo.kayany.ui.search.SearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 alone reaches all three view-model reads in executeBindings, because masks
            // 0x32, 0x30 and 0x38 each contain it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the owner too; without it their LiveData expressions would not be
        // observed.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration or
        // updateLiveDataRegistration; each case maps that slot to one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSearchResultLiveData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the bit; any other property id is
        // ignored and false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultLiveData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelSearchResultLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.kit.views.base.Resource viewModelResourceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelSearchResultLiveData = null;
        java.util.List viewModelSearchResultLiveDataGetValue = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.solrazo.kayany.ui.search.SearchVM viewModel = mViewModel;

        // 0x3a is 0x20|0x10|0x08|0x02. Example: a search result update sets only 0x8; 0x8 & 0x32
        // and 0x8 & 0x30 are both 0, so resource and retryCallback are skipped and only the 0x38
        // block runs.
        if ((dirtyFlags & 0x3aL) != 0) {



                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResourceGetValue = viewModel.getResource();
                    }
                    // Registration runs even with a null value, which drops the observer on the
                    // previous resource.
                    updateRegistration(1, viewModelResourceGetValue);
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.searchResultLiveData
                            viewModelSearchResultLiveData = viewModel.getSearchResultLiveData();
                        }
                        // Slot 3 now observes the current LiveData; each emission sets bit 0x8
                        // through onFieldChange.
                        updateLiveDataRegistration(3, viewModelSearchResultLiveData);


                        if (viewModelSearchResultLiveData != null) {
                            // read viewModel.searchResultLiveData.getValue()
                            viewModelSearchResultLiveDataGetValue = viewModelSearchResultLiveData.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.loadingLayout.setResource(viewModelResourceGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Set only on a full rebind: the layout manager and the bold font depend on no variable.
        if ((dirtyFlags & 0x20L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.resCountTv, true);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter receives the LiveData itself, not the value read above.
            com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.recycler, viewModelSearchResultLiveData);
        }
        // Included bindings run after this one's setters, so they see the resource and retry
        // callback just set.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.searchResultLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
