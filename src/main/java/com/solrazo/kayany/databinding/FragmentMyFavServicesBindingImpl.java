/*
 * Binds the favourite-services screen: the ServiceVM supplies a resource and a retry callback to
 * the included loading layout, and a LiveData list to the RecyclerView. Changes are held as bits
 * in mDirtyFlags under synchronized(this): 0x1 resource, 0x2 loading layout, 0x4 favourites
 * LiveData, 0x8 viewModel and 0x10 full invalidation. setViewModel, invalidateAll and
 * onFieldChange set bits and request a rebind. executeBindings clears the bits, refreshes only the
 * matching targets, then runs the loading layout's bindings.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyFavServicesBindingImpl extends FragmentMyFavServicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root in slot 0, the recycler in slot 1, and the loading dialog included
        // under the root in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {2},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentMyFavServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyFavServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: 0 is the resource, 1 the loading layout and 2 the favourites
        // LiveData.
        super(bindingComponent, root, 3
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x10, so a full invalidation refreshes
                // every target and also installs the layout manager.
                mDirtyFlags = 0x10L;
        }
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
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 92 is the generated id of the viewModel variable
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.services.ServiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.services.ServiceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
                return onChangeViewModelFavListMutableLiveData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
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
    private boolean onChangeViewModelFavListMutableLiveData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelFavListMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock means a change during the pass sets
            // fresh bits and leads to another pass.
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelFavListMutableLiveData = null;
        com.solrazo.kayany.ui.services.ServiceVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.util.List viewModelFavListMutableLiveDataValue = null;

        // 0x1d is the union of every input bit except the loading layout's 0x2. If a new
        // favourites value gives flags 0x4, then 0x4 & 0x18 and 0x4 & 0x19 are zero, so the
        // callback and the resource are skipped. 0x4 & 0x1c is non-zero, so the LiveData is read
        // again and handed to the adapter.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favListMutableLiveData
                        viewModelFavListMutableLiveData = viewModel.getFavListMutableLiveData();
                    }
                // Observes the LiveData as local field 2 and drops any previous instance; LiveData
                // observation in data binding needs a lifecycle owner set through
                // setLifecycleOwner.
                updateLiveDataRegistration(2, viewModelFavListMutableLiveData);


                if (viewModelFavListMutableLiveData != null) {
                    // read viewModel.favListMutableLiveData.getValue()
                    viewModelFavListMutableLiveDataValue = viewModelFavListMutableLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands over the LiveData object itself, which is null when the model is null.
            com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.recycler, viewModelFavListMutableLiveData);
        }
        // The vertical layout manager is installed only on full invalidation, so a change of model
        // or list does not replace it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        executeBindingsOn(loadingLayout);
    }
}
