/*
 * Concrete binding for the events screen: it finds the views of the inflated layout and keeps them
 * in step with an EventsVM. Replacing the model, or a change in one of its observables (resource,
 * eventsLiveData, eventsDataCount), sets a bit in mDirtyFlags through setViewModel or
 * onFieldChange and requests a rebind. executeBindings then takes the bits under the lock, reads
 * only the model parts whose bits are set and re-registers their observers. It pushes the values
 * into the loading layout and the recycler, and finally runs the pending bindings of the three
 * included layouts. The constructor calls invalidateAll, so the first pass also does the one-time
 * setup.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class FragmentEventsLayoutBindingImpl extends FragmentEventsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots. Root slot 0 holds the loading dialog at slot 8, slot 1
        // (searchCardLayout) holds the search view at slot 6, and slot 3 holds the calendar at
        // slot 7; the constructor casts these same indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {8},
            new int[] {R.layout.layout_loading_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"search_view_layout"},
            new int[] {6},
            new int[] {R.layout.search_view_layout});
        sIncludes.setIncludes(3, 
            new String[] {"calendar_view"},
            new int[] {7},
            new int[] {R.layout.calendar_view});
        // These two views are found by resource id instead of by tag: drop_im goes to slot 9 and
        // nearest_switch to slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drop_im, 9);
        sViewsWithIds.put(R.id.nearest_switch, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentEventsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 11-element array indexed as the static
        // block describes; the private constructor only casts its entries. The 6 passed to super
        // matches onFieldChange cases 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEventsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (com.solrazo.kayany.databinding.CalendarViewBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[8]
            , (android.widget.Switch) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.solrazo.kayany.databinding.SearchViewLayoutBinding) bindings[6]
            );
        // After mapping, the tags on the bound views are cleared and setRootTag attaches this
        // binding to the root. invalidateAll then queues the first full bind.
        this.filterTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recycler.setTag(null);
        this.searchCardLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 instead of OR-ing replaces all pending bits with the setup bit.
                // Every mask tested in executeBindings contains 0x80, so the next pass refreshes
                // every model-driven value as well as the font, layout manager and hint setup.
                mDirtyFlags = 0x80L;
        }
        searchLayout.invalidateAll();
        eventsCalendarView.invalidateAll();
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
        if (eventsCalendarView.hasPendingBindings()) {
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
        // Only variable id 92 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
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
            // 0x40 by itself skips the 0x80 setup block. It is part of every model mask (0xc1,
            // 0xc4, 0xc0, 0xd0), so a new model re-reads the resource, list, retry callback and
            // count.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each included binding, so LiveData inside them follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
        eventsCalendarView.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given at registration: ids 0, 2 and 4 are registered in
        // executeBindings, and cases 1, 3 and 5 receive the included bindings. Each handler sets
        // its bit only for fieldId 0 and returns true to report that a rebind is needed; any other
        // fieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 2 :
                return onChangeViewModelEventsLiveData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 3 :
                return onChangeEventsCalendarView((com.solrazo.kayany.databinding.CalendarViewBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEventsDataCount((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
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
    /**
     * Bits 0x2, 0x8 and 0x20 from the included-binding handlers appear in no mask in
     * executeBindings. They only mark this binding dirty, because the included bindings are
     * flushed at the end of every pass anyway.
     */
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventsLiveData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelEventsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventsCalendarView(com.solrazo.kayany.databinding.CalendarViewBinding EventsCalendarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventsDataCount(androidx.databinding.ObservableInt ViewModelEventsDataCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.solrazo.kayany.databinding.SearchViewLayoutBinding SearchLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int eventsDataCountGet = 0;
        com.solrazo.kayany.ui.events.EventsVM viewModel = mViewModel;
        java.util.List viewModelEventsLiveDataGetValue = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelEventsLiveData = null;
        androidx.databinding.ObservableInt viewModelEventsDataCount = null;

        // 0xd5 is 0x80 | 0x40 | 0x10 | 0x4 | 0x1. When none of these is set the model is not read
        // at all, and the locals stay null or 0.
        if ((dirtyFlags & 0xd5L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Moves the id-0 observer to the current resource; a null resource detaches it, so
                // a previous model's resource can no longer mark this binding dirty.
                updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.eventsLiveData
                    viewModelEventsLiveData = viewModel.getEventsLiveData();
                }
                updateLiveDataRegistration(2, viewModelEventsLiveData);


                if (viewModelEventsLiveData != null) {
                    // read viewModel.eventsLiveData.getValue()
                    viewModelEventsLiveDataGetValue = viewModelEventsLiveData.getValue();
                }
            }
            // retryCallback is a plain field, not an observable, so it is read again only when the
            // model is replaced (0x40) or after invalidateAll (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
            // For example, a count change sets only 0x10. 0x10 & 0xd0 is nonzero, while 0xc1, 0xc4
            // and 0xc0 each give zero, so only the count is read again and only setTotalItemCount
            // runs below.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.eventsDataCount
                    viewModelEventsDataCount = viewModel.getEventsDataCount();
                }
                updateRegistration(4, viewModelEventsDataCount);


                if (viewModelEventsDataCount != null) {
                    // read viewModel.eventsDataCount.get()
                    eventsDataCountGet = viewModelEventsDataCount.get();
                }
            }
        }
        // This setup uses no model value, so it runs only when 0x80 is set, that is after
        // invalidateAll, including the first pass from the constructor.
        if ((dirtyFlags & 0x80L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.filterTV, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView5, true);
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
            this.searchLayout.setHint(getRoot().getResources().getString(R.string.search_for_share));
        }
        // Each view update tests the same mask as the read that produced its value, so a view is
        // written exactly when its source was read again; with a null model, null values are
        // passed.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.setTotalItemCount(this.recycler, viewModelEventsDataCount);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.recycler, viewModelEventsLiveData);
        }
        // The included bindings are flushed on every pass, whatever the flags, after this binding
        // has pushed values such as the resource and the hint into them.
        executeBindingsOn(searchLayout);
        executeBindingsOn(eventsCalendarView);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): loadingLayout
        flag 2 (0x4L): viewModel.eventsLiveData
        flag 3 (0x8L): eventsCalendarView
        flag 4 (0x10L): viewModel.eventsDataCount
        flag 5 (0x20L): searchLayout
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
