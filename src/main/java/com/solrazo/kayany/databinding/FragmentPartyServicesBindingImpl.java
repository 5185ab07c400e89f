/*
 * Binds the party services layout to a PartyServicesVM. The loading include receives the view
 * model's resource and retry callback, and the services RecyclerView receives its item count and
 * list data through BindingUtil. Each observed source has a local slot and a dirty flag: 0x1
 * resource, 0x4 count, 0x8 list, 0x20 new view model and 0x40 full invalidation. Setters and
 * change handlers only set flags and request a rebind. executeBindings takes a snapshot of the
 * flags under the lock on this, clears them, re-reads what they select, re-registers listeners,
 * updates the views and then runs both includes.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class FragmentPartyServicesBindingImpl extends FragmentPartyServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root (slot 0) includes the search layout at slot 2 and the loading
        // dialog at slot 3, and the RecyclerView is slot 1. No views are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"search_view_layout", "layout_loading_dialog"},
            new int[] {2, 3},
            new int[] {R.layout.search_view_layout, R.layout.layout_loading_dialog});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPartyServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPartyServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observed local slots, matching the onFieldChange cases: resource, loading
        // include, services count, services LiveData and search include.
        super(bindingComponent, root, 5
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[3]
            , (com.solrazo.kayany.databinding.SearchViewLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.servicesRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending flags with 0x40. Every mask tested in executeBindings
                // (0x6d, 0x61, 0x60, 0x64, 0x68, 0x40) contains 0x40, so a full invalidation
                // refreshes every value.
                mDirtyFlags = 0x40L;
        }
        searchLayout.invalidateAll();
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
        if (searchLayout.hasPendingBindings()) {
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
        // Only id 92 is accepted. Any other id returns false without changing state.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.parties.services.PartyServicesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
        }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.parties.services.PartyServicesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls inside masks 0x61, 0x60, 0x64 and 0x68. A new view model therefore
            // refreshes the resource, retry callback, count and list, but not the one-time setup
            // under 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 2 :
                return onChangeViewModelServicesCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                // Slot 3 is registered with updateLiveDataRegistration, which observes through the
                // lifecycle owner passed to setLifecycleOwner.
                return onChangeViewModelServicesLiveData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 4 :
                return onChangeSearchLayout((com.solrazo.kayany.databinding.SearchViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicesCount(androidx.databinding.ObservableInt ViewModelServicesCount, int fieldId) {
        // Only field id 0 counts as a change to the count. Other ids return false and leave the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicesLiveData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelServicesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.solrazo.kayany.databinding.SearchViewLayoutBinding SearchLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock as the read keeps any flag set concurrently after the
            // snapshot for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.ui.parties.services.PartyServicesVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelServicesCount = null;
        java.util.List viewModelServicesLiveDataGetValue = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallBack = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        androidx.lifecycle.MutableLiveData viewModelServicesLiveData = null;

        // 0x6d is the union 0x61 | 0x60 | 0x64 | 0x68. This block is skipped when only an include
        // reported a change (0x2 or 0x10).
        if ((dirtyFlags & 0x6dL) != 0) {

            // Example: a resource change sets 0x1, and 0x1 & 0x61 != 0 while 0x1 & 0x60 == 0. The
            // resource is re-read and sent to the loading include, and the retry callback is left
            // as it was.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Keeps the slot 0 listener on the current resource object. With a null view model
                // the resource is null.
                updateRegistration(0, viewModelResource);
            }

            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallBack = viewModel.retryCallback;
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.servicesCount
                    viewModelServicesCount = viewModel.getServicesCount();
                }
                // Listening on the current ObservableInt in slot 2 makes a later change to it set
                // 0x4 through onChangeViewModelServicesCount.
                updateRegistration(2, viewModelServicesCount);

                if (viewModelServicesCount != null) {
                    // read viewModel.servicesCount.get()
                    viewModelServicesCount.get();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.servicesLiveData
                    viewModelServicesLiveData = viewModel.getServicesLiveData();
                }
                // Flag 0x8, 0x20 or 0x40 re-fetches the LiveData and moves the slot 3 observer to
                // it.
                updateLiveDataRegistration(3, viewModelServicesLiveData);

                if (viewModelServicesLiveData != null) {
                    // read viewModel.servicesLiveData.getValue()
                    viewModelServicesLiveDataGetValue = (java.util.List) viewModelServicesLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallBack);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.searchLayout.setHint(getRoot().getResources().getString(R.string.search_for_service));
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.servicesRecycler, true);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives the ObservableInt itself, which is null when no view model is set.
            com.solrazo.kayany.kit.utils.BindingUtil.setTotalItemCount(this.servicesRecycler, viewModelServicesCount);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives the LiveData object rather than its current value, and it is null when no
            // view model is set.
            com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.servicesRecycler, viewModelServicesLiveData);
        }
        // The includes run last, after this pass has set their hint, resource and retry callback.
        executeBindingsOn(searchLayout);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): loadingLayout
        flag 2 (0x4L): viewModel.servicesCount
        flag 3 (0x8L): viewModel.servicesLiveData
        flag 4 (0x10L): searchLayout
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
