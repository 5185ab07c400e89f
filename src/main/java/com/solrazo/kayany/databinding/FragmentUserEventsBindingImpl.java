/*
 * Keeps a user events list screen in step with a UserEventsVM. The constructor maps the two
 * ConstraintLayouts, the RecyclerView and the included loading layout, then marks everything
 * dirty. Setting the view model, or a change to its resource or events LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and applies only the affected values to the loading layout and the RecyclerView.
 * Invalidation and the lifecycle owner are passed on to the included loading binding so it
 * refreshes in the same pass.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class FragmentUserEventsBindingImpl extends FragmentUserEventsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total. The view at slot 1 holds the include, whose binding is inflated
        // from layout_loading_dialog into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_dialog"},
            new int[] {3},
            new int[] {R.layout.layout_loading_dialog});
        // There is no id table, so mapBindings can only find views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentUserEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array order is 0 root layout, 1 inner layout, 2 RecyclerView and 3 loading
        // binding, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUserEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are declared, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared after use, and setRootTag ties the root back to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // This gives the first full bind. Bit 0x10 comes only from invalidateAll, and without it
        // the recycler would never get its layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces every earlier bit. That loses nothing, because 0x10
                // belongs to every mask in executeBindings and makes each block run.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the include ensures its own views redraw when executeBindingsOn runs it.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is reported as pending if this binding has bits set or the included layout
            // does.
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
        // Only id 92 is accepted and cast to UserEventsVM. Other ids are left alone and return
        // false.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.user_events.UserEventsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.user_events.UserEventsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches masks 0x18, 0x19 and 0x1c. A new view model refreshes the retry
            // callback, the resource and the events list, but not the layout manager.
            mDirtyFlags |= 0x8L;
        }
        // This notifies observers of this binding that its viewModel property changed before the
        // rebind is queued.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loading binding gets the same owner, so LiveData it observes follows the same
        // lifecycle.
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the resource, 1 is the loading layout and 2 is the events LiveData. Any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 2 :
                return onChangeViewModelEventsLiveData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only fieldId 0, a whole-object change, sets bit 0x1. Changes to a single property return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        // A whole-object change on the include sets bit 0x2. That bit alone matches no mask below,
        // so only executeBindingsOn does work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventsLiveData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelEventsLiveData, int fieldId) {
        // A change to the events LiveData sets bit 0x4, which only mask 0x1c and the outer 0x1d
        // include.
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
            // Bits are copied and reset in one locked step, so changes arriving mid-pass start a
            // new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.ui.user_events.UserEventsVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelEventsLiveData = null;
        java.util.List viewModelEventsLiveDataGetValue = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;

        // Example: flags of 0x4 pass here and at 0x1c, so the events LiveData is re-read and
        // handed to the adapter. The resource (0x19) and retry callback (0x18) blocks stay
        // skipped.
        if ((dirtyFlags & 0x1dL) != 0) {

            // Only a new view model or a full invalidate refreshes the retry callback.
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
                // The field 0 observer moves to the current resource and is dropped when there is
                // none.
                updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.eventsLiveData
                    viewModelEventsLiveData = viewModel.getEventsLiveData();
                }
                // LiveData updates reach this binding only once a lifecycle owner is set.
                updateLiveDataRegistration(2, viewModelEventsLiveData);

                if (viewModelEventsLiveData != null) {
                    // read viewModel.eventsLiveData.getValue()
                    viewModelEventsLiveDataGetValue = viewModelEventsLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null resource is still passed on, clearing the include's resource.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // The vertical layout manager is set only on a full invalidate.
                com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // The helper is given the LiveData object itself, not its current list.
                com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.recycler, viewModelEventsLiveData);
        }
        // The include's own pending work runs here, after its variables are set, within this same
        // pass.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (that is not null): viewModel.resource
        flag 1 (that is not null): loadingLayout
        flag 2 (that is not null): viewModel.eventsLiveData
        flag 3 (that is not null): viewModel
        flag 4 (null)
    flag mapping end*/
}
