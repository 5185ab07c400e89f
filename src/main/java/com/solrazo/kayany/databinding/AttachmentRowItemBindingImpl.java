/*
 * Turns the row's data model into text on its single TextView and schedules rebinds with a long of
 * dirty bits. Setting the model marks bit 0x1, notifies listeners of property 14 and requests a
 * rebind, while invalidateAll marks bit 0x2. executeBindings runs when either bit is set. It
 * unwraps a Pair to its first element, converts that with String.valueOf and writes the result to
 * the TextView. The position is stored but never read here.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one attachment row. The row is given either a file name or a pair of file name and path,
 * and shows the name.
 */
public class AttachmentRowItemBindingImpl extends AttachmentRowItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views looked up by id. mapBindings fills both slots from
        // the views' binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AttachmentRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the MaterialCardView root and slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AttachmentRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Changes inside the model object are not tracked, so only a new
        // setDataModel call triggers a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes the text even if no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Id 14 selects the data model and 62 the position. Any other id returns false.
        if (14 == variableId) {
            setDataModel((java.lang.Object) variable);
        }
        else if (62 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable java.lang.Object DataModel) {
        this.mDataModel = DataModel;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a model set during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the data model changed, before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Sets no bit and requests no rebind, so a new position alone leaves the row text
        // unchanged.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object dataModel = mDataModel;
        java.lang.Object dataModelInstanceOfAndroidUtilPairDataModelFirstDataModel = null;
        java.lang.String stringValueOfName = null;

        // Examples: a Pair whose first element is "report.pdf" gives "report.pdf". An Integer 7
        // passed directly gives "7". A Pair whose first element is null gives null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read dataModel instanceof android.util.Pair ? ((android.util.Pair) dataModel).first : dataModel
                dataModelInstanceOfAndroidUtilPairDataModelFirstDataModel = ((dataModel instanceof android.util.Pair) ? (((android.util.Pair) dataModel).first) : (dataModel));
                // A null model leaves the name empty.
                stringValueOfName = ((dataModelInstanceOfAndroidUtilPairDataModelFirstDataModel != null) ? (java.lang.String.valueOf(dataModelInstanceOfAndroidUtilPairDataModelFirstDataModel)) : (null));
        }
        // Uses the same mask as above, so the text is written whenever it was computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
