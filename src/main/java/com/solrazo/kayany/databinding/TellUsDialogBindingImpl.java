/*
 * Styles a dialog layout once and binds no data. The constructor collects six views from the root:
 * three found by id through sViewsWithIds and three tagged in the layout. It passes them to
 * TellUsDialogBinding, clears their binding tags and schedules a first bind. executeBindings then
 * sets the root to 80 percent height and sets the fonts of the two texts. A single dirty bit
 * guards that work, so after the first pass it runs again only when invalidateAll sets the bit
 * back.
 */
package com.solrazo.kayany.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class TellUsDialogBindingImpl extends TellUsDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 3, 4 and 5 become the close icon,
        // services icon and start button in the private constructor's casts. Slots 0 to 2 are
        // filled from layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeIV, 3);
        sViewsWithIds.put(R.id.servicesIcon, 4);
        sViewsWithIds.put(R.id.startBtn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TellUsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 is the root, 1 and 2 are the text views, and
        // 3 to 5 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TellUsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags once the views are captured, so the layout's tag strings no
        // longer sit on the views.
        this.mboundView0.setTag(null);
        this.tellUsTV.setTag(null);
        this.tellUsTVDescription.setTag(null);
        setRootTag(root);
        // Sets the styling bit so the first pass applies height and fonts without any caller
        // action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock invalidateAll takes, so an invalidate
        // during execution leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // 80 is passed to BindingUtil as a height percentage for the root ConstraintLayout.
            com.solrazo.kayany.kit.utils.BindingUtil.setLayoutHeightPercent(this.mboundView0, 80);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold((TextView) this.tellUsTV, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold((TextView) this.tellUsTVDescription, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
