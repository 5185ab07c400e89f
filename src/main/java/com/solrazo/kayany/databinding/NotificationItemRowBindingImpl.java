/*
 * Fills a notification row from a NotificationDM and an open flag. Each setter stores its value,
 * sets its bit (isOpen 0x1, dataModel 0x2) and requests a rebind. executeBindings copies and
 * clears the flags under the lock, then updates only the views fed by the changed input. The open
 * flag drives the arrow's rotation and the body's visibility, and the model drives the texts and
 * the type icon. Bit 0x4, set by invalidateAll, also makes the title bold.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one notification row: its type icon, title and date, and the body that shows while the
 * row is open. The arrow turns over when the row is open.
 */
public class NotificationItemRowBindingImpl extends NotificationItemRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: the seven views are reached by slot. The card at slot 0 and the
        // body text at slot 6 are held only in this class.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public NotificationItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NotificationItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, neither input is watched for internal changes. Editing a
        // NotificationDM in place shows up only after setDataModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.arrowIm.setTag(null);
        this.bodyLayout.setTag(null);
        this.dateTv.setTag(null);
        this.logoIV.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in all three masks, so the first pass binds everything. While isOpen is
                // null it sets the arrow to 0 degrees and calls visibility with false.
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
        // Id 42 takes a nullable Boolean and id 14 takes the model. Any other id returns false.
        if (42 == variableId) {
            setIsOpen((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.NotificationDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsOpen(@Nullable java.lang.Boolean IsOpen) {
        this.mIsOpen = IsOpen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.NotificationDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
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
        java.lang.Boolean isOpen = mIsOpen;
        com.solrazo.kayany.kit.data.remote.response.NotificationDM dataModel = mDataModel;
        java.lang.String dataModelTitle = null;
        java.lang.String dataModelCreatedOn = null;
        java.lang.String dataModelBody = null;
        java.lang.String dataModelEntityType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOpen = false;
        float isOpenArrowImRotation = 0f;

        // 0x5 means isOpen changed or a full refresh. safeUnbox turns null into false, so isOpen
        // values of null, false and true give rotations of 0, 0 and 180 degrees.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isOpen)
                androidxDatabindingViewDataBindingSafeUnboxIsOpen = androidx.databinding.ViewDataBinding.safeUnbox(isOpen);
                // read isOpen ? 180f : 0f
                isOpenArrowImRotation = ((androidxDatabindingViewDataBindingSafeUnboxIsOpen) ? (180f) : (0f));
        }
        // 0x6 means a new model or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves all four strings null. The texts are then set to null, and
                // null goes to the icon loader.
                if (dataModel != null) {
                    // read dataModel.title
                    dataModelTitle = dataModel.getTitle();
                    // read dataModel.createdOn
                    dataModelCreatedOn = dataModel.getCreatedOn();
                    // read dataModel.body
                    dataModelBody = dataModel.getBody();
                    // read dataModel.entityType
                    dataModelEntityType = dataModel.getEntityType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // View.setRotation exists only from API 11 on.
            if (getBuildSdkInt() >= 11) {
                this.arrowIm.setRotation(isOpenArrowImRotation);
            }
            // The arrow and the body use the same unboxed flag in the same block, so they change
            // together.
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.bodyLayout, androidxDatabindingViewDataBindingSafeUnboxIsOpen);
        }
        // setIsOpen alone (flags 0x1) leaves the texts and the icon as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, dataModelCreatedOn);
            com.solrazo.kayany.kit.utils.BindingUtil.loadNotificationImage(this.logoIV, dataModelEntityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataModelBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, dataModelTitle);
        }
        // The bold title is reapplied only on a full refresh, such as the first pass or a later
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.titleTv, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOpen
        flag 1 (0x2L): dataModel
        flag 2 (0x4L): null
    flag mapping end*/
}
