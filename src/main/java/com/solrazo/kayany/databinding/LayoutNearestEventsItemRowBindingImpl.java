/*
 * Binds one EventDM to a nearest-events card: day and month from the start date, the name, the
 * entity logo and name, the favourite icon, and the address of the first location in a line that
 * is shown only when the event has locations. setDataModel sets bit 0x1 and invalidateAll sets bit
 * 0x2 in mDirtyFlags. executeBindings takes and clears those bits under the object lock and
 * derives the values. It also adds local bits 0x20 or 0x10 to record whether the locations list
 * has entries, and reads the first address only under 0x20. Bit 0x2 also sets the card width
 * percentage and bold fonts.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class LayoutNearestEventsItemRowBindingImpl extends LayoutNearestEventsItemRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts or id-mapped views; all nine slots come from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public LayoutNearestEventsItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root card at 0, the private views at 1 to 7 and the favourite image at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutNearestEventsItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[8]
            );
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
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass sets the card width and
        // fonts and binds the still-null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting rather than ORing is enough here, because 0x2 leads to every
                // model-driven update as well as the one-time setup.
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
        // Id 14 is dataModel; any other id is reported as not handled by returning false.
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
            // OR keeps an unconsumed 0x2 so the first pass still does its setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // notifyPropertyChanged above tells any listener on this binding that dataModel changed
        // before the rebind is requested.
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
            // Flags are taken and cleared together, so a model set during this pass sets a new bit
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        java.util.List<com.solrazo.kayany.kit.data.remote.response.LocationDM> dataModelLocations = null;
        com.solrazo.kayany.kit.data.remote.response.EventDM dataModel = mDataModel;
        java.lang.String dataModelStartDate = null;
        java.lang.String dataModelName = null;
        java.lang.String dataModelEntityName = null;
        boolean dataModelAddedToFav = false;
        java.lang.String dataModelEntityLogo = null;
        android.graphics.drawable.Drawable androidXAppCompatResourcesGetDrawableFavIVGetContextDataModelAddedToFavFavIVGetContextDataModelAddedToFavDrawableIcFavoriteWhiteFavIVGetContextDataModelAddedToFavDrawableIcFavoriteBorder = null;
        boolean dataModelLocationsNotEmpty = false;
        com.solrazo.kayany.kit.data.remote.response.LocationDM dataModelLocationsGet0 = null;
        java.lang.String dataModelLocationsGet0Address = null;
        java.lang.String locationText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves locations null, the strings null and addedToFav false,
                // giving the outlined icon and an empty location line.
                if (dataModel != null) {
                    // read dataModel.locations
                    dataModelLocations = dataModel.getLocations();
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
        androidXAppCompatResourcesGetDrawableFavIVGetContextDataModelAddedToFavFavIVGetContextDataModelAddedToFavDrawableIcFavoriteWhiteFavIVGetContextDataModelAddedToFavDrawableIcFavoriteBorder = dataModelAddedToFav
            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(favIV.getContext(), R.drawable.ic_favorite_white)
            : androidx.appcompat.content.res.AppCompatResources.getDrawable(favIV.getContext(), R.drawable.ic_favorite_border);

            // read dataModel.locations != null && dataModel.locations.size() > 0
            dataModelLocationsNotEmpty = dataModelLocations != null && dataModelLocations.size() > 0;
        // Records the emptiness test as a local bit: 0x20 when locations has at least one entry,
        // 0x10 when it is null or empty, so the first element is read only when it exists.
        if((dirtyFlags & 0x3L) != 0) {
            if(dataModelLocationsNotEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
    }

        // the first location's address is only read when the list has entries
        if ((dirtyFlags & 0x20L) != 0) {
                // Example: locations of size 2 sets 0x20, so get(0) returns the first entry and
                // its address is read; a null or empty list never reaches get(0).
                if (dataModelLocations != null) {
                    dataModelLocationsGet0 = dataModelLocations.get(0);
                }
                // A null first entry leaves the address null, so the location text is cleared
                // rather than throwing.
                if (dataModelLocationsGet0 != null) {
                    dataModelLocationsGet0Address = dataModelLocationsGet0.getAddress();
                }
        }
        // Example: an empty list gives locationText as an empty string; a list whose first address
        // is set gives that address.
        if ((dirtyFlags & 0x3L) != 0) {
                // read dataModel.locations.size() > 0 ? dataModel.locations.get(0).address : ""
                locationText = dataModelLocationsNotEmpty ? dataModelLocationsGet0Address : "";
        }
        // Bit 0x2 comes only from invalidateAll, so the width and fonts are not reapplied on every
        // model change.
        if ((dirtyFlags & 0x2L) != 0) {

            // The card width is set as a percentage value of 80 through BindingUtil.
            com.solrazo.kayany.kit.utils.BindingUtil.setLayoutWidthPercent(this.cardView, 80);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView1, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView2, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.favIV, androidXAppCompatResourcesGetDrawableFavIVGetContextDataModelAddedToFavFavIVGetContextDataModelAddedToFavDrawableIcFavoriteWhiteFavIVGetContextDataModelAddedToFavDrawableIcFavoriteBorder);
            com.solrazo.kayany.kit.utils.BindingUtil.setDayText(this.mboundView1, dataModelStartDate);
            com.solrazo.kayany.kit.utils.BindingUtil.setMonthText(this.mboundView2, dataModelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelName);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView4, dataModelEntityLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataModelEntityName);
            // Passes the emptiness result so BindingUtil can show or hide the location row; false
            // covers both a null and an empty list.
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.mboundView6, dataModelLocationsNotEmpty);
            // The text is set even when the row is hidden, so a row reused for an event without
            // locations clears the old address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, locationText);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
