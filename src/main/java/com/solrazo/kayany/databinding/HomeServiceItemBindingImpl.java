/*
 * Fills one service cell from its model and position: the category image and name come from the
 * ServiceCategoryDM, and the card color alternates by position. The setters record why a rebind is
 * due in mDirtyFlags (0x1 for the model, 0x2 for the position, 0x4 for invalidateAll) and then
 * request a rebind. executeBindings copies and clears those bits under the lock and updates only
 * the views that depend on them. So a position change recolors the card without reloading the
 * image or text.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ServiceCategoryDM;
import com.solrazo.kayany.kit.utils.BindingUtil;
import com.google.android.material.card.MaterialCardView;

public class HomeServiceItemBindingImpl extends HomeServiceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all four slots come from binding tags, with slot 0 being the
        // root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;

    public HomeServiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeServiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // Clearing each tag removes the binding tags that mapBindings used to locate these views.
        this.cardView.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 14 sets the model and id 62 sets the position; any other id returns false.
        if (14 == variableId) {
            setDataModel((ServiceCategoryDM) variable);
        }
        else if (62 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable ServiceCategoryDM DataModel) {
        this.mDataModel = DataModel;
        // Bit 0x1 limits the next pass to the image and the name.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the card color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataModelName = null;
        int position = mPosition;
        boolean positionMod2EqInt0 = false;
        ServiceCategoryDM dataModel = mDataModel;
        String dataModelImage = null;
        int cardBackgroundColor = 0;

        // Mask 0x5 means the model changed or everything is invalid. A null model leaves the name
        // and image null, and those nulls are still passed to the views.
        if ((dirtyFlags & 0x5L) != 0) {

                if (dataModel != null) {
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.image
                    dataModelImage = dataModel.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read position % 2 == 0
                positionMod2EqInt0 = (position % 2) == (0);
                if(positionMod2EqInt0) {
                        // Bits 0x10 and 0x8 only note, in the local copy, which branch was chosen.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // read position % 2 == 0 ? @color/secondaryColor : @color/colorYellowDark
                cardBackgroundColor = ((positionMod2EqInt0) ? (getColorFromResource(cardView, R.color.secondaryColor)) : (getColorFromResource(cardView, R.color.colorYellowDark)));
        }
        // Mask 0x6 means the position changed or everything is invalid, so only then is the color
        // computed above applied.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cardView.setCardBackgroundColor(cardBackgroundColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingUtil.loadImage(this.mboundView2, dataModelImage);
            TextViewBindingAdapter.setText(this.mboundView3, dataModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
