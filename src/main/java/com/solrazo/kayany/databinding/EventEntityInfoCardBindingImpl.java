/*
 * Fills an info card with an event's entity, category, subcategory, duration type, location type
 * and target ages, all read from an EventDetailsVM. The view model exposes two observable fields,
 * the event details and an ages string. executeBindings registers each field so that its changes
 * come back through onFieldChange, which sets a dirty bit and asks for another pass. Bit 0x1
 * stands for event details, 0x2 for ages, 0x4 for a new view model and 0x8 for a full refresh.
 * Each block in executeBindings runs only when its mask overlaps the bits taken from mDirtyFlags.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.ui.events.details.EventDetailsVM;

public class EventEntityInfoCardBindingImpl extends EventEntityInfoCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; ids map to slots 14 to 22 for the sections and plain
        // views, which no binding touches.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.section1, 14);
        sViewsWithIds.put(com.solrazo.kayany.R.id.view1, 15);
        sViewsWithIds.put(com.solrazo.kayany.R.id.view2, 16);
        sViewsWithIds.put(com.solrazo.kayany.R.id.section2, 17);
        sViewsWithIds.put(com.solrazo.kayany.R.id.view3, 18);
        sViewsWithIds.put(com.solrazo.kayany.R.id.view4, 19);
        sViewsWithIds.put(com.solrazo.kayany.R.id.section3, 20);
        sViewsWithIds.put(com.solrazo.kayany.R.id.view5, 21);
        sViewsWithIds.put(com.solrazo.kayany.R.id.view6, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public EventEntityInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 23 slots: 0 to 13 for the bound views and 14 to 22 for the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private EventEntityInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields, 0 for the event details field and 1 for the ages
        // field, matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Each view's tag was only used to find it during mapping, so it is cleared once the view
        // is stored.
        this.ageValueTv.setTag(null);
        this.entityNameTv.setTag(null);
        this.entityValueTv.setTag(null);
        this.mainFieldTv.setTag(null);
        this.mainFieldValueTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.subFieldTv.setTag(null);
        this.subFieldValueTv.setTag(null);
        this.targetAgeTv.setTag(null);
        this.typeOfDurationTv.setTag(null);
        this.typeOfDurationValueTv.setTag(null);
        this.typeOfEventLocationTv.setTag(null);
        this.typeOfEventLocationValueTv.setTag(null);
        // Stores this binding on the root view, then sets the full-refresh bit for the first pass.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Sets the binding variable value.
     * @param variableId the BR value id of the variable.
     * @param variable the variable object.
     * @return true if the variable is set, false if the id was not valid.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 92 is accepted, and it is cast to EventDetailsVM; any other id returns false
        // without storing anything.
        boolean variableSet = true;
        if (92 == variableId) {
            setViewModel((EventDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setViewModel(@Nullable EventDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe: with flags 0x4, both observable fields are
            // read again from the new model and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone still matches masks 0xd, 0xe and 0x8, so a full refresh reads both
                // fields and applies the fonts again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no included layout to check, so only this binding's own bits count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 follow the registration order in executeBindings; the casts assume the
        // registered objects are those two observable fields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventDetails((androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM>) object, fieldId);
            case 1 :
                return onChangeViewModelAgesStringObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventDetails(androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM> ViewModelEventDetails, int fieldId) {
        switch (fieldId) {
            // Property id 0 sets bit 0x1 and returns true. Since 0x1 lies only in mask 0xd, the
            // entity, category, duration and location texts and the card's visibility refresh, but
            // the ages text does not.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAgesStringObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelAgesStringObservableField, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 lies only in mask 0xe, so a change to the ages field rewrites just
            // ageValueTv.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives during
        // binding leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEventDetailsGetNull = false;
        java.lang.String viewModelAgesStringObservableFieldGet = null;
        java.lang.String viewModelEventDetailsMainCategoryName = null;
        java.lang.String viewModelEventDetailsLocationTypeName = null;
        java.lang.String viewModelEventDetailsDurationTypeName = null;
        androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM> viewModelEventDetails = null;
        com.solrazo.kayany.ui.events.details.EventDetailsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgesStringObservableField = null;
        java.lang.String viewModelEventDetailsSubCategoryName = null;
        com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM viewModelEventDetailsGet = null;
        java.lang.String viewModelEventDetailsEntityName = null;

        // Mask 0xf covers every bit, so the reads below are skipped only when nothing is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is event details, a new view model or a full refresh. A null view model,
            // field or value leaves every detail string null and viewModelEventDetailsGetNull
            // true.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventDetails
                        viewModelEventDetails = viewModel.getEventDetails();
                    }
                    // Registers the current field as local id 0 so that its later changes reach
                    // onFieldChange; this runs even when the field is null.
                    updateRegistration(0, viewModelEventDetails);


                    if (viewModelEventDetails != null) {
                        // read viewModel.eventDetails.get()
                        viewModelEventDetailsGet = viewModelEventDetails.get();
                    }


                    if (viewModelEventDetailsGet != null) {
                        // read viewModel.eventDetails.get().durationTypeName
                        viewModelEventDetailsDurationTypeName = viewModelEventDetailsGet.getDurationTypeName();
                        // read viewModel.eventDetails.get().mainCategoryName
                        viewModelEventDetailsMainCategoryName = viewModelEventDetailsGet.getMainCategoryName();
                        // read viewModel.eventDetails.get().locationTypeName
                        viewModelEventDetailsLocationTypeName = viewModelEventDetailsGet.getLocationTypeName();
                        // read viewModel.eventDetails.get().entityName
                        viewModelEventDetailsEntityName = viewModelEventDetailsGet.getEntityName();
                        // read viewModel.eventDetails.get().subCategoryName
                        viewModelEventDetailsSubCategoryName = viewModelEventDetailsGet.getSubCategoryName();
                    }


                    // read viewModel.eventDetails.get() == null
                    viewModelEventDetailsGetNull = ((viewModelEventDetailsGet) == (null));
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelEventDetailsGetNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // Mask 0xe is ages, a new view model or a full refresh; a null view model or field
            // leaves the ages text null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agesStringObservableField
                        viewModelAgesStringObservableField = viewModel.getAgesStringObservableField();
                    }
                    updateRegistration(1, viewModelAgesStringObservableField);


                    if (viewModelAgesStringObservableField != null) {
                        // read viewModel.agesStringObservableField.get()
                        viewModelAgesStringObservableFieldGet = viewModelAgesStringObservableField.get();
                    }
            }
        }
        // Uses the same 0xe mask as the read above, so ageValueTv always gets the value just read.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageValueTv, viewModelAgesStringObservableFieldGet);
        }
        // On a full refresh only, the labels get a bold font and the value texts a semi-bold font.
        if ((dirtyFlags & 0x8L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.ageValueTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.entityNameTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.entityValueTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mainFieldTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.mainFieldValueTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.subFieldTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.subFieldValueTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.targetAgeTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.typeOfDurationTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.typeOfDurationValueTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.typeOfEventLocationTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.typeOfEventLocationValueTv, true);
        }
        // When the details are null, every value text is set to null, which clears the card's
        // values.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entityValueTv, viewModelEventDetailsEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainFieldValueTv, viewModelEventDetailsMainCategoryName);
            // the card is shown only once event details are available
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.mboundView1, !viewModelEventDetailsGetNull);
            this.subFieldValueTv.setText(viewModelEventDetailsSubCategoryName);
            this.typeOfDurationValueTv.setText(viewModelEventDetailsDurationTypeName);
            this.typeOfEventLocationValueTv.setText(viewModelEventDetailsLocationTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
