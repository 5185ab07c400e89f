/*
 * Concrete binding for the nearest-events bottom sheet that wires an EventsVM into two included
 * layouts: the loading dialog receives the view model's resource and retry callback, and the
 * search bar gets a fixed hint. Dirty bits record what changed: 0x4 for a new view model, 0x1 when
 * the registered resource reports a change, 0x2 when the search binding reports one, and 0x8 as
 * the initial full-pass marker. invalidateAll and hasPendingBindings reach both child bindings.
 * executeBindings ends by running the children's own pending bindings, so one pass updates the
 * whole sheet.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class NearestEventsBottomSheetBindingImpl extends NearestEventsBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Seven binding slots. Root slot 0 holds the loading dialog include at slot 4, and slot 1,
        // the inner LinearLayout, holds the search bar include at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {4},
            new int[] {R.layout.layout_loading_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"search_view_layout"},
            new int[] {3},
            new int[] {R.layout.search_view_layout});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions take slots 5 and 6; the list sits at slot 2.
        sViewsWithIds.put(R.id.mapContainer, 5);
        sViewsWithIds.put(R.id.layout_loading, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.solrazo.kayany.databinding.LayoutLoadingDialogBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public NearestEventsBottomSheetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NearestEventsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 for the view model's resource, 1 for the
        // search bar binding.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.gms.maps.MapView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.solrazo.kayany.databinding.SearchViewLayoutBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[4];
        // The base class links only searchLayout; the loading dialog include is private to this
        // class, so it is linked here.
        setContainedBinding(this.mboundView01);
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
        searchLayout.invalidateAll();
        // Both children are invalidated too, so a full redraw also reaches the views inside the
        // includes.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because those children are executed
        // only from this binding's executeBindings.
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable id 92 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 92 is handled; any other id returns false.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.events.EventsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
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
        // Forwarding the owner lets lifecycle-aware expressions inside both includes observe under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeSearchLayout((com.solrazo.kayany.databinding.SearchViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Reacts only to whole-object notifications; a single-property id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.solrazo.kayany.databinding.SearchViewLayoutBinding SearchLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x2. Setting it only leaves bindings
                    // pending, so a pass runs and reaches the children through executeBindingsOn.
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
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // Mask 0xd covers a new view model, a changed resource and the initial pass. Example:
        // after a resource change alone (0x1), 0x1 & 0xc is 0, so the retry callback is neither
        // read nor reapplied and only setResource runs.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            if (viewModel != null) {
                // read viewModel.resource
                viewModelResource = viewModel.getResource();
            }
            // Moves slot 0's listener to the resource just read and drops it from any earlier one;
            // with a null view model, null is registered and no resource is observed.
            updateRegistration(0, viewModelResource);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The layout manager and the hint are fixed values, so they are applied only on the
            // initial or invalidated pass.
            com.solrazo.kayany.kit.utils.BindingUtil.setHorizontalLayoutManager(this.recycler, true);
            this.searchLayout.setHint(getRoot().getResources().getString(R.string.search_for_event));
        }
        // Runs the children's pending bindings inside this pass, so their views update together
        // with this binding's.
        executeBindingsOn(searchLayout);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): searchLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
