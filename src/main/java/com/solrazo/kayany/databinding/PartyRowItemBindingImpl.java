/*
 * Binds one party row: a PartyDM's name goes into a TextView and its logo into an ImageView
 * through BindingUtil.loadImage. Setters record what changed in the mDirtyFlags bit mask and ask
 * for a rebind, then executeBindings takes and clears the mask under the object lock and writes to
 * the views only when a relevant bit is set. Bit 0x1 marks a new data model and bit 0x4 is set by
 * invalidateAll, which the constructor calls so the first pass runs even before any model is set.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class PartyRowItemBindingImpl extends PartyRowItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only arrow_im is found by id, landing in slot 3 of the bindings array; the other slots
        // are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow_im, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public PartyRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PartyRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
        );
        this.logoIm.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, since the rebind it schedules writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, so a pending 0x1 is absorbed; 0x4 alone still
                // passes the 0x5 test in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Variable id 14 carries the PartyDM and 62 the row position; any other id returns false
        // so the caller knows it was not handled.
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.PartyDM) variable);
        }
        else if (62 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.PartyDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock means a setter racing with this pass sets its bit
            // again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataModelName = null;
        java.lang.String dataModelLogo = null;
        com.solrazo.kayany.kit.data.remote.response.PartyDM dataModel = mDataModel;

        // 0x5 combines 0x1 and 0x4; for example, after setDataModel the mask is 0x1, 0x1 & 0x5 =
        // 1, so both views are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model both strings stay null and are still passed on, so the text is
                // set to null and loadImage receives a null logo.
                if (dataModel != null) {
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.logo
                    dataModelLogo = dataModel.getLogo();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.logoIm, dataModelLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelName);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x4 before any
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
