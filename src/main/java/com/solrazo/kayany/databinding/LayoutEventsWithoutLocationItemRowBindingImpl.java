/*
 * Binds one EventDM to an event row card: the day and month from the start date, the event name,
 * the entity logo and name, and a filled or outlined favourite icon. setDataModel, reached
 * directly or through setVariable with id 14, sets bit 0x1 in mDirtyFlags and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later takes those bits under the object lock,
 * clears them, and pushes model values to the views when either bit is set. It applies the bold
 * fonts only when 0x2 is set. mDirtyFlags is the only state shared between the setters and the
 * binding pass.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class LayoutEventsWithoutLocationItemRowBindingImpl extends LayoutEventsWithoutLocationItemRowBinding {

    /**
     * Both tables are null: the layout has no included layouts and no id-mapped views, so
     * mapBindings locates all seven slots from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;

    /**
     * The seven-slot array holds the root card at 0, the private views at 1 to 5 and the favourite
     * image at 6, matching the casts in the private constructor.
     */
    public LayoutEventsWithoutLocationItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutEventsWithoutLocationItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            );
        // The tags used by mapBindings to find these views are cleared once each view is stored.
        this.cardView.setTag(null);
        this.favIV.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value becomes just 0x2; the
        // first pass then binds the still-null model and applies the bold fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this object's lock, because the setters and
        // the binding pass can run at different times.
        synchronized(this) {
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
        // Id 14 is the dataModel variable, the same id that setDataModel passes to
        // notifyPropertyChanged; any other id returns false to show it was not handled.
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.EventDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.EventDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a model set before the first pass does not drop the
            // font setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound value is observable, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter that runs while views are being
        // updated sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelStartDate = null;
        com.solrazo.kayany.kit.data.remote.response.EventDM dataModel = mDataModel;
        java.lang.String dataModelName = null;
        android.graphics.drawable.Drawable androidXAppCompatResourcesGetDrawableFavIVGetContextDataModelAddedToFavFavIVGetContextDataModelAddedToFavDrawableIcFavoriteWhiteFavIVGetContextDataModelAddedToFavDrawableIcFavoriteBorder = null;
        java.lang.String dataModelEntityName = null;
        boolean dataModelAddedToFav = false;
        java.lang.String dataModelEntityLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and addedToFav stays false, so the
                // texts are cleared and the outlined icon is shown.
                if (dataModel != null) {
                    // read dataModel.startDate
                    dataModelStartDate = dataModel.getStartDate();
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.entityName
                    dataModelEntityName = dataModel.getEntityName();
                    // read dataModel.addedToFav
                    dataModelAddedToFav = dataModel.isAddedToFav();
                    // read dataModel.entityLogo
                    dataModelEntityLogo = dataModel.getEntityLogo();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelAddedToFav) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read AppCompatResources.getDrawable(favIV.getContext(), dataModel.addedToFav ? @drawable/ic_favorite_white : @drawable/ic_favorite_border)
                if(dataModelAddedToFav) {
                    // Example: addedToFav true selects ic_favorite_white; false, including a null
                    // model, selects ic_favorite_border, both loaded with the favourite image's
                    // own context.
                    androidXAppCompatResourcesGetDrawableFavIVGetContextDataModelAddedToFavFavIVGetContextDataModelAddedToFavDrawableIcFavoriteWhiteFavIVGetContextDataModelAddedToFavDrawableIcFavoriteBorder = androidx.appcompat.content.res.AppCompatResources.getDrawable(favIV.getContext(), R.drawable.ic_favorite_white);
                }
                else {
                    androidXAppCompatResourcesGetDrawableFavIVGetContextDataModelAddedToFavFavIVGetContextDataModelAddedToFavDrawableIcFavoriteWhiteFavIVGetContextDataModelAddedToFavDrawableIcFavoriteBorder = androidx.appcompat.content.res.AppCompatResources.getDrawable(favIV.getContext(), R.drawable.ic_favorite_border);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.favIV, androidXAppCompatResourcesGetDrawableFavIVGetContextDataModelAddedToFavFavIVGetContextDataModelAddedToFavDrawableIcFavoriteWhiteFavIVGetContextDataModelAddedToFavDrawableIcFavoriteBorder);
            // Both the day and month views receive the same whole startDate string.
            com.solrazo.kayany.kit.utils.BindingUtil.setDayText(this.mboundView1, dataModelStartDate);
            com.solrazo.kayany.kit.utils.BindingUtil.setMonthText(this.mboundView2, dataModelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelName);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView4, dataModelEntityLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataModelEntityName);
        }
        // Only invalidateAll sets 0x2, so the bold fonts are applied on the first pass and after
        // each invalidateAll, not on every setDataModel.
        if ((dirtyFlags & 0x2L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView1, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView2, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView3, true);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
