/*
 * Fills the event info card from an EventDetailsVM: it maps the layout's views into slots, records
 * which inputs changed in the bit mask mDirtyFlags, and in executeBindings copies the time, date,
 * event name and first location address into the views. setViewModel and the three ObservableField
 * listeners only set bits and request a rebind. executeBindings then snapshots and clears the mask
 * under a lock and updates only the views whose inputs are marked. When event details are
 * re-evaluated, the address line and location icon get visibility true only for a non-null,
 * non-empty location list, and the address falls back to R.string.empty when there is none.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class EventBaseInfoCardBindingImpl extends EventBaseInfoCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_clock, 6);
        sViewsWithIds.put(R.id.ic_calender, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EventBaseInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root ConstraintLayout, 1 to 5 are title, time, date, location icon
        // and address, and 6 and 7 are the clock and calendar icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EventBaseInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields tracked, matching registration slots 0 to 2 used in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags by which mapBindings located these views; the two id-mapped icons are
        // not touched.
        this.addressTv.setTag(null);
        this.dateTv.setTag(null);
        this.icLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        this.titleTv.setTag(null);
        // Marks the root as owned by this binding, so a later bind on the same view can return
        // this instance.
        setRootTag(root);
        // The field initializer has already set the mask to all ones; invalidateAll replaces it
        // with 0x10 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone refreshes every view, because each branch in executeBindings tests a
                // mask containing it (0x19, 0x1a, 0x1c) and the bold-title step tests it by
                // itself.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from invalidateAll, means executeBindings still has
            // work; the lock matches the one taken by every writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 92 is routed to setViewModel; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.events.details.EventDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrazo.kayany.ui.events.details.EventDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model itself, which reruns all three field reads because every
            // branch mask in executeBindings contains 0x8.
            mDirtyFlags |= 0x8L;
        }
        // Observers of property 92 are notified before the rebind is requested.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateRegistration: 0 is time, 1 is date, 2 is event
        // details; returning true tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeStringObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateStringObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEventDetails((androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeStringObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeStringObservableField, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) sets bit 0x1;
        // other field ids are ignored, and the date and details handlers follow the same rule.
        if (fieldId == com.solrazo.kayany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateStringObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelDateStringObservableField, int fieldId) {
        if (fieldId == com.solrazo.kayany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDetails(androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM> ViewModelEventDetails, int fieldId) {
        if (fieldId == com.solrazo.kayany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change arriving while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateStringObservableFieldGet = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelLocationsEmpty = false;
        com.solrazo.kayany.ui.events.details.EventDetailsVM viewModel = mViewModel;
        java.lang.String viewModelTimeStringObservableFieldGet = null;
        androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM> viewModelEventDetails = null;
        java.lang.String viewModelGetAddress = null;
        com.solrazo.kayany.kit.data.remote.response.event_details.Location viewModelFirstLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeStringObservableField = null;
        java.lang.String addressText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateStringObservableField = null;
        java.util.List<com.solrazo.kayany.kit.data.remote.response.event_details.Location> viewModelGetLocations = null;
        boolean viewModelGetAddressNull = false;
        boolean viewModelLocationsNull = false;
        com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM viewModelEventDetailsGet = null;
        boolean viewModelLocationsNullViewModelLocationsEmpty = false;
        boolean locationsVisible = false;
        boolean addressMissing = false;

        // 0x1f covers bits 0 to 4; when none is set, all locals keep their defaults and every view
        // step below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means the time field, the view model or a full invalidate changed; the date
            // (0x1a) and details (0x1c) branches follow the same pattern.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.timeStringObservableField
                        viewModelTimeStringObservableField = viewModel.getTimeStringObservableField();
                    }
                // Re-registers slot 0 with the current field even when it is null, so a field from
                // a replaced view model stops reaching onFieldChange.
                updateRegistration(0, viewModelTimeStringObservableField);

                    if (viewModelTimeStringObservableField != null) {
                        // read ViewModel.timeStringObservableField.get()
                        viewModelTimeStringObservableFieldGet = viewModelTimeStringObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dateStringObservableField
                        viewModelDateStringObservableField = viewModel.getDateStringObservableField();
                    }
                updateRegistration(1, viewModelDateStringObservableField);

                    if (viewModelDateStringObservableField != null) {
                        // read ViewModel.dateStringObservableField.get()
                        viewModelDateStringObservableFieldGet = viewModelDateStringObservableField.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.eventDetails
                        viewModelEventDetails = viewModel.getEventDetails();
                    }
                updateRegistration(2, viewModelEventDetails);

                    if (viewModelEventDetails != null) {
                        // read ViewModel.eventDetails.get()
                        viewModelEventDetailsGet = viewModelEventDetails.get();
                    }

                    // Locations and title stay null when the view model, its eventDetails field or
                    // that field's value is null.
                    if (viewModelEventDetailsGet != null) {
                        // read ViewModel.eventDetails.get().locations
                        viewModelGetLocations = viewModelEventDetailsGet.getLocations();
                        // read ViewModel.eventDetails.get().name
                        viewModelTitle = viewModelEventDetailsGet.getName();
                    }

                    // read ViewModel.eventDetails.get().locations == null
                    viewModelLocationsNull = (viewModelGetLocations) == (null);
                // Bits 0x20 and above exist only in the local copy; they decide which later blocks
                // run in this pass and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelLocationsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // A null list leaves viewModelLocationsEmpty false, so it still sets 0x200 and
                    // reaches the block below.
                    if (viewModelGetLocations != null) {
                        // read ViewModel.eventDetails.get().locations.empty
                        viewModelLocationsEmpty = viewModelGetLocations.isEmpty();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelLocationsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // 0x200 means the list was not found empty, so get(0) is never reached on an empty list;
        // for a null list the inner check skips it, leaving the address null and
        // viewModelGetAddressNull true.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModelGetLocations != null) {
                    // read ViewModel.eventDetails.get().locations.get(0)
                    viewModelFirstLocation = viewModelGetLocations.get(0);
                }

                    if (viewModelFirstLocation != null) {
                        // read ViewModel.eventDetails.get().locations.get(0).address
                        viewModelGetAddress = viewModelFirstLocation.getAddress();
                    }

                    // read ViewModel.eventDetails.get().locations.get(0).address == null
                    viewModelGetAddressNull = (viewModelGetAddress) == (null);
        }
        // Example: a null list or an empty list both give true here, so locationsVisible is false;
        // a list with one element gives true for visibility.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read ViewModel.eventDetails.get().locations == null ? true : ViewModel.eventDetails.get().locations.empty
                viewModelLocationsNullViewModelLocationsEmpty = ((viewModelLocationsNull) ? (true) : (viewModelLocationsEmpty));
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelLocationsNullViewModelLocationsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                locationsVisible = !viewModelLocationsNullViewModelLocationsEmpty;
        }
        // Example: a null list leaves viewModelLocationsEmpty false, so addressMissing takes
        // viewModelGetAddressNull, which is true; an empty list gives true directly; a first
        // location with address "X" gives false.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read ViewModel.eventDetails.get().locations.empty ? true : ViewModel.eventDetails.get().locations.get(0).address == null
                addressMissing = ((viewModelLocationsEmpty) ? (true) : (viewModelGetAddressNull));
            if((dirtyFlags & 0x1cL) != 0) {
                if(addressMissing) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // addressMissing false implies a non-empty list with a non-null first address, so this
        // reads the same first location and address as the 0x200 block.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModelGetLocations != null) {
                    // read ViewModel.eventDetails.get().locations.get(0)
                    viewModelFirstLocation = viewModelGetLocations.get(0);
                }

                if (viewModelFirstLocation != null) {
                    // read ViewModel.eventDetails.get().locations.get(0).address
                    viewModelGetAddress = viewModelFirstLocation.getAddress();
                }
        }
        // With a first address "X", addressText becomes "X"; otherwise the fallback is looked up
        // through addressTv's resources.
        if ((dirtyFlags & 0x1cL) != 0) {

                // falls back to R.string.empty when there is no first address
                addressText = ((addressMissing) ? (addressTv.getResources().getString(R.string.empty)) : (viewModelGetAddress));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // Date and time views change only when their own field, the view model or a full
                // invalidate is marked.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, viewModelDateStringObservableFieldGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelTimeStringObservableFieldGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // The address view and the location icon share locationsVisible, so both follow
                // the same null-or-empty rule.
                com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.addressTv, locationsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, addressText);
                com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.icLocation, locationsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelTitle);
        }
        // 0x10 is set only by invalidateAll, so the bold title is applied on the first pass and
        // after each full invalidate, not on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

                com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.titleTv, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeStringObservableField
        flag 1 (0x2L): viewModel.dateStringObservableField
        flag 2 (0x4L): viewModel.eventDetails
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !(locations.empty ? true : locations.get(0).address == null)
        flag 6 (0x40L): locations.empty ? true : locations.get(0).address == null
        flag 7 (0x80L): !(locations == null ? true : locations.empty)
        flag 8 (0x100L): locations == null ? true : locations.empty
        flag 9 (0x200L): !locations.empty
        flag 10 (0x400L): locations.empty
        flag 11 (0x800L): locations != null
        flag 12 (0x1000L): locations == null
    flag mapping end*/
}
