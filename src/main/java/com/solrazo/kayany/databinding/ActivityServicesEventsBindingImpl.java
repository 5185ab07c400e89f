/*
 * Binds the services and events screen. Its only model-independent work is making the info button
 * bold on a full refresh and forwarding refreshes and the lifecycle owner to the included app bar.
 * invalidateAll sets the full-refresh bit and schedules a pass. The included app bar is observed
 * in local slot 0, whose changes set bit 0x1. executeBindings clears the flags under the lock,
 * applies the bold font when bit 0x4 is set, and always runs the app bar's own bindings at the
 * end.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class ActivityServicesEventsBindingImpl extends ActivityServicesEventsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tree has 8 binding slots. The app bar include sits inside the view in slot 0 and is
        // stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_with_logo"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar_with_logo});
        // Slots 3 to 7 hold views that are found by id only. Of the remaining slots, 1 holds the
        // info button, which has a binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_ln, 3);
        sViewsWithIds.put(R.id.services_btn, 4);
        sViewsWithIds.put(R.id.events_btn, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.button_ln, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityServicesEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityServicesEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local observable slot, slot 0, is the included app bar, as handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // The tags used to locate the bound views are cleared here. The views in id-only slots had
        // none.
        this.infoBn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x4, so the first pass applies the bold
        // font once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the full-refresh bit, and it is the only bit executeBindings
                // checks.
                mDirtyFlags = 0x4L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's own bits or any pending update in the app bar.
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
        // Only variable id 92 is accepted. Any other id returns false.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.parties.ServicesEventsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrazo.kayany.ui.parties.ServicesEventsVM ViewModel) {
        // Stores the model for getViewModel. No bit is set here and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included app bar.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        // A change in slot 0 with fieldId 0 sets bit 0x1. executeBindings checks no mask for that
        // bit, and the change reaches the views only through executeBindingsOn.
        if (fieldId == 0) {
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
            // The flags are read and cleared in one locked step, so any bit set during the pass
            // leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, such as the pass from the constructor.
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.infoBn, true);
        }
        // Runs on every pass, so the included app bar applies its own pending changes even when no
        // local bit was set.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 2 (0x4L): null
    flag mapping end*/
}
