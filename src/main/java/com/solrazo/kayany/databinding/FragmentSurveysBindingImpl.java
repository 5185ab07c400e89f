/*
 * Keeps a survey list screen in step with a SurveyVM. The constructor maps the root layout, the
 * inner layout, the RecyclerView and the included loading layout into fields, then marks
 * everything dirty. Setting the view model, or a change to its resource or survey LiveData, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and pushes only the affected values into the loading layout and the RecyclerView.
 * The lifecycle owner and invalidation are forwarded to the included loading binding, so it
 * refreshes in the same pass.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class FragmentSurveysBindingImpl extends FragmentSurveysBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all. The include sits inside the view at slot 1, and its binding,
        // inflated from layout_loading_dialog, goes to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_dialog"},
            new int[] {3},
            new int[] {R.layout.layout_loading_dialog});
        // There is no id table, so mapBindings has to find every view through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentSurveysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array in the slot order set by sIncludes: 0 and 1 are
        // the two ConstraintLayouts, 2 is the RecyclerView and 3 is the included loading binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSurveysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields are declared, matching ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that were used for mapping are cleared on each mapped view, and setRootTag then
        // ties the root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // This forces the first full bind. Without it the recycler would get no layout manager,
        // because bit 0x10 is set only by invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x10 is part of every mask in
                // executeBindings, so it alone makes each block run and any earlier bits add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its own views refresh when executeBindingsOn
        // runs it.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any of this binding's bits are set or the included layout has
            // work of its own.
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
        // Only variable id 92 is accepted and cast to SurveyVM. Any other id changes nothing and
        // returns false.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.survey.SurveyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.survey.SurveyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x18, 0x19 and 0x1c. A new view model therefore re-reads
            // the retry callback, the resource and the survey LiveData, but leaves the layout
            // manager alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the resource registered in executeBindings, 2 is the survey LiveData
        // and 1 is the loading layout. Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSurveysLiveData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only fieldId 0, a change reported for the whole object, sets bit 0x1. Changes to single
        // properties return false and trigger no rebind.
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
    private boolean onChangeViewModelSurveysLiveData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelSurveysLiveData, int fieldId) {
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
            // Flags are copied and reset under the lock. A change that arrives during the pass
            // then sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.ui.survey.SurveyVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelSurveysLiveData = null;
        java.util.List viewModelSurveysLiveDataGetValue = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;

        // 0x1d covers bits 0x1, 0x4, 0x8 and 0x10. For example, flags of 0x2, where only the
        // loading layout changed, skip every read below.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
            // Example: if only the resource changed, flags are 0x1. This block (0x19) and the
            // setResource block run, while the retry callback (0x18) and list (0x1c) blocks are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // This moves the field 0 observer to the current resource and drops the old one.
                // With no view model the resource stays null and nothing is observed.
                updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.surveysLiveData
                    viewModelSurveysLiveData = viewModel.getSurveysLiveData();
                }
                // LiveData is observed through the lifecycle owner, so list updates arrive only
                // once setLifecycleOwner has been called.
                updateLiveDataRegistration(2, viewModelSurveysLiveData);

                if (viewModelSurveysLiveData != null) {
                    // read viewModel.surveysLiveData.getValue()
                    viewModelSurveysLiveDataGetValue = viewModelSurveysLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null resource from a missing view model is still passed on, clearing the loading
            // layout's resource.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // This runs only after invalidateAll. On other passes the existing layout manager
                // is kept.
                com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // The adapter helper receives the LiveData object itself, not its current value.
                com.solrazo.kayany.kit.utils.BindingUtil.updateAdapter(this.recycler, viewModelSurveysLiveData);
        }
        // The included binding's pending work runs here, after its resource and retry callback are
        // set, so it shows them in this same pass.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (that is not null): viewModel.resource
        flag 1 (that is not null): loadingLayout
        flag 2 (that is not null): viewModel.surveysLiveData
        flag 3 (that is not null): viewModel
        flag 4 (null)
    flag mapping end*/
}
