/*
 * Implements the party service row binding: the category data model supplies an image, a name and
 * a service count, and a string resource formats the count into a label. setDataModel sets bit 0x1
 * and invalidateAll sets 0x4. executeBindings refreshes the three views when its snapshot overlaps
 * mask 0x5, and it styles the name semibold only on a full invalidation. No observable fields are
 * registered, so rebinding follows only the setter or an invalidation.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class ServicePartyRowItemBindingImpl extends ServicePartyRowItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no views reached only by id: all four slots come from bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ServicePartyRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServicePartyRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange returns false.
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
                // Sets only 0x4, which is inside mask 0x5, so a full invalidation reruns both the
                // data block and the styling.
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
        // Id 14 maps to the data model and 62 to the position; any other id returns false.
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.ServiceCategoryDM) variable);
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
    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.ServiceCategoryDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The position is stored without a dirty bit or a rebind, and executeBindings never reads
        // it.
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
            // Snapshot and clear under the lock, so a data model set during this pass marks the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.kit.data.remote.response.ServiceCategoryDM dataModel = mDataModel;
        // The count defaults to 0, so with a null data model the label is still formatted, with 0
        // as the argument.
        int dataModelGetServiceCount = 0;
        java.lang.String dataModelGetServiceCategoryImage = null;
        java.lang.String dataModelGetName = null;
        java.lang.String serviceNumberText = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (dataModel != null) {
                // read dataModel.getServiceCategoryImage()
                dataModelGetServiceCategoryImage = dataModel.getServiceCategoryImage();
                // read dataModel.getName()
                dataModelGetName = dataModel.getName();
                // read dataModel.getServiceCount()
                dataModelGetServiceCount = dataModel.getServiceCount();
            }

            // read @string/service_number(dataModel.getServiceCount())
            serviceNumberText = mboundView3.getResources().getString(R.string.service_number, dataModelGetServiceCount);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The count label is R.string.service_number formatted with the count, taken from the
            // count view's own resources; a count of 7, for example, fills the format argument
            // with 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, serviceNumberText);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.serviceIm, dataModelGetServiceCategoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTv, dataModelGetName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Semibold styling only on a full invalidation, because nothing but invalidateAll sets
            // 0x4.
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.serviceNameTv, true);
        }
    }
}
