/*
 * Fills one service-category row from an AllServiceCategoryDM. The model's name goes to the name
 * view, and its small image goes to the image view through BindingUtil.loadImage. Its service
 * count is formatted into the service_number string and shown on a third text view. Setters set
 * bits in mDirtyFlags and request a rebind; executeBindings then takes and clears the flags under
 * the lock and writes only the views whose bits are set. Bit 0x1 marks a model change and bit 0x4
 * a full invalidation, which also applies the semi-bold font; position is stored but never bound.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.utils.BindingUtil;

public class AllServicePartyRowItemBindingImpl extends AllServicePartyRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AllServicePartyRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AllServicePartyRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.serviceIm.setTag(null);
        this.serviceNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough to redraw the whole row, because executeBindings tests
                // it under both the 0x5 mask and the 0x4 mask.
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
        // Id 14 goes to setDataModel and id 62 to setPosition, and each value is cast to that
        // setter's type. Any other id returns false.
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.AllServiceCategoryDM) variable);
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
    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.AllServiceCategoryDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // This bit is OR-ed in, so earlier pending bits such as 0x4 survive until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit is set and no rebind is requested, so changing the position alone never
        // changes what the row shows.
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
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during this pass queues a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelImageSm = null;
        com.solrazo.kayany.kit.data.remote.response.AllServiceCategoryDM dataModel = mDataModel;
        java.lang.String dataModelName = null;
        java.lang.String stringValueOfDataModelServiceCountViewResourcesGetStringRTStringDataModelServiceCount0 = null;
        // This defaults to 0, so a null model still produces the service_number text, formatted
        // with 0.
        int dataModelServiceCount = 0;

        // Runs for bit 0x1 or bit 0x4. For example, after setDataModel(null) the flags are 0x1,
        // the getters are skipped, name and image stay null, and the count text is built from 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (dataModel != null) {
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.serviceCount
                    dataModelServiceCount = dataModel.getServiceCount();
                    // read dataModel.imageSm
                    dataModelImageSm = dataModel.getImageSm();
                }
                // read @string/service_number
                stringValueOfDataModelServiceCountViewResourcesGetStringRTStringDataModelServiceCount0 = mboundView3.getResources().getString(R.string.service_number, dataModelServiceCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataModelServiceCountViewResourcesGetStringRTStringDataModelServiceCount0);
            BindingUtil.loadImage(this.serviceIm, dataModelImageSm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTv, dataModelName);
        }
        // Only a full invalidation (0x4) applies the font again. A model change alone (0x1) leaves
        // the font as it was set earlier.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingUtil.fontSemiBold(this.serviceNameTv, true);
        }
    }
    /**
     * All bits are set at construction so the row counts as pending. The constructor's
     * invalidateAll narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
