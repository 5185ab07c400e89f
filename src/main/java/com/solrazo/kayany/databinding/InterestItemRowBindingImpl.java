/*
 * Draws one interest as a MaterialCardView holding a TextView. setVariable routes id 14 to
 * setDataModel and id 62 to setPosition, but only the data model sets a dirty bit and schedules a
 * rebind. executeBindings reads the model's name and selected flag and picks both a card
 * background and a text colour from colour resources, so a selected chip differs from an
 * unselected one in both. Dirty bit 0x1 stands for a new data model and 0x2 for a full rebind, and
 * every branch tests their union, 0x3.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one interest: its name, coloured as selected or not.
 */
public class InterestItemRowBindingImpl extends InterestItemRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public InterestItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped, the card root at 0 and the text view at 1, both found by binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InterestItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so the model is read once per pass. A change inside an InterestsDM
        // shows only after setDataModel or invalidateAll is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough, because the 0x3 mask in executeBindings includes
                // it.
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
        // 14 is this binding's id for dataModel, the same id setDataModel announces through
        // notifyPropertyChanged.
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.InterestsDM) variable);
        }
        else if (62 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.InterestsDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that dataModel changed before the views are
        // refreshed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit is set and no rebind is requested, so a new position does not refresh the
        // row.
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
        // The model is read after the flags are cleared, so a setDataModel that arrives during the
        // pass sets a fresh bit and is bound on the next pass.
        com.solrazo.kayany.kit.data.remote.response.InterestsDM dataModel = mDataModel;
        java.lang.String dataModelName = null;
        boolean dataModelSelected = false;
        int dataModelSelectedMboundView0ColorChipSelectedBgColorMboundView0ColorWhite = 0;
        int dataModelSelectedMboundView1ColorChipSelectedFontColorMboundView1ColorChipNotSelectedFontColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the name null and selected false. The row then shows empty
                // text on a white card in the not-selected font colour. With selected true, the
                // card takes chip_selected_bg_color and the text takes chip_selected_font_color.
                if (dataModel != null) {
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.selected
                    dataModelSelected = dataModel.isSelected();
                }
                // read dataModel.selected ? @color/chip_selected_bg_color : @color/white
                dataModelSelectedMboundView0ColorChipSelectedBgColorMboundView0ColorWhite = ((dataModelSelected) ? (getColorFromResource(mboundView0, com.solrazo.kayany.R.color.chip_selected_bg_color)) : (getColorFromResource(mboundView0, com.solrazo.kayany.R.color.white)));
                // read dataModel.selected ? @color/chip_selected_font_color : @color/chip_not_selected_font_color
                dataModelSelectedMboundView1ColorChipSelectedFontColorMboundView1ColorChipNotSelectedFontColor = ((dataModelSelected) ? (getColorFromResource(mboundView1, com.solrazo.kayany.R.color.chip_selected_font_color)) : (getColorFromResource(mboundView1, com.solrazo.kayany.R.color.chip_not_selected_font_color)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three view updates share one mask, so the text and both colours always change
            // together.
            this.mboundView0.setCardBackgroundColor(dataModelSelectedMboundView0ColorChipSelectedBgColorMboundView0ColorWhite);
            // This adapter skips setting text equal to what is already shown, so rebinding an
            // unchanged name leaves the TextView untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelName);
            this.mboundView1.setTextColor(dataModelSelectedMboundView1ColorChipSelectedFontColorMboundView1ColorChipNotSelectedFontColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
