/*
 * Maps the events layout's view tree into the binding fields and tracks pending work in one long
 * of dirty bits. Construction walks the tree once through mapBindings, hands the container and the
 * included app bar binding to the parent constructor, and then calls invalidateAll so the first
 * pass is a full one. Later passes come from the app bar child: a whole-object change it reports
 * sets bit 0x1, and executeBindings then rebinds that child. The view model is stored but never
 * sets a bit.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the events screen: the app bar with the location icon, and the container of the events
 * fragment.
 */
public class ActivityEventsBindingImpl extends ActivityEventsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The one include sits inside the view in slot 0, the root. Its binding is placed in slot
        // 1 of the three-slot array that mapBindings builds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_with_location"},
            new int[] {1},
            new int[] {com.solrazo.kayany.R.layout.layout_app_bar_with_location});
        // The container is found by its id rather than by a binding tag, and goes to slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.container, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers slots 0 to 2: the root, the app bar binding and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed. Field 0 is the app bar binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLocationBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after the fields are set, because invalidateAll calls
        // layoutAppBar.invalidateAll().
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x2 is the only bit left set. Invalidating the
                // child also gives it pending work, which hasPendingBindings checks as well.
                mDirtyFlags = 0x2L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, after executeBindings clears the flags, this returns true again only
            // once onChangeLayoutAppBar sets 0x1 or the child has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 92 selects the view model. Any other id returns false, telling the caller this layout
        // has no such variable.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.events.EventsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrazo.kayany.ui.events.EventsVM ViewModel) {
        // Only stores the model. No bit is set and no rebind is requested, and executeBindings
        // reads no variable.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own observations follow the same
        // lifecycle as this binding.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLocationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLocationBinding LayoutAppBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty. A change to a single
        // property returns false and sets nothing.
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
            // The flags are read and cleared under the lock. A bit set while the pass runs is
            // therefore kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view reads a variable: the included app bar binds itself.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): null
    flag mapping end*/
}
