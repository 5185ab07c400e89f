/*
 * Binds the interests dialog to a ProfileVM, pushing the model's resource and retry callback into
 * the included loading overlay. On the first full pass it also sets up the interests list, the
 * root's height and the title's bold font. setViewModel, invalidateAll and onFieldChange set bits
 * in mDirtyFlags, and executeBindings takes and clears the mask and reruns only the matching
 * blocks. Unlike the interests screen binding, it attaches no click listener.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EditInterestsDialogBindingImpl extends EditInterestsDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the ConstraintLayout root at index 0 includes the loading dialog at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {3},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        // closeIV, materialCardView and nextBtn are found by view id into slots 4 to 6;
        // executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.closeIV, 4);
        sViewsWithIds.put(com.solrazo.kayany.R.id.materialCardView, 5);
        sViewsWithIds.put(com.solrazo.kayany.R.id.nextBtn, 6);
    }
    /**
     * Bits: 0x1 resource changed, 0x2 loading layout changed, 0x4 view model set, 0x8 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EditInterestsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditInterestsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the model's resource and 1 is the loading layout, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared on the views that executeBindings writes to; the views found by id are
        // left as they are.
        this.interestsRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectFavActivityTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every block in executeBindings, so it replaces any earlier
                // bits.
                mDirtyFlags = 0x8L;
        }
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
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 92 is reported back as not set.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.profile.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrazo.kayany.ui.profile.ProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 alone re-reads the resource and callback but does not repeat the 0x8 setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change in the observed Resource sets 0x1, which is in 0xd but not in 0xc, so only
     * setResource runs again.
     */
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the mask out under the lock keeps bits set during this pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;

        // 0xd is 0x8 | 0x4 | 0x1. Example: a resource change alone gives 0x1, so the resource is
        // re-read and re-registered while the retry callback is left as it was.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Observes the current resource in slot 0; a null model yields null, which ends
                // observation of any earlier resource.
                updateRegistration(0, viewModelResource);


                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
                }
        }
        // One-time setup after invalidateAll: setVerticalLayoutManager on the list with false,
        // setLayoutHeightPercent on the root with 80, and a bold title.
        if ((dirtyFlags & 0x8L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.interestsRecycler, (boolean) false);
            com.solrazo.kayany.kit.utils.BindingUtil.setLayoutHeightPercent(this.mboundView0, (int) 80);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.selectFavActivityTv, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // The included binding runs its own pass after receiving the new values.
        executeBindingsOn(loadingLayout);
    }

}
