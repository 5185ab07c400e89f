/*
 * Maps the favourites layout's views into the binding and runs its binding passes using a long of
 * dirty bits. Construction fills a four-slot array through mapBindings, passes the app bar binding
 * and the container up, and calls invalidateAll, which sets bit 0x2. The first executeBindings
 * pass sees that bit and calls BindingUtil.paddingTopStatusBar on the LinearLayout. Later passes
 * raised only by an app bar BR._all change carry just bit 0x1, so they skip that call and only
 * rebind the child.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the local favourites screen: the app bar and the container of the favourites fragment.
 */
public class ActivityFavsBindingImpl extends ActivityFavsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include lives inside the view in slot 1, the LinearLayout, and its binding fills
        // slot 2. The container, found by id, takes slot 3, so the array needs four slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_custom"},
            new int[] {2},
            new int[] {com.solrazo.kayany.R.layout.layout_app_bar_custom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.container, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityFavsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFavsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the app bar binding, the only observed field.
        super(bindingComponent, root, 1
            , (com.solrazo.kayany.databinding.LayoutAppBarCustomBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Placed after the fields are assigned, because invalidateAll calls
        // appBar.invalidateAll().
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x2, which is the bit executeBindings tests before the padding
                // call. Each invalidateAll therefore reapplies that call on the next pass.
                mDirtyFlags = 0x2L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending state counts too, so this can return true even when this binding's
        // own flags are clear.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 92 is the view model. Any other id returns false.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.profile.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrazo.kayany.ui.profile.ProfileVM ViewModel) {
        // Stores the model only. No dirty bit or rebind follows, and executeBindings never reads
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.solrazo.kayany.databinding.LayoutAppBarCustomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.solrazo.kayany.databinding.LayoutAppBarCustomBinding AppBar, int fieldId) {
        // A whole-object change of the app bar sets bit 0x1. A single-property change is ignored
        // and returns false.
        if (fieldId == com.solrazo.kayany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Trace: the constructor's invalidateAll sets 0x2, so this branch runs on the first pass.
        // A later app bar change sets only 0x1, and 0x1 & 0x2 is 0, so the call is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // The second argument is the constant true on every run.
            com.solrazo.kayany.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
        }
        // The child is rebound on every pass, whichever bits were set.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
