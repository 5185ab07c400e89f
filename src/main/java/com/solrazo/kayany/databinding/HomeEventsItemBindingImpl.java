/*
 * Fills one home event card from an EventDM. setDataModel stores the model and marks flag 0x1.
 * executeBindings then reads the image, start date, name, party logo, party name, event type and
 * first location address, and writes them into the card. The start date feeds two views, which the
 * helper methods format as a day and as a month. The initial flag 0x2 from invalidateAll makes the
 * title and the day text bold. No field is observed, so edits inside an EventDM already shown need
 * another setDataModel call to appear.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one event card of the home screen: the event image and date, its title, party, type and
 * first location.
 */
public class HomeEventsItemBindingImpl extends HomeEventsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image card, date card and two icons have ids, so mapBindings places them by id in
        // slots 9 to 12; the other views are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.image_card, 9);
        sViewsWithIds.put(com.solrazo.kayany.R.id.date_card, 10);
        sViewsWithIds.put(com.solrazo.kayany.R.id.event_type_ic, 11);
        sViewsWithIds.put(com.solrazo.kayany.R.id.event_location_ic, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HomeEventsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12; the slot count must exceed the largest slot used, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeEventsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card in slot 0 goes to the parent as cardView. The remaining arguments follow
        // the parent constructor's parameter order, so the slot numbers are not in sequence.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Only tagged views are cleared; the views placed by id in slots 9 to 12 are left as they
        // are.
        this.cardView.setTag(null);
        this.eventLocationTv.setTag(null);
        this.eventTitleTv.setTag(null);
        this.eventTypeTv.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.partyIc.setTag(null);
        this.partyTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the initial flag 0x2.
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
        // Id 14 is the only variable; any other id returns false.
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.EventDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.EventDM DataModel) {
        // The model is stored before the flag is set, so the pass scheduled by requestRebind reads
        // the new model.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Taking and clearing the flags under the lock keeps a setDataModel made during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.kit.data.remote.response.EventDM dataModel = mDataModel;
        java.lang.String dataModelImage = null;
        java.lang.String dataModelStartDate = null;
        java.lang.String dataModelName = null;
        java.lang.String dataModelEntityLogo = null;
        java.lang.String dataModelEntityName = null;
        java.lang.String dataModelEventTypeName = null;
        java.util.List<com.solrazo.kayany.kit.data.remote.response.LocationDM> dataModelLocations = null;
        java.lang.String dataModelLocations0Address = null;

        // Example: setDataModel gives flags 0x1, and 0x1 & 0x3 is non-zero, so every value is read
        // again. Only the 0x2 from invalidateAll also passes the bold check below.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every value stays null, and the null values are still passed
                // to every view below.
                if (dataModel != null) {
                    // read dataModel.image
                    dataModelImage = dataModel.getImage();
                    // read dataModel.startDate
                    dataModelStartDate = dataModel.getStartDate();
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.entityLogo
                    dataModelEntityLogo = dataModel.getEntityLogo();
                    // read dataModel.entityName
                    dataModelEntityName = dataModel.getEntityName();
                    // read dataModel.eventTypeName
                    dataModelEventTypeName = dataModel.getEventTypeName();
                    // read dataModel.locations
                    dataModelLocations = dataModel.getLocations();
                }
                // An event with no location leaves the location text empty.
                if (dataModelLocations != null && dataModelLocations.size() > 0 && dataModelLocations.get(0) != null) {
                    // read dataModel.locations.get(0).address
                    dataModelLocations0Address = dataModelLocations.get(0).getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView1, dataModelImage);
            // The day and the month both come from the same start date string; the helpers decide
            // how each is formatted.
            com.solrazo.kayany.kit.utils.BindingUtil.setDayText(this.mboundView2, dataModelStartDate);
            com.solrazo.kayany.kit.utils.BindingUtil.setMonthText(this.mboundView3, dataModelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTitleTv, dataModelName);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.partyIc, dataModelEntityLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partyTv, dataModelEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTypeTv, dataModelEventTypeName);
            // The address of the first location is the only location shown, even when the event
            // has several.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventLocationTv, dataModelLocations0Address);
        }
        // Bold fonts are set only on the initial flag, because they do not depend on the model.
        if ((dirtyFlags & 0x2L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.eventTitleTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView2, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
