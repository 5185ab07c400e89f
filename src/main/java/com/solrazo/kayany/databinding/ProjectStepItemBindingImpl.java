/*
 * Fills a step card's five text views from a ProjectStepDM. setDataModel stores the model, sets
 * bit 0x1 and requests a rebind, and executeBindings later copies the step number, number text,
 * title, short description and a consultant-count line into the views. The model is read through
 * getters and nothing is registered for change callbacks, so edits inside a model that is already
 * set appear only after setDataModel or invalidateAll is called again. Bit 0x2, set by
 * invalidateAll, also applies bold fonts to the first three text views.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class ProjectStepItemBindingImpl extends ProjectStepItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither table is needed, because slots 0 to 5 are simply the card and the five text
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ProjectStepItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the card and 1 to 5 are the text views, in the order the bindings write
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProjectStepItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed objects, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, but both masks tested in executeBindings
                // (0x3 and 0x2) contain it, so texts and fonts are both redone.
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
        // Only id 14 maps to a variable here; any other id returns false.
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.ProjectStepDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.ProjectStepDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made during the pass triggers a
        // new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelGetStepTitle = null;
        java.lang.String dataModelGetStepNumberToString = null;
        int dataModelGetNumOfConsultants = 0;
        java.lang.String dataModelGetShortDesc = null;
        com.solrazo.kayany.kit.data.remote.response.ProjectStepDM dataModel = mDataModel;
        java.lang.String dataModelGetStepNumberText = null;
        int dataModelGetStepNumber = 0;
        java.lang.String dataModelGetNumOfConsultantsToStringNewMboundView5AndroidStringConsultantMboundView5AndroidStringTransaction = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and both numbers stay 0, so view 1
                // shows "0" and view 5 shows "0 " followed by the consultant string.
                if (dataModel != null) {
                    // read dataModel.stepTitle
                    dataModelGetStepTitle = dataModel.getStepTitle();
                    // read dataModel.stepNumberText
                    dataModelGetStepNumberText = dataModel.getStepNumberText();
                    // read dataModel.shortDesc
                    dataModelGetShortDesc = dataModel.getShortDesc();
                    // read dataModel.stepNumber
                    dataModelGetStepNumber = dataModel.getStepNumber();
                    // read dataModel.numOfConsultants
                    dataModelGetNumOfConsultants = dataModel.getNumOfConsultants();
                }


                // read String.valueOf(dataModel.stepNumber)
                dataModelGetStepNumberToString = String.valueOf(dataModelGetStepNumber);


                // read dataModel.numOfConsultants + " "
                dataModelGetNumOfConsultantsToStringNewMboundView5AndroidStringConsultantMboundView5AndroidStringTransaction = (dataModelGetNumOfConsultants) + (" ") + (mboundView5.getResources().getString(R.string.consultant));
        }
        // Example: a step with number 2 and 3 consultants puts "2" in view 1 and "3 " plus the
        // consultant string resource in view 5.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelGetStepNumberToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelGetStepNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelGetStepTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelGetShortDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataModelGetNumOfConsultantsToStringNewMboundView5AndroidStringConsultantMboundView5AndroidStringTransaction);
        }
        // Bold fonts are applied only on invalidate-all, never on a model change alone.
        if ((dirtyFlags & 0x2L) != 0) {
                com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView1, true);
                com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView2, true);
                com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView3, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
