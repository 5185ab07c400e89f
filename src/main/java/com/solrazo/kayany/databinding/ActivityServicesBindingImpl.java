/*
 * Binds a ServiceVM to the services screen. Changes to the model's observables set bits in
 * mDirtyFlags, and executeBindings later turns those bits into view updates. onFieldChange maps
 * each observed slot to one bit, and setViewModel raises the view-model bit. invalidateAll raises
 * the full-refresh bit, and requestRebind schedules the next pass. In that pass, executeBindings
 * takes a snapshot of the flags and clears them. It re-reads and re-registers only the model
 * properties whose masks match, applies the fixed styling on a full refresh, and finally runs the
 * three included bindings. Flag access is guarded by synchronized(this), so updates can arrive
 * from any thread while the views are written in executeBindings.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class ActivityServicesBindingImpl extends ActivityServicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout tree has 14 binding slots. The app bar include sits inside the view in slot 0
        // and is stored in slot 9. The search card and loading dialog includes sit inside the view
        // in slot 1 and are stored in slots 10 and 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"search_view_layout", "layout_loading_dialog"},
            new int[] {10, 11},
            new int[] {R.layout.search_view_layout,
                R.layout.layout_loading_dialog});
        // Some views have an id but no binding expression; they are located by id and put into the
        // extra slots 12 and 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drop_im, 12);
        sViewsWithIds.put(R.id.hor_line, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ActivityServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 14-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 8 local observable slots: 0 for appBar, 1 for categories, 2 for resource, 3
        // for loadingLayout, 4 for newCategories, 5 for servicesCount, 6 for searchCard and 7 for
        // servicesLiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (com.solrazo.kayany.databinding.LayoutAppBarBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[13]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.solrazo.kayany.databinding.SearchViewLayoutBinding) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The tags that mapBindings used to find the bound views are cleared here. The id-only
        // views in slots 12 and 13 had no such tag.
        this.categoriesRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newCatTitle.setTag(null);
        this.newCategoriesRecycler.setTag(null);
        this.partyTv.setTag(null);
        this.selectedPartyTv.setTag(null);
        this.servicesRecycler.setTag(null);
        this.servicesTitle.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. This call replaces that
        // value with only the full-refresh bit, so the first pass applies the constant styling and
        // reads every model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) is part of every mask in executeBindings, so this one bit
                // re-reads every property and re-applies the fixed styling.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated as well, so they refresh in the same pass that
        // requestRebind schedules.
        appBar.invalidateAll();
        searchCard.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding has unprocessed bits, or if any included binding has
            // work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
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
        // 92 is the only variable id this binding accepts, and it goes to setViewModel. Any other
        // id returns false and changes nothing.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.services.ServiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrazo.kayany.ui.services.ServiceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 8 (0x100) matches every property mask, so all five model properties are
            // read again from the new model, and null values are tolerated.
            mDirtyFlags |= 0x100L;
        }
        // Reports the change under the same id that setVariable accepts, so observers of this
        // binding's view model are told about the new value.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner. LiveData bindings only observe while an owner
        // is set.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        searchCard.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration time, and the matching handler sets that
        // slot's bit. An unknown slot returns false, which leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.solrazo.kayany.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCategories((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 2 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 4 :
                return onChangeViewModelNewCategories((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 5 :
                return onChangeViewModelServicesCount((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeSearchCard((com.solrazo.kayany.databinding.SearchViewLayoutBinding) object, fieldId);
            case 7 :
                return onChangeViewModelServicesLiveData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.solrazo.kayany.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 counts as a change here. Every handler below follows the same rule and
        // differs only in the bit it sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategories(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewCategories(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelNewCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicesCount(androidx.databinding.ObservableInt ViewModelServicesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCard(com.solrazo.kayany.databinding.SearchViewLayoutBinding SearchCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicesLiveData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelServicesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A change that arrives while the views
        // are being updated sets a fresh bit and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelCategoriesGetValue = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        java.util.List viewModelNewCategoriesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelCategories = null;
        int viewModelServicesCountGet = 0;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelNewCategories = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelServicesLiveData = null;
        androidx.databinding.ObservableInt viewModelServicesCount = null;
        java.util.List viewModelServicesLiveDataGetValue = null;
        com.solrazo.kayany.ui.services.ServiceVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelCategories1 = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelNewCategories1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelServicesLiveData1 = null;
        androidx.databinding.ObservableInt viewModelServicesCount1 = null;
        // 0x3b6 is the union of the model-related bits: 0x200, 0x100, 0x80, 0x20, 0x10, 0x4 and
        // 0x2. Changes that come only from an included binding (0x1, 0x8 or 0x40) skip this block
        // and are handled by executeBindingsOn.
        if ((dirtyFlags & 0x3b6L) != 0) {
            // 0x302 means a full refresh, a new view model, or a change in the categories
            // LiveData. For example, a change in categories alone sets 0x2, and 0x2 & 0x302 is
            // non-zero, so only this branch and its adapter update run.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.categories
                        viewModelCategories1 = viewModel.getCategories();
                    }
                    // Moves the observer in slot 1 to the current LiveData. With a null model the
                    // argument is null, which clears any earlier registration.
                    updateLiveDataRegistration(1, viewModelCategories1);
                }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource1 = viewModel.getResource();
                    }
                    // Resource is observed through slot 2 with updateRegistration rather than the
                    // LiveData variant. Its changes set bit 0x4.
                    updateRegistration(2, viewModelResource1);
                }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newCategories
                        viewModelNewCategories1 = viewModel.getNewCategories();
                    }
                    updateLiveDataRegistration(4, viewModelNewCategories1);
                }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.servicesCount
                        viewModelServicesCount1 = viewModel.getServicesCount();
                    }
                    // The ObservableInt is registered in slot 5, so its changes set bit 0x20.
                    updateRegistration(5, viewModelServicesCount1);
                }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.servicesLiveData
                        viewModelServicesLiveData1 = viewModel.getServicesLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelServicesLiveData1);
                }


                // read viewModel.categories.getValue()
                viewModelCategoriesGetValue = ((viewModelCategories1) != null) ? (viewModelCategories1.getValue()) : (null);
                // read viewModel.resource
                viewModelResource = viewModelResource1;
                // read viewModel.newCategories.getValue()
                viewModelNewCategoriesGetValue = ((viewModelNewCategories1) != null) ? (viewModelNewCategories1.getValue()) : (null);
                // read viewModel.categories
                viewModelCategories = viewModelCategories1;
                // The count is read only under its own mask; otherwise it stays at the default 0.
                if ((dirtyFlags & 0x320L) != 0) {
                    // read viewModel.servicesCount.get()
                    viewModelServicesCountGet = ((viewModelServicesCount1) != null) ? (viewModelServicesCount1.get()) : (0);
                }
                // retryCallback is a plain field with no registration. It is read again only on a
                // full refresh or a new view model, so reassigning it on the same model does not
                // reach the loading layout.
                if ((dirtyFlags & 0x300L) != 0) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = ((viewModel) != null) ? (viewModel.retryCallback) : (null);
                }
                // read viewModel.newCategories
                viewModelNewCategories = viewModelNewCategories1;
                // read viewModel.servicesLiveData
                viewModelServicesLiveData = viewModelServicesLiveData1;
                // read viewModel.servicesCount
                viewModelServicesCount = viewModelServicesCount1;
                // read viewModel.servicesLiveData.getValue()
                viewModelServicesLiveDataGetValue = ((viewModelServicesLiveData1) != null) ? (viewModelServicesLiveData1.getValue()) : (null);
        }
        // Appearance that does not depend on the model is applied only on a full refresh. This
        // means the constructor pass and any later invalidateAll call.
        if ((dirtyFlags & 0x200L) != 0) {

            this.appBar.setLogoVisible(false);
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.categoriesRecycler, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.newCatTitle, true);
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.newCategoriesRecycler, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.partyTv, true);
            // The hint string comes from the root view's resources and is set on the search card
            // binding, which applies it in executeBindingsOn below.
            this.searchCard.setHint(getRoot().getResources().getString(R.string.search_for_service));
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.selectedPartyTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.servicesRecycler, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.servicesTitle, true);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The categories MutableLiveData itself, which may be null, is passed to
            // BindingUtil.updateAdapter for the categories recycler.
            com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.categoriesRecycler, viewModelCategories);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        // The loading layout's retry callback is set only when the view model changes or on a full
        // refresh, using the value read under the same 0x300 mask.
        if ((dirtyFlags & 0x300L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.newCategoriesRecycler, viewModelNewCategories);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The servicesRecycler receives the ObservableInt holder, which may be null, through
            // BindingUtil.setTotalItemCount.
            com.solrazo.kayany.kit.utils.BindingUtil.setTotalItemCount(this.servicesRecycler, viewModelServicesCount);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.servicesRecycler, viewModelServicesLiveData);
        }
        // The included bindings run last, so values set on them earlier in this pass, such as the
        // logo visibility, hint, resource and retry callback, appear in the same frame.
        executeBindingsOn(appBar);
        executeBindingsOn(searchCard);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.categories
        flag 2 (0x4L): viewModel.resource
        flag 3 (0x8L): loadingLayout
        flag 4 (0x10L): viewModel.newCategories
        flag 5 (0x20L): viewModel.servicesCount
        flag 6 (0x40L): searchCard
        flag 7 (0x80L): viewModel.servicesLiveData
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
