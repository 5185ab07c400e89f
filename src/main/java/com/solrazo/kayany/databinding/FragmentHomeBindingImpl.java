/*
 * Binds the home screen layout to a HomeVM. It holds the root and an inner ConstraintLayout plus
 * four included child bindings (ads, services, events and loading dialog), and tracks what has
 * changed in a bit mask. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later copies and clears that mask under the lock. It then reads the view
 * model's resource, its retry callback and its events and services LiveData, and pushes the
 * results into the included bindings. Lifecycle owner, invalidation and pending-binding checks are
 * forwarded to all four children.
 */
package com.solrazo.kayany.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.views.base.Resource;
import com.solrazo.kayany.ui.main.HomeVM;

import java.util.List;

/**
 * Dirty bits are 0x1 resource, 0x2 to 0x10 the four included bindings, 0x20 events LiveData, 0x40
 * services LiveData, 0x80 view model replaced and 0x100 full invalidation. Bits from 0x200 upward
 * exist only in the local copy inside executeBindings, where they record null and empty outcomes.
 */
@SuppressLint("RestrictedApi")
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Include table for mapBindings: the root (tag index 0) includes the loading dialog into
     * binding slot 5, and the inner layout (index 1) includes ads, services and events into slots
     * 2, 3 and 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {5},
            new int[] {R.layout.layout_loading_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"home_ads_layout", "home_services_layout", "home_events_layout"},
            new int[] {2, 3, 4},
            new int[] {R.layout.home_ads_layout,
                R.layout.home_services_layout, R.layout.home_events_layout});
        // Null because no view in this layout is bound by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged view tree into a 6-slot array: slots 0 and 1 hold the two
        // ConstraintLayouts and slots 2 to 5 hold the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange; the
        // array indexes in the casts must match the slot numbers in the static include table.
        super(bindingComponent, root, 7
            , (com.solrazo.kayany.databinding.HomeAdsLayoutBinding) bindings[2]
            , (com.solrazo.kayany.databinding.HomeEventsLayoutBinding) bindings[4]
            , (com.solrazo.kayany.databinding.HomeServicesLayoutBinding) bindings[3]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used for mapping are cleared once the views have been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x100 alone satisfies every mask tested in
                // executeBindings (0x1e1, 0x181, 0x180, 0x1a0 and 0x1c0).
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so their views refresh when executeBindingsOn runs them on
        // the same pass.
        homeAdsLayout.invalidateAll();
        homeServicesLayout.invalidateAll();
        homeEvantsLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the lock; then each child is asked in turn, and the first one
        // with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeAdsLayout.hasPendingBindings()) {
            return true;
        }
        if (homeServicesLayout.hasPendingBindings()) {
            return true;
        }
        if (homeEvantsLayout.hasPendingBindings()) {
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
        // Only id 92, the same id that setViewModel announces, is accepted; any other id returns
        // false so the caller knows the variable does not belong to this layout. A value that is
        // not a HomeVM fails the cast.
        if (92 == variableId) {
            setViewModel((HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeVM ViewModel) {
        // The field is written before 0x80 is set, so executeBindings, which reads mViewModel
        // after clearing the mask, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the children's LiveData observers follow the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        homeAdsLayout.setLifecycleOwner(lifecycleOwner);
        homeServicesLayout.setLifecycleOwner(lifecycleOwner);
        homeEvantsLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, so
        // these cases must stay in step with those calls (0 resource, 5 events, 6 services). An
        // unknown slot returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((Resource) object, fieldId);
            case 1 :
                return onChangeHomeEvantsLayout((com.solrazo.kayany.databinding.HomeEventsLayoutBinding) object, fieldId);
            case 2 :
                return onChangeHomeAdsLayout((com.solrazo.kayany.databinding.HomeAdsLayoutBinding) object, fieldId);
            case 3 :
                return onChangeHomeServicesLayout((com.solrazo.kayany.databinding.HomeServicesLayoutBinding) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 5 :
                return onChangeViewModelEventsLiveData((androidx.lifecycle.MutableLiveData<List>) object, fieldId);
            case 6 :
                return onChangeViewModelServicesLiveData((androidx.lifecycle.MutableLiveData<List>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(Resource ViewModelResource, int fieldId) {
        // Only a change reported with fieldId 0 marks the resource dirty; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeEvantsLayout(com.solrazo.kayany.databinding.HomeEventsLayoutBinding HomeEvantsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeAdsLayout(com.solrazo.kayany.databinding.HomeAdsLayoutBinding HomeAdsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeServicesLayout(com.solrazo.kayany.databinding.HomeServicesLayoutBinding HomeServicesLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventsLiveData(androidx.lifecycle.MutableLiveData<List> ViewModelEventsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicesLiveData(androidx.lifecycle.MutableLiveData<List> ViewModelServicesLiveData, int fieldId) {
        // Example: a new value posted to servicesLiveData arrives here with fieldId 0 and sets
        // 0x40. executeBindings then enters only the 0x1c0 branches, re-reading just the services
        // list and its visibility.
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
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelServicesAndroidXLiveDataListViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelEventsLiveData = null;
        boolean viewModelEventsAndroidXLiveDataNull = false;
        java.util.List viewModelEventsAndroidXLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelServicesLiveData = null;
        com.solrazo.kayany.ui.main.HomeVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        int viewModelEventsAndroidXLiveDataListViewVISIBLEViewGONE = 0;
        java.util.List viewModelServicesAndroidXLiveDataValue = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        boolean viewModelServicesAndroidXLiveDataNull = false;
        boolean viewModelServicesAndroidXLiveDataListIsEmpty = false;
        boolean viewModelServicesAndroidXLiveDataListIsEmpty1 = false;
        boolean viewModelEventsAndroidXLiveDataListIsEmpty1 = false;
        boolean viewModelEventsAndroidXLiveDataListIsEmpty = false;

        // 0x1e1 covers every source read from the view model. When only child bits (0x2 to 0x10)
        // are set, execution skips straight to executeBindingsOn.
        if ((dirtyFlags & 0x1e1L) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                        // Re-registering slot 0 on each read moves observation to the current
                        // Resource. When the model or its resource is null, observation is dropped
                        // and the loading layout receives null.
                        updateRegistration(0, viewModelResource);
                }
                if ((dirtyFlags & 0x180L) != 0) {

                        // retryCallback is read as a plain field, so later changes to it are not
                        // observed; it is refreshed only when the model is replaced or everything
                        // is invalidated.
                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.eventsLiveData
                            viewModelEventsLiveData = viewModel.getEventsLiveData();
                        }
                        // Registering slot 5 before reading the value means later posts to
                        // eventsLiveData call back into onFieldChange.
                        updateLiveDataRegistration(5, viewModelEventsLiveData);


                        if (viewModelEventsLiveData != null) {
                            // read viewModel.eventsLiveData.value
                            viewModelEventsAndroidXLiveDataValue = viewModelEventsLiveData.getValue();
                        }


                        // read (viewModel.eventsLiveData.value) == (null)
                        viewModelEventsAndroidXLiveDataNull = (viewModelEventsAndroidXLiveDataValue) == (null);
                    // Records null (0x1000) or non-null (0x800) in the local copy; the 0x800 bit
                    // gates the isEmpty() call below, so that call is made only on a non-null
                    // list.
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelEventsAndroidXLiveDataNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.servicesLiveData
                            viewModelServicesLiveData = viewModel.getServicesLiveData();
                        }
                        updateLiveDataRegistration(6, viewModelServicesLiveData);


                        if (viewModelServicesLiveData != null) {
                            // read viewModel.servicesLiveData.value
                            viewModelServicesAndroidXLiveDataValue = viewModelServicesLiveData.getValue();
                        }


                        // read (viewModel.servicesLiveData.value) == (null)
                        viewModelServicesAndroidXLiveDataNull = (viewModelServicesAndroidXLiveDataValue) == (null);
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelServicesAndroidXLiveDataNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }

            // Runs only when the services value was non-null in this pass.
            if((dirtyFlags & 0x2000L) != 0) {
                    if (viewModelServicesAndroidXLiveDataValue != null) {
                        // read viewModel.servicesLiveData.value.isEmpty()
                        viewModelServicesAndroidXLiveDataListIsEmpty = viewModelServicesAndroidXLiveDataValue.isEmpty();
                    }
            }
            if((dirtyFlags & 0x800L) != 0) {
                    if (viewModelEventsAndroidXLiveDataValue != null) {
                        // read viewModel.eventsLiveData.value.isEmpty()
                        viewModelEventsAndroidXLiveDataListIsEmpty = viewModelEventsAndroidXLiveDataValue.isEmpty();
                    }
            }
            // Null counts as empty. For example, a null events value gives true and then GONE,
            // while a list of 3 items gives false and then VISIBLE.
            if((dirtyFlags & 0x1a0L) != 0) {
                // read (viewModel.eventsLiveData.value == null) ? true : viewModel.eventsLiveData.value.isEmpty()
                viewModelEventsAndroidXLiveDataListIsEmpty1 = viewModelEventsAndroidXLiveDataNull ? true : viewModelEventsAndroidXLiveDataListIsEmpty;
            }
            if((dirtyFlags & 0x1c0L) != 0) {
                // read (viewModel.servicesLiveData.value == null) ? true : viewModel.servicesLiveData.value.isEmpty()
                viewModelServicesAndroidXLiveDataListIsEmpty1 = viewModelServicesAndroidXLiveDataNull ? true : viewModelServicesAndroidXLiveDataListIsEmpty;
            }
            if((dirtyFlags & 0x1a0L) != 0) {
                if(viewModelEventsAndroidXLiveDataListIsEmpty1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1c0L) != 0) {
                if(viewModelServicesAndroidXLiveDataListIsEmpty1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1a0L) != 0) {
                    // hide the events section when the list is missing or empty
                    viewModelEventsAndroidXLiveDataListViewVISIBLEViewGONE = ((viewModelEventsAndroidXLiveDataListIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if((dirtyFlags & 0x1c0L) != 0) {
                    // hide the services section when the list is missing or empty
                    viewModelServicesAndroidXLiveDataListViewVISIBLEViewGONE = ((viewModelServicesAndroidXLiveDataListIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Visibility is set on the included layout's root view, so the whole events block
            // hides or shows.
            this.homeEvantsLayout.getRoot().setVisibility(viewModelEventsAndroidXLiveDataListViewVISIBLEViewGONE);
        }
        // The events and services children receive the whole view model and do their own reads,
        // while the loading child gets only the retry callback; this runs when the model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {

            this.homeEvantsLayout.setViewModel(viewModel);
            this.homeServicesLayout.setViewModel(viewModel);
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.homeServicesLayout.getRoot().setVisibility(viewModelServicesAndroidXLiveDataListViewVISIBLEViewGONE);
        }
        // A change reported by the observed Resource (0x1) re-reads it and hands it to the loading
        // layout again, even when the model itself is unchanged.
        if ((dirtyFlags & 0x181L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        // The children run their own pending bindings last, after they have received the values
        // set above.
        executeBindingsOn(homeAdsLayout);
        executeBindingsOn(homeServicesLayout);
        executeBindingsOn(homeEvantsLayout);
        executeBindingsOn(loadingLayout);
    }
}
