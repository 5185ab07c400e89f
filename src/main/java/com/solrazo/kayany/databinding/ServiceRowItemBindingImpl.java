/*
 * Implements the service row binding by keeping a bit mask of pending work and applying it in
 * executeBindings. setDataModel stores the ServiceDM, sets bit 0x1 and asks for a rebind;
 * invalidateAll, run once from the constructor, sets bit 0x4. executeBindings takes and clears the
 * mask under the object's lock, reads the model's name, entity name, entity logo, category image
 * and favourite flag, and writes them to the views through TextViewBindingAdapter and
 * BindingUtil.loadImage. Bit 0x4 also makes the service name bold.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class ServiceRowItemBindingImpl extends ServiceRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Receives the model's category image; it is kept private because it has no public field.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Receives the model's entity logo.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;

    public ServiceRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the layout's views, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServiceRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card root, slots 2 and 4 are the service and category text views, and slot
        // 5 is the favourite icon; slots 1 and 3 are stored privately below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.categoryNameTv.setTag(null);
        this.favIm.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.serviceNameTv.setTag(null);
        // Links the root view back to this binding so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // Schedules the first pass, so the bold font is applied even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the all-ones starting value is replaced by the single
                // full-refresh bit.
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
        // Ids other than 14 and 62 return false; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.ServiceDM) variable);
        }
        else if (62 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.ServiceDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the position without setting a dirty bit or requesting a rebind, and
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
        // Taking the mask and zeroing it under the lock means a setter that runs during this pass
        // sets its bit in the fresh mask and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelCategoryImage = null;
        android.graphics.drawable.Drawable dataModelIsAddToLocalFavPIcDataModelAddToLocalFav1 = null;
        java.lang.String dataModelName = null;
        boolean dataModelAddToLocalFav = false;
        com.solrazo.kayany.kit.data.remote.response.ServiceDM dataModel = mDataModel;
        java.lang.String dataModelEntityName = null;
        java.lang.String dataModelEntityLogo = null;

        // 0x5 is the model bit 0x1 plus the full-refresh bit 0x4. After setDataModel alone the
        // flags are 0x1, and 0x1 & 0x5 = 0x1 passes, while the 0x4-only bold step below is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the strings stay null and the favourite flag stays false, so
                // the heart falls back to ic_favorite_border.
                if (dataModel != null) {
                    // read dataModel.categoryImage
                    dataModelCategoryImage = dataModel.getCategoryImage();
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.addToLocalFav
                    dataModelAddToLocalFav = dataModel.isAddToLocalFav();
                    // read dataModel.entityName
                    dataModelEntityName = dataModel.getEntityName();
                    // read dataModel.entityLogo
                    dataModelEntityLogo = dataModel.getEntityLogo();
                }
            // Records the chosen drawable branch as bit 0x10 or 0x8 in the local copy; no later
            // test in this method reads those bits.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataModelAddToLocalFav) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(favIm.getContext(), dataModel.addToLocalFav ? R.drawable.ic_favorite_white : R.drawable.ic_favorite_border)
                dataModelIsAddToLocalFavPIcDataModelAddToLocalFav1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(favIm.getContext(), dataModelAddToLocalFav ? R.drawable.ic_favorite_white : R.drawable.ic_favorite_border);
        }
        // The same mask guards the writes, so a pass with neither bit set leaves every view
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameTv, dataModelEntityName);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.favIm, dataModelIsAddToLocalFavPIcDataModelAddToLocalFav1);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView1, dataModelCategoryImage);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView3, dataModelEntityLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTv, dataModelName);
        }
        // Only invalidateAll sets 0x4, so the bold style is applied on full refreshes and not on
        // each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.serviceNameTv, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
