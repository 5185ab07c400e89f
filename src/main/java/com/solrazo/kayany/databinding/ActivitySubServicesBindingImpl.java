/*
 * Binds the sub-services screen by mapping the inflated view tree into numbered slots and tracking
 * stale values in a bitmask of dirty flags. On each binding pass it pushes only the changed values
 * into the loading dialog and the services RecyclerView. A change sets a bit and requests a
 * rebind, whether it comes from setViewModel or from an observed field through onFieldChange.
 * executeBindings then reads and clears the mask, re-reads the affected ServiceVM members,
 * re-registers observers on them and hands the results to BindingUtil. Included layouts keep their
 * own flags and are bound at the end of every pass.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;

public class ActivitySubServicesBindingImpl extends ActivitySubServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in all. Each setIncludes call gives the slot of a parent view, then
        // the include's tag, its slot and its layout. Slot 0 holds the app bar at 5, slot 1 the
        // loading dialog at 7, and slot 2 the search view at 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_with_logo"},
            new int[] {5},
            new int[] {R.layout.layout_app_bar_with_logo});
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_dialog"},
            new int[] {7},
            new int[] {R.layout.layout_loading_dialog});
        sIncludes.setIncludes(2, 
            new String[] {"search_view_layout"},
            new int[] {6},
            new int[] {R.layout.search_view_layout});
        sViewsWithIds = new SparseIntArray();
        // drop_im is located by its id and placed in slot 8.
        sViewsWithIds.put(R.id.drop_im, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivitySubServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-element array using the two static tables. The
        // private constructor then picks views out of fixed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySubServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching the onFieldChange cases 0 to 5. The
        // slot indexes here must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[5]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.solrazo.kayany.databinding.SearchViewLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that marked these views for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.partyTv.setTag(null);
        this.searchCardLayout.setTag(null);
        this.servicesRecycler.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Forces a first full pass. This also replaces the all-ones starting value of mDirtyFlags
        // with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 (flag 7) is the full-invalidate bit. Every mask tested in executeBindings
                // includes it, so a full pass redoes all the work, including the one-time font and
                // layout-manager setup.
                mDirtyFlags = 0x80L;
        }
        layoutAppBar.invalidateAll();
        searchCard.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each included binding; any one with pending work is
        // enough to return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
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
        // 92 is the same id that setViewModel announces through notifyPropertyChanged. Any other
        // id is not handled and is reported as false.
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
            // Flag 6 marks every value read through the view model as stale, since each of them is
            // fetched from it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(92);
        // Only schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included layouts. LiveData registered through
        // updateLiveDataRegistration is only observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        searchCard.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The local field id is the first argument given to updateRegistration. Ids 1, 3 and 5 are
        // view-model members, and 0, 2 and 4 are the included bindings. Returning true tells the
        // base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 3 :
                return onChangeViewModelServicesCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeSearchCard((com.solrazo.kayany.databinding.SearchViewLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelServicesLiveData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicesCount(androidx.databinding.ObservableInt ViewModelServicesCount, int fieldId) {
        // Only a whole-object change (BR._all) counts. A single-property change sets no bit and
        // returns false, so it causes no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCard(com.solrazo.kayany.databinding.SearchViewLayoutBinding SearchCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicesLiveData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelServicesLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.ui.services.ServiceVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelServicesLiveData = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.util.List viewModelServicesLiveDataGetValue = null;
        androidx.databinding.ObservableInt viewModelServicesCount = null;

        // 0xea combines bits 1, 3, 5, 6 and 7, the only ones that need a value read from the view
        // model. Bits 0, 2 and 4 belong to included layouts and are handled only by the child
        // passes at the end.
        if ((dirtyFlags & 0xeaL) != 0) {


            // For example, after setViewModel the mask is 0x40, and 0x40 & 0xc2 is non-zero, so
            // resource is re-read. A change to resource alone gives 0x2, which matches 0xc2 here
            // but not 0xc0, 0xc8 or 0xe0.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // Moves the field-1 observer onto the current resource. When the view model or
                // resource is null, the old registration is dropped.
                updateRegistration(1, viewModelResource);
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getServicesCount()
                        viewModelServicesCount = viewModel.getServicesCount();
                    }
                // Re-points field 3 at the current ObservableInt so that later whole-object
                // changes reach onChangeViewModelServicesCount.
                updateRegistration(3, viewModelServicesCount);


                    if (viewModelServicesCount != null) {
                        // read viewModel.getServicesCount().get()
                        viewModelServicesCount.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getServicesLiveData()
                        viewModelServicesLiveData = viewModel.getServicesLiveData();
                    }
                // Field 5 follows the LiveData through the lifecycle owner rather than a property
                // callback.
                updateLiveDataRegistration(5, viewModelServicesLiveData);


                    if (viewModelServicesLiveData != null) {
                        // read viewModel.getServicesLiveData().getValue()
                        viewModelServicesLiveDataGetValue = viewModelServicesLiveData.getValue();
                    }
            }
        }
        // Applies the values read above. When a mask matches but the view model is null, null is
        // passed on.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Runs only on a full invalidation, such as the first pass or an explicit invalidateAll;
        // 0x40 & 0x80 is zero, so setViewModel alone does not reapply these.
        if ((dirtyFlags & 0x80L) != 0) {

                com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.partyTv, true);
                com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.servicesRecycler, true);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // Passes the ObservableInt holder itself rather than its current number.
                com.solrazo.kayany.kit.utils.BindingUtil.setTotalItemCount(this.servicesRecycler, viewModelServicesCount);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                // Passes the LiveData holder itself rather than its current list.
                com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.servicesRecycler, viewModelServicesLiveData);
        }
        // Runs on every pass so each included layout applies its own pending work. The bits 0x1,
        // 0x4 and 0x10 select no work in this method.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(searchCard);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.servicesCount
        flag 4 (0x10L): searchCard
        flag 5 (0x20L): viewModel.servicesLiveData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
