/*
 * Connects the events screen layout to an EventsVM and to an included search box binding.
 * setViewModel stores the model and marks flag 0x4. executeBindings then reads the model's
 * eventsLiveData, registers it under local field 1 so later LiveData changes come back through
 * onFieldChange as flag 0x2, and hands it to the adapter helper of the recycler. Setup that needs
 * no data, the vertical layout manager and the search hint, runs only on flag 0x8, which
 * invalidateAll sets. The included search binding shares the lifecycle owner and is invalidated,
 * checked and executed together with this binding.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the events list with its search box, filter card and nearest switch. The list follows the
 * events LiveData of the view model.
 */
public class EventsLayoutBindingImpl extends EventsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: the search layout is included under the view in slot 1, and
        // its binding object is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"search_view_layout"},
            new int[] {3},
            new int[] {com.solrazo.kayany.R.layout.search_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids rather than binding tags, so mapBindings places them by id in
        // slots 4 and 5.
        sViewsWithIds.put(com.solrazo.kayany.R.id.filterCard, 4);
        sViewsWithIds.put(com.solrazo.kayany.R.id.nearest_switch, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public EventsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EventsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the included search binding and
        // field 1 is the events LiveData.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.Switch) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.solrazo.kayany.databinding.SearchViewLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included search binding, so both layouts redraw fully.
        searchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted; any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.events.EventsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrazo.kayany.ui.events.EventsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the search binding, so LiveData bindings inside it follow the
        // same lifecycle as this layout.
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLayout((com.solrazo.kayany.databinding.SearchViewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEventsLiveData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.solrazo.kayany.databinding.SearchViewLayoutBinding SearchLayout, int fieldId) {
        // A whole-object change of the search binding sets flag 0x1. No branch in executeBindings
        // tests that flag, so such a pass only reaches executeBindingsOn(searchLayout).
        if (fieldId == com.solrazo.kayany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventsLiveData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelEventsLiveData, int fieldId) {
        if (fieldId == com.solrazo.kayany.BR._all) {
            synchronized(this) {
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
        com.solrazo.kayany.ui.events.EventsVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelEventsLiveData = null;
        java.util.List viewModelEventsLiveDataGetValue = null;

        // The mask 0xe covers the LiveData (0x2), the view model (0x4) and the initial flag (0x8).
        // For example, a new view model gives 0x4 & 0xe = 0x4, so the LiveData is read and
        // registered again.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.eventsLiveData
                    viewModelEventsLiveData = viewModel.getEventsLiveData();
                }
                // Called even when the value is null, so the registration in field 1 always
                // matches the current view model.
                updateLiveDataRegistration(1, viewModelEventsLiveData);

                if (viewModelEventsLiveData != null) {
                    // read viewModel.eventsLiveData.getValue()
                    viewModelEventsLiveDataGetValue = viewModelEventsLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The layout manager and the hint are set once per invalidateAll, not on every data
            // change.
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
            this.searchLayout.setHint(getRoot().getResources().getString(com.solrazo.kayany.R.string.search_for_share));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the LiveData object itself to the helper, not its current value.
            com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.recycler, viewModelEventsLiveData);
        }
        // Runs the included binding's pending work in the same pass, after this binding's own
        // updates.
        executeBindingsOn(searchLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLayout
        flag 1 (0x2L): viewModelEventsLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
