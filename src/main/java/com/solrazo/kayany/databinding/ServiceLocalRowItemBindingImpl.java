/*
 * Implements the local service row binding: the ServiceDM nested in one data model variable fills
 * a category name, a service name and two image views, and a full invalidation also makes the
 * service name bold. setDataModel sets bit 0x1 and requests a rebind, invalidateAll sets 0x4, and
 * executeBindings snapshots the bits and runs the data block when they overlap mask 0x5. The row
 * observes no fields, so a rebind follows only a data model change or an invalidation.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ServiceLocalRowItemBindingImpl extends ServiceLocalRowItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fav_im is reached only by id, in slot 5; it has no binding expression, and its tag is
        // left as it is.
        sViewsWithIds.put(com.solrazo.kayany.R.id.fav_im, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ServiceLocalRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 hold bound views, and index 5 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServiceLocalRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.categoryNameTv.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.serviceNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which lies inside mask 0x5, so a full invalidation also
                // reruns the data block.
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
            setDataModel((com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity) variable);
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
    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The position is only stored: no dirty bit, no notification and no rebind, and
        // executeBindings never reads it.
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
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity dataModel = mDataModel;
        java.lang.String dataModelGetServiceDMCategoryName = null;
        java.lang.String dataModelGetServiceDMName = null;
        java.lang.String dataModelGetServiceDMEntityLogo = null;
        com.solrazo.kayany.kit.data.remote.response.ServiceDM dataModelGetServiceDM = null;

        // Mask 0x5 is the data model bit 0x1 plus the full invalidation bit 0x4. A null data model
        // or a null ServiceDM leaves all three strings null, and those nulls are passed to the
        // views.
        if ((dirtyFlags & 0x5L) != 0) {
            if (dataModel != null) {
                // read dataModel.getServiceDM()
                dataModelGetServiceDM = dataModel.getServiceDM();
            }


            if (dataModelGetServiceDM != null) {
                // read dataModel.getServiceDM().getCategoryName()
                dataModelGetServiceDMCategoryName = dataModelGetServiceDM.getCategoryName();
                // read dataModel.getServiceDM().getEntityLogo()
                dataModelGetServiceDMEntityLogo = dataModelGetServiceDM.getEntityLogo();
                // read dataModel.getServiceDM().getName()
                dataModelGetServiceDMName = dataModelGetServiceDM.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameTv, dataModelGetServiceDMCategoryName);
            // The same entity logo is loaded into both image views.
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView1, dataModelGetServiceDMEntityLogo);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView3, dataModelGetServiceDMEntityLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTv, dataModelGetServiceDMName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Bold styling is applied only on a full invalidation, because only invalidateAll sets
            // 0x4.
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.serviceNameTv, true);
        }
    }
}
