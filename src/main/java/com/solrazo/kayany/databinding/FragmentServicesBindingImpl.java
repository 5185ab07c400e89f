/*
 * Binds the services screen layout to a ServiceVM. The constructor maps the inflated view tree
 * into the parent binding's fields, and each change to the view model or to one of its observed
 * values sets a bit in mDirtyFlags. executeBindings takes a snapshot of those bits under the
 * object lock, clears them, and re-reads only the view-model values whose bits are set, then
 * pushes them into three RecyclerViews and the included loading layout. The search card and
 * loading layout are nested bindings, so invalidation, pending checks, lifecycle owner and
 * execution are all passed on to them. One-time styling runs only when the "all" bit 0x100 is set,
 * as it is by invalidateAll.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class FragmentServicesBindingImpl extends FragmentServicesBinding  {

    /**
     * Tells mapBindings about the two included layouts. The loading dialog binding fills slot 10,
     * under the view in slot 1, and the search view binding fills slot 9, under the view in slot
     * 3. The 12 is the size of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"layout_loading_dialog"},
            new int[]{10}, new int[]{com.solrazo.kayany.R.layout.layout_loading_dialog});
        sIncludes.setIncludes(3, new String[]{"search_view_layout"},
            new int[]{9}, new int[]{com.solrazo.kayany.R.layout.search_view_layout});
        // Views reached only by id and not by a binding tag; categoriesLayout is placed in slot
        // 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.categoriesLayout, 11);
    }
    /**
     * The root ConstraintLayout, held from slot 0; mboundView1 below is slot 1, the parent of the
     * loading include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root and fills a 12-slot array from the view tags, the includes and the id
     * map, then hands the array to the private constructor.
     */
    public FragmentServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local slots, matching ids 0 to 6 in onFieldChange.
        // Each array slot is cast to the type the parent constructor expects in that position, so
        // a slot in the wrong place fails the cast with a ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.solrazo.kayany.databinding.SearchViewLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags were only needed by mapBindings to find these views, so they are
        // cleared afterward.
        this.categoriesRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newCatTitle.setTag(null);
        this.newCategoriesRecycler.setTag(null);
        this.searchCardLayout.setTag(null);
        this.selectedPartyTv.setTag(null);
        this.servicesRecycler.setTag(null);
        this.servicesTitle.setTag(null);
        // Attaches this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // Schedules the first full pass, which includes the one-time styling behind the 0x100 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x100
                // alone. Every mask in executeBindings contains 0x100, so the next pass still
                // re-reads and re-applies everything.
                mDirtyFlags = 0x100L;
        }
        searchCard.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; the nested bindings are asked only if this
        // binding has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchCard.hasPendingBindings()) {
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
            setViewModel((com.solrazo.kayany.ui.services.ServiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.services.ServiceVM ViewModel) {
        // Stores the reference without the lock and then sets 0x80. That bit is in every
        // view-model mask (0x181, 0x182, 0x180, 0x188, 0x190, 0x1c0), so a new model causes all of
        // its values to be re-read and the listeners to be moved to its observables.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so that the nested bindings' LiveData observers share this owner's lifecycle
        // along with this binding's own observers.
        super.setLifecycleOwner(lifecycleOwner);
        searchCard.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. For example, the servicesCount
        // ObservableInt is registered in slot 4, so its change reaches case 4 and sets 0x10. A
        // true return requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategories((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNewCategories((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 4 :
                return onChangeViewModelServicesCount((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeSearchCard((com.solrazo.kayany.databinding.SearchViewLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelServicesLiveData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategories(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelCategories, int fieldId) {
        // Only fieldId 0, meaning the whole observed object changed, marks the bit; any other
        // property id returns false and causes no rebind. The other handlers below follow the same
        // rule.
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
    private boolean onChangeViewModelNewCategories(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelNewCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicesCount(androidx.databinding.ObservableInt ViewModelServicesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCard(com.solrazo.kayany.databinding.SearchViewLayoutBinding SearchCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicesLiveData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelServicesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step. A change that arrives while binding
        // is under way therefore sets fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelCategories = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        androidx.databinding.ObservableInt viewModelServicesCount = null;
        com.solrazo.kayany.ui.services.ServiceVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelNewCategories = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelServicesLiveData = null;

        // 0x1db is the union of the view-model masks below. When only the nested-binding bits 0x4
        // or 0x20 are set, the whole block of reads is skipped.
        if ((dirtyFlags & 0x1dbL) != 0) {


            // Example: when the categories LiveData changes, the bits are 0x1. 0x1 & 0x181 is
            // nonzero, so the list is re-read here and categoriesRecycler is updated below, while
            // 0x182, 0x188, 0x190 and 0x1c0 give zero and leave the other views alone.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel == null ? null : viewModel.categories
                    viewModelCategories = (((viewModel) != null) ? viewModel.getCategories() : null);
                    // Moves the slot-0 listener from the previously registered LiveData to this
                    // one, or drops it when the value is null.
                    updateLiveDataRegistration(0, viewModelCategories);


                    // read viewModel.categories.getValue()
                    if (viewModelCategories != null) {
                        // The value read is not kept; the LiveData object itself is what
                        // updateAdapter receives below.
                        viewModelCategories.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel == null ? null : viewModel.resource
                    viewModelResource = (((viewModel) != null) ? viewModel.getResource() : null);
                    updateRegistration(1, viewModelResource);
            }
            // retryCallback is a plain field and not an observable, so it is picked up again only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read viewModel == null ? null : viewModel.retryCallback
                    viewModelRetryCallback = (((viewModel) != null) ? viewModel.retryCallback : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel == null ? null : viewModel.newCategories
                    viewModelNewCategories = (((viewModel) != null) ? viewModel.getNewCategories() : null);
                    updateLiveDataRegistration(3, viewModelNewCategories);


                    // read viewModel.newCategories.getValue()
                    if (viewModelNewCategories != null) {
                        viewModelNewCategories.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel == null ? null : viewModel.servicesCount
                    viewModelServicesCount = (((viewModel) != null) ? viewModel.getServicesCount() : null);
                    updateRegistration(4, viewModelServicesCount);


                    // read viewModel.servicesCount.get()
                    if (viewModelServicesCount != null) {
                        viewModelServicesCount.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel == null ? null : viewModel.servicesLiveData
                    viewModelServicesLiveData = (((viewModel) != null) ? viewModel.getServicesLiveData() : null);
                    updateLiveDataRegistration(6, viewModelServicesLiveData);


                    // read viewModel.servicesLiveData.getValue()
                    if (viewModelServicesLiveData != null) {
                        viewModelServicesLiveData.getValue();
                    }
            }
        }
        // Layout managers, fonts and the search hint are set only on a full invalidation, not on
        // value changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.categoriesRecycler, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.newCatTitle, true);
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.newCategoriesRecycler, true);
            // The hint is resolved from the root view's resources at bind time.
            searchCard.setHint(getRoot().getResources().getString(R.string.search_for_service));
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.selectedPartyTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.servicesRecycler, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.servicesTitle, true);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.categoriesRecycler, viewModelCategories);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.newCategoriesRecycler, viewModelNewCategories);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // setTotalItemCount is given the ObservableInt itself, or null when there is no view
            // model.
            com.solrazo.kayany.kit.utils.BindingUtil.setTotalItemCount(this.servicesRecycler, viewModelServicesCount);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.servicesRecycler, viewModelServicesLiveData);
        }
        // The nested bindings run after this binding's setters, so the hint, resource and retry
        // callback set above are applied in the same pass.
        executeBindingsOn(searchCard);
        executeBindingsOn(loadingLayout);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x100
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categories
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.newCategories
        flag 4 (0x10L): viewModel.servicesCount
        flag 5 (0x20L): searchCard
        flag 6 (0x40L): viewModel.servicesLiveData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): all
    flag mapping end*/
}
