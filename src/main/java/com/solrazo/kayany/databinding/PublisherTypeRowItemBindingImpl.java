/*
 * Shows a publisher's name in the row's text view and colours it by selection state. setDataModel
 * sets bit 0x1 and requests a rebind. executeBindings then reads the name and selected flag,
 * choosing the dark primary colour when the publisher is selected and the light grey font colour
 * otherwise. invalidateAll sets bit 0x4, which also makes the text bold. setPosition only stores
 * its value and triggers nothing.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class PublisherTypeRowItemBindingImpl extends PublisherTypeRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public PublisherTypeRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout passed to the superclass and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PublisherTypeRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies in both masks, 0x5 and 0x4, so text,
                // colour and font are all applied on the next pass.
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
        // Id 14 sets the model and id 62 the position; any other id returns false.
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.PublisherDM) variable);
        }
        else if (62 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.PublisherDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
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
        java.lang.String dataModelGetName = null;
        com.solrazo.kayany.kit.data.remote.response.PublisherDM dataModel = mDataModel;
        boolean dataModelIsSelected = false;
        int dataModelIsSelectedColorPrimaryDarkFontGreyLightColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the name null and the selected flag false, so the text is
                // cleared and the grey colour is used.
                if (dataModel != null) {
                    // read dataModel.name
                    dataModelGetName = dataModel.getName();
                    // read dataModel.isSelected
                    dataModelIsSelected = dataModel.isSelected();
                }
            // Records the colour branch in the local flag copy only: 0x10 when selected and 0x8
            // otherwise. The colour itself is resolved just below.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataModelIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Example: a selected publisher gets colorPrimaryDark and an unselected one gets
                // font_grey_light_color, both resolved through the text view's resources.
                if (dataModelIsSelected) {
                    dataModelIsSelectedColorPrimaryDarkFontGreyLightColor = getColorFromResource(mboundView1, R.color.colorPrimaryDark);
                }
                else {
                    dataModelIsSelectedColorPrimaryDarkFontGreyLightColor = getColorFromResource(mboundView1, R.color.font_grey_light_color);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelGetName);
            this.mboundView1.setTextColor(dataModelIsSelectedColorPrimaryDarkFontGreyLightColor);
        }
        // Bold is applied only on invalidate-all, not when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {
                com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView1, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): dataModel.isSelected ? @color/colorPrimaryDark : @color/font_grey_light_color
        flag 4 (0x10L): dataModel.isSelected ? @color/colorPrimaryDark : @color/font_grey_light_color
    flag mapping end*/
}
