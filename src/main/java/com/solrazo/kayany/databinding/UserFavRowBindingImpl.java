/*
 * Concrete binding for one favourites tile, backed by two dirty bits in mDirtyFlags. setDataModel
 * sets bit 0x1, while invalidateAll, which the constructor calls, sets bit 0x2; each then asks for
 * a rebind. executeBindings takes the bits and clears them under the lock. When either bit is set
 * it copies the UserFavsDm image, name and count into the views, and it makes the name bold only
 * on a 0x2 pass. setPosition only stores its value and never marks the binding dirty.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one tile of the favourites grid on the account screen: its icon, name and count.
 */
public class UserFavRowBindingImpl extends UserFavRowBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings finds every bound view by its binding tag.
     */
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
    private final android.widget.TextView mboundView3;

    public UserFavRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views; mapBindings returns them in an array indexed 0 to 3,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserFavRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields; bindings[1] and bindings[2] become the inherited serviceIm and
        // serviceNameTv, while the root card (0) and the count text (3) stay private here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags mapBindings used to find the views, once the views are stored in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.serviceIm.setTag(null);
        this.serviceNameTv.setTag(null);
        // Stores this binding on the root view so a later bind of the same view returns this
        // object instead of mapping again.
        setRootTag(root);
        // Schedules the first full binding; without it the name would not be made bold and the
        // views would not be filled until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending 0x1 bit is dropped. That is harmless,
                // because 0x2 & 0x3 = 0x2 is non-zero, so the data block below runs anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so any set dirty bit is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than these two and changes nothing; a variable of the
        // wrong type fails its cast with ClassCastException.
        if (62 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.UserFavsDm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the position and nothing else: no dirty bit and no rebind, and executeBindings never
     * reads it.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.UserFavsDm DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Set under the lock that executeBindings uses to take and clear the flags, so a
            // change made during a binding pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 14 changed, then schedules executeBindings
        // through the parent's rebind request.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, so a field change never marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them, so the rest of the method works on a
        // fixed set of bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.kit.data.remote.response.UserFavsDm dataModel = mDataModel;
        android.graphics.drawable.Drawable dataModelImage = null;
        java.lang.String dataModelName = null;
        java.lang.String dataModelFavCount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null data model, all three locals stay null and the views are set from
                // nulls rather than skipped.
                if (dataModel != null) {
                    // read dataModel.image
                    dataModelImage = dataModel.getImage();
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.favCount
                    dataModelFavCount = dataModel.getFavCount();
                }
        }
        // Same 0x3 mask as above: either a new data model or a full invalidation refreshes the
        // image, the name and the count.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.serviceIm, dataModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTv, dataModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelFavCount);
        }
        // Only on a 0x2 pass. For example, setDataModel after the first bind gives flags 0x1, and
        // 0x1 & 0x2 = 0, so the bold font is not applied again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.serviceNameTv, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
