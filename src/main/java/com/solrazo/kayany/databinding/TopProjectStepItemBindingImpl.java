/*
 * Fills a step item from its data model. setDataModel stores the model, raises bit 0x1 and
 * requests a rebind, and executeBindings then writes the step title and the step number as text.
 * The constructor takes all three views from layout tags and sets bit 0x4, so the first pass also
 * applies fonts. setPosition stores its value but raises no bit, so the position never reaches a
 * view here.
 */
package com.solrazo.kayany.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TopProjectStepItemBindingImpl extends TopProjectStepItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all three slots come from tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TopProjectStepItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, as the casts show: 0 is the root, 1 is stepNumber and 2 is serviceNameTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TopProjectStepItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceNameTv.setTag(null);
        this.stepNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the styling bit. executeBindings tests the text with mask 0x5, so an
                // invalidate rewrites the texts from the current model as well.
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
        // Returns false for any id other than the two handled, so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 14: dataModel, 62: position
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.ProjectStepDM) variable);
        }
        else if (62 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.ProjectStepDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // ORs the bit so a pending styling bit from the constructor or invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit, no notifyPropertyChanged and no rebind request.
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
            mDirtyFlags = 0;
        }
        // Reads the model into a local once after the flags are cleared; a setDataModel call
        // arriving later raises a new bit for the next pass.
        com.solrazo.kayany.kit.data.remote.response.ProjectStepDM dataModel = mDataModel;
        java.lang.String dataModelStepTitle = null;
        int dataModelStepNumber = 0;
        java.lang.String stepNumberInt = null;

        // Runs when the model changed (0x1) or on an invalidate (0x4). A null model leaves the
        // title null and the number 0, so stepNumber shows "0"; a model whose step number is 3
        // shows "3".
        if ((dirtyFlags & 0x5L) != 0) {



                if (dataModel != null) {
                    // read dataModel.stepTitle
                    dataModelStepTitle = dataModel.getStepTitle();
                    // read dataModel.stepNumber
                    dataModelStepNumber = dataModel.getStepNumber();
                }


                // read String.valueOf(dataModel.stepNumber)
                stepNumberInt = java.lang.String.valueOf(dataModelStepNumber);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTv, dataModelStepTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepNumber, stepNumberInt);
        }
        // Fonts depend only on the styling bit, so they are set on construction or invalidateAll
        // and not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontRegular((TextView) this.serviceNameTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold((TextView) this.stepNumber, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
