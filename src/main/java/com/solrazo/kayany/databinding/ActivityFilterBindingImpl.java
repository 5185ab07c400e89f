/*
 * Binds the filter screen's layout to a FilterVM and keeps it in sync with that model. The
 * constructor maps the inflated view tree into a 19-slot array, passes the named views and
 * included sub-bindings to the superclass, and then marks everything dirty. A new view model, or a
 * change in one of its observed fields, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings then snapshots and clears those bits and pushes only the affected values
 * (section titles, item lists, the loading resource and the retry callback) into the five filter
 * sections and the loading layout. The seven included bindings are invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this one.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class ActivityFilterBindingImpl extends ActivityFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 19 slots, indices 0 to 18. Judging by the casts in the constructor, 0 and
        // 1 are the outer and inner ConstraintLayouts, 2 and 3 the header text and the button, 4
        // to 10 the included layouts, and 11 to 18 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Layouts included directly under view 0: the app bar goes to slot 4 and the loading
        // dialog to slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_with_logo", "layout_loading_dialog"},
            new int[] {4, 10},
            new int[] {com.solrazo.kayany.R.layout.layout_app_bar_with_logo, com.solrazo.kayany.R.layout.layout_loading_dialog});
        // View 1 includes filter_layout five times, in slots 5 to 9, and each copy gets its own
        // FilterLayoutBinding instance.
        sIncludes.setIncludes(1, 
            new String[] {"filter_layout", "filter_layout", "filter_layout", "filter_layout", "filter_layout"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.solrazo.kayany.R.layout.filter_layout, com.solrazo.kayany.R.layout.filter_layout, com.solrazo.kayany.R.layout.filter_layout, com.solrazo.kayany.R.layout.filter_layout, com.solrazo.kayany.R.layout.filter_layout});
        // Views with an id but no binding expression get slots 11 to 18. They are exposed as
        // fields, but nothing in executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.view4, 14);
        sViewsWithIds.put(R.id.view5, 15);
        sViewsWithIds.put(R.id.arrow_im, 16);
        sViewsWithIds.put(R.id.chip, 17);
        sViewsWithIds.put(R.id.button_ln, 18);
    }
    /**
     * The two container layouts are kept only so their binding tags can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root once and fills the 19-entry array using the include and id tables
     * above. The private constructor then picks the entries out by index.
     */
    public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, which matches the localFieldId cases 0 to 12 in
        // onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (com.solrazo.kayany.databinding.FilterLayoutBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.solrazo.kayany.databinding.FilterLayoutBinding) bindings[8]
            , (com.solrazo.kayany.databinding.FilterLayoutBinding) bindings[9]
            , (com.solrazo.kayany.databinding.FilterLayoutBinding) bindings[5]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[4]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[10]
            , (com.solrazo.kayany.databinding.FilterLayoutBinding) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Views that were located by their binding tag during mapping get that tag reset to null
        // once they are stored.
        this.dateHeaderTv.setTag(null);
        this.filterBn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag associates this binding with its root view. invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing, rather than OR-ing, leaves only flag 14 (0x4000) set. Every mask tested in
        // executeBindings contains 0x4000, so this one bit forces every block to run, including
        // the one-time font and title setup.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The includes are invalidated as well, so they rebind in the same pass that runs
        // executeBindingsOn at the end of executeBindings.
        layoutAppBar.invalidateAll();
        interestLayout.invalidateAll();
        eventTypeLayout.invalidateAll();
        partiesLayout.invalidateAll();
        gendersLayout.invalidateAll();
        govLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The method returns true as soon as this binding has any bit set or any include still has
        // work; it reports false only when all eight checks are clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (interestLayout.hasPendingBindings()) {
            return true;
        }
        if (eventTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (partiesLayout.hasPendingBindings()) {
            return true;
        }
        if (gendersLayout.hasPendingBindings()) {
            return true;
        }
        if (govLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 92 is routed to setViewModel. Any other id returns false, telling the caller
        // this layout declares no such variable, and the cast fails if the value is not a
        // FilterVM.
        boolean variableSet = true;
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.events.filter.FilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.events.filter.FilterVM ViewModel) {
        // Flag 13 (0x2000) is part of every view-model mask (for example 0x6008 and 0x7000), so
        // swapping the model re-reads all of its fields on the next bind. A null model leaves all
        // those values null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all seven includes so they can observe lifecycle-aware sources in
        // the same way as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        interestLayout.setLifecycleOwner(lifecycleOwner);
        eventTypeLayout.setLifecycleOwner(lifecycleOwner);
        partiesLayout.setLifecycleOwner(lifecycleOwner);
        gendersLayout.setLifecycleOwner(lifecycleOwner);
        govLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeGendersLayout((com.solrazo.kayany.databinding.FilterLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelGovernoratesNameMutableLiveData((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelEventsNameMutableLiveData((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeEventTypeLayout((com.solrazo.kayany.databinding.FilterLayoutBinding) object, fieldId);
            case 6 :
                return onChangePartiesLayout((com.solrazo.kayany.databinding.FilterLayoutBinding) object, fieldId);
            case 7 :
                return onChangeInterestLayout((com.solrazo.kayany.databinding.FilterLayoutBinding) object, fieldId);
            case 8 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 9 :
                return onChangeGovLayout((com.solrazo.kayany.databinding.FilterLayoutBinding) object, fieldId);
            case 10 :
                return onChangeViewModelInterestsNameMutableLiveData((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 11 :
                return onChangeViewModelPartiesNameMutableLiveData((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 12 :
                return onChangeViewModelGendersNameMutableLiveData((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        // An unknown slot id marks nothing and causes no rebind.
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed. Only that case sets the bit; any other
     * property id of the same object is ignored and returns false.
     */
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is registered in executeBindings against viewModel.getResource(). Its bit 0x2 is
     * tested by mask 0x6002, which feeds loadingLayout.setResource.
     */
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGendersLayout(com.solrazo.kayany.databinding.FilterLayoutBinding GendersLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mask 0x6008, which re-reads the governorates field and re-registers slot 3
     * before govLayout.setItems runs.
     */
    private boolean onChangeViewModelGovernoratesNameMutableLiveData(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelGovernoratesNameMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventsNameMutableLiveData(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelEventsNameMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventTypeLayout(com.solrazo.kayany.databinding.FilterLayoutBinding EventTypeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartiesLayout(com.solrazo.kayany.databinding.FilterLayoutBinding PartiesLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInterestLayout(com.solrazo.kayany.databinding.FilterLayoutBinding InterestLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGovLayout(com.solrazo.kayany.databinding.FilterLayoutBinding GovLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked example: if the interests field fires, bit 0x400 is set, and on the next bind 0x6400
     * matches, so the interests section updates while the other list masks (0x6010, 0x6800,
     * 0x7000, 0x6008) miss.
     */
    private boolean onChangeViewModelInterestsNameMutableLiveData(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelInterestsNameMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartiesNameMutableLiveData(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelPartiesNameMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGendersNameMutableLiveData(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelGendersNameMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. Any change that arrives while the bind
        // runs sets a fresh bit for the next pass instead of being wiped out by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a concurrent setViewModel cannot mix values from
        // two models within one pass.
        com.solrazo.kayany.ui.events.filter.FilterVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelGovernoratesNameMutableLiveData = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelSelfRetryCallback = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelEventsNameMutableLiveData = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelInterestsNameMutableLiveData = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelPartiesNameMutableLiveData = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelGendersNameMutableLiveData = null;

        // 0x7c1a is the union of bits 1, 3, 4, 10, 11, 12, 13 and 14, which are every bit tied to
        // the view model or its fields. When none of them is set, no model value is read.
        if ((dirtyFlags & 0x7c1aL) != 0) {


            // 0x6002 combines the resource bit (0x2), the view-model bit (0x2000) and the
            // full-invalidate bit (0x4000).
            if ((dirtyFlags & 0x6002L) != 0) {
                    // read viewModel.getResource()
                    viewModelResource = null;
                    if (viewModel != null) {
                        // read viewModel.getResource()
                        viewModelResource = viewModel.getResource();
                    }
                    // updateRegistration moves the slot-1 listener onto the current Resource, or
                    // drops it when that is null. Later changes to that object then come back
                    // through onFieldChange case 1.
                    updateRegistration(1, viewModelResource);
            }
                // Each list block follows the same steps: fetch the field from the model,
                // re-register its slot so its changes are heard, and read its current value.
                if ((dirtyFlags & 0x6008L) != 0) {

                        // read viewModel.getGovernoratesNameMutableLiveData()
                        viewModelGovernoratesNameMutableLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getGovernoratesNameMutableLiveData()
                            viewModelGovernoratesNameMutableLiveData = viewModel.getGovernoratesNameMutableLiveData();
                        }
                        updateRegistration(3, viewModelGovernoratesNameMutableLiveData);


                        // read viewModel.getGovernoratesNameMutableLiveData().get()
                        java.util.List<java.lang.String> viewModelGovernoratesNameMutableLiveDataGet = null;
                        if (viewModelGovernoratesNameMutableLiveData != null) {
                            viewModelGovernoratesNameMutableLiveDataGet = viewModelGovernoratesNameMutableLiveData.get();
                        }
                }
                // 0x6000 covers only the view-model and full-invalidate bits. retryCallback is a
                // plain field with no registration, so it is re-read only when one of those two
                // bits is set.
                if ((dirtyFlags & 0x6000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelSelfRetryCallback = viewModel.retryCallback;
                        }
                }
                // 0x6010 ties the events list to slot 4 and bit 0x10.
                if ((dirtyFlags & 0x6010L) != 0) {

                        // read viewModel.getEventsNameMutableLiveData()
                        viewModelEventsNameMutableLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getEventsNameMutableLiveData()
                            viewModelEventsNameMutableLiveData = viewModel.getEventsNameMutableLiveData();
                        }
                        updateRegistration(4, viewModelEventsNameMutableLiveData);


                        // read viewModel.getEventsNameMutableLiveData().get()
                        java.util.List<java.lang.String> viewModelEventsNameMutableLiveDataGet = null;
                        if (viewModelEventsNameMutableLiveData != null) {
                            viewModelEventsNameMutableLiveDataGet = viewModelEventsNameMutableLiveData.get();
                        }
                }
                if ((dirtyFlags & 0x6400L) != 0) {

                        // read viewModel.getInterestsNameMutableLiveData()
                        viewModelInterestsNameMutableLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getInterestsNameMutableLiveData()
                            viewModelInterestsNameMutableLiveData = viewModel.getInterestsNameMutableLiveData();
                        }
                        updateRegistration(10, viewModelInterestsNameMutableLiveData);


                        // read viewModel.getInterestsNameMutableLiveData().get()
                        java.util.List<java.lang.String> viewModelInterestsNameMutableLiveDataGet = null;
                        if (viewModelInterestsNameMutableLiveData != null) {
                            viewModelInterestsNameMutableLiveDataGet = viewModelInterestsNameMutableLiveData.get();
                        }
                }
                // 0x6800 ties the parties list to slot 11 and bit 0x800.
                if ((dirtyFlags & 0x6800L) != 0) {

                        // read viewModel.getPartiesNameMutableLiveData()
                        viewModelPartiesNameMutableLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getPartiesNameMutableLiveData()
                            viewModelPartiesNameMutableLiveData = viewModel.getPartiesNameMutableLiveData();
                        }
                        updateRegistration(11, viewModelPartiesNameMutableLiveData);


                        // read viewModel.getPartiesNameMutableLiveData().get()
                        java.util.List<java.lang.String> viewModelPartiesNameMutableLiveDataGet = null;
                        if (viewModelPartiesNameMutableLiveData != null) {
                            viewModelPartiesNameMutableLiveDataGet = viewModelPartiesNameMutableLiveData.get();
                        }
                }
                // 0x7000 is 0x4000 | 0x2000 | 0x1000, which ties the genders list to slot 12.
                if ((dirtyFlags & 0x7000L) != 0) {

                        // read viewModel.getGendersNameMutableLiveData()
                        viewModelGendersNameMutableLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.getGendersNameMutableLiveData()
                            viewModelGendersNameMutableLiveData = viewModel.getGendersNameMutableLiveData();
                        }
                        updateRegistration(12, viewModelGendersNameMutableLiveData);


                        // read viewModel.getGendersNameMutableLiveData().get()
                        java.util.List<java.lang.String> viewModelGendersNameMutableLiveDataGet = null;
                        if (viewModelGendersNameMutableLiveData != null) {
                            viewModelGendersNameMutableLiveDataGet = viewModelGendersNameMutableLiveData.get();
                        }
                }
        }
        // Bit 0x4000 is set only by invalidateAll, so the bold fonts and section titles are
        // applied on a full invalidation but not on ordinary field changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.dateHeaderTv, true);
            // The titles are looked up through the root's resources, so they follow the current
            // configuration whenever a full rebind happens.
            this.eventTypeLayout.setName(getRoot().getResources().getString(R.string.event_type));
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.filterBn, true);
            this.gendersLayout.setName(getRoot().getResources().getString(R.string.target_type));
            this.govLayout.setName(getRoot().getResources().getString(R.string.governorate));
            this.interestLayout.setName(getRoot().getResources().getString(R.string.interests));
            this.partiesLayout.setName(getRoot().getResources().getString(R.string.party_name));
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The ObservableField itself is passed, not the list read above, and it is null when
            // there is no view model.
            this.eventTypeLayout.setItems(viewModelEventsNameMutableLiveData);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.gendersLayout.setItems(viewModelGendersNameMutableLiveData);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.govLayout.setItems(viewModelGovernoratesNameMutableLiveData);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.interestLayout.setItems(viewModelInterestsNameMutableLiveData);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The resource and the retry callback are pushed separately, so a change in only the
            // resource (0x2) leaves the callback untouched.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelSelfRetryCallback);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.partiesLayout.setItems(viewModelPartiesNameMutableLiveData);
        }
        // The includes are executed after their variables are set above, so each one binds the new
        // values in this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(interestLayout);
        executeBindingsOn(eventTypeLayout);
        executeBindingsOn(partiesLayout);
        executeBindingsOn(gendersLayout);
        executeBindingsOn(govLayout);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): gendersLayout
        flag 3 (0x8L): viewModel.governoratesNameMutableLiveData
        flag 4 (0x10L): viewModel.eventsNameMutableLiveData
        flag 5 (0x20L): eventTypeLayout
        flag 6 (0x40L): partiesLayout
        flag 7 (0x80L): interestLayout
        flag 8 (0x100L): loadingLayout
        flag 9 (0x200L): govLayout
        flag 10 (0x400L): viewModel.interestsNameMutableLiveData
        flag 11 (0x800L): viewModel.partiesNameMutableLiveData
        flag 12 (0x1000L): viewModel.gendersNameMutableLiveData
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
