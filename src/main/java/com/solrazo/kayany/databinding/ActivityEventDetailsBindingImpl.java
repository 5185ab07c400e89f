/*
 * Keeps the event details screen in sync with an EventDetailsVM. It maps the inflated layout's
 * views into slots, tracks what changed in a bit set of dirty flags, and on each rebind pass reads
 * the model and pushes text, visibility, images, fonts and nested model values into the views.
 * Setting the model, calling invalidateAll, or a whole-object change reported for a watched object
 * sets a flag under the object lock and leads to a rebind. executeBindings later snapshots and
 * clears the flags, recomputes only the values those flags cover, and then flushes the four
 * included bindings. Bits 0x1 to 0x40 come from outside the pass, while higher bits are set only
 * inside executeBindings to pick which derived values to compute.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.event_details.AttachmentDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.Location;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.kit.views.base.Resource;

import java.util.List;

public class ActivityEventDetailsBindingImpl extends ActivityEventDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 is the total slot count and matches the size passed to mapBindings. The app bar and
        // loading dialog are included under slot 0 and land in slots 16 and 19, the entity card
        // under slot 1 lands in slot 18, and the base info card under slot 5 lands in slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_with_logo", "layout_loading_dialog"},
            new int[] {16, 19},
            new int[] {R.layout.layout_app_bar_with_logo,
                R.layout.layout_loading_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"event_entity_info_card"},
            new int[] {18},
            new int[] {R.layout.event_entity_info_card});
        sIncludes.setIncludes(5, 
            new String[] {"event_base_info_card"},
            new int[] {17},
            new int[] {R.layout.event_base_info_card});
        // Views found by resource id rather than by binding tag take slots 20 to 25. Together with
        // slots 0 to 15 for tagged views and 16 to 19 for includes, this fills all 26 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_image, 20);
        sViewsWithIds.put(R.id.view, 21);
        sViewsWithIds.put(R.id.arrow_im, 22);
        sViewsWithIds.put(R.id.arrow_req_im, 23);
        sViewsWithIds.put(R.id.button_ln, 24);
        sViewsWithIds.put(R.id.webView, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This is the base info card binding included under card1 (slot 5). Unlike the public
     * includes, it lives in slot 17 and is reachable only from this class.
     */
    @NonNull
    private final com.solrazo.kayany.databinding.EventBaseInfoCardBinding mboundView5;

    /**
     * mapBindings walks the root once and fills a 26-entry array by tag, include and id, and the
     * private constructor then unpacks that array.
     */
    public ActivityEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots that onFieldChange handles, ids 0 to 4. The
        // array indices in the casts below must match the slot numbers from sIncludes and
        // sViewsWithIds, or the wrong view is cast and a ClassCastException or misbinding follows.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.solrazo.kayany.databinding.EventEntityInfoCardBinding) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[16]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[21]
            , (android.webkit.WebView) bindings[25]
            );
        // Clearing each tag drops the marker that mapBindings matched on, so the view's tag starts
        // out null.
        this.card1.setTag(null);
        this.descHeaderTv.setTag(null);
        this.descValueTv.setTag(null);
        this.eventFilesBtn.setTag(null);
        this.eventInformationLinkBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.solrazo.kayany.databinding.EventBaseInfoCardBinding) bindings[17];
        // The base info card is registered as a child binding, in the same way the superclass
        // registers its public includes.
        setContainedBinding(this.mboundView5);
        this.reqHeaderTv.setTag(null);
        this.reqValueTv.setTag(null);
        this.subscribeNowBtn.setTag(null);
        this.suitableForPeopleOfDetermination.setTag(null);
        this.targetTypeTv.setTag(null);
        this.targetTypeValueTv.setTag(null);
        // Links the root view to this binding so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Ensures the first pass applies everything, including the one-time font styling guarded
        // by 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs and replaces the all-ones initial value. 0x40 alone
                // triggers a full pass, because every mask tested in executeBindings (0x71, 0x61,
                // 0x60, 0x70 and 0x40) includes it.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own flags, so each one is invalidated before the rebind is
        // requested.
        layoutAppBar.invalidateAll();
        mboundView5.invalidateAll();
        card2.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any included one still has work. Only this binding's own
        // flags are read under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (card2.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 92 is the variable id that this binding routes to setViewModel. Any other id returns
        // false, so a caller can tell the variable does not belong to this layout.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.events.details.EventDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.events.details.EventDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 covers every model-derived value. It is part of the masks 0x61, 0x60 and 0x70,
            // so a new model re-reads the resource, the retry callback and the event details.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that property 92 changed, then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        card2.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 4 match the updateRegistration calls in executeBindings. Returning true asks
        // the base class to rebind, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeCard2((com.solrazo.kayany.databinding.EventEntityInfoCardBinding) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 3 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEventDetails((androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only a whole-object notification (field id 0) marks the Resource dirty with 0x1. A
        // change reported for a single property of it returns false and does not cause a rebind
        // from here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as for the Resource but records bit 0x2. loadingLayout and
     * layoutAppBar use 0x4 and 0x8 in the same way.
     */
    private boolean onChangeCard2(com.solrazo.kayany.databinding.EventEntityInfoCardBinding Card2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the eventDetails field sets 0x10. That bit is in mask 0x70, so
     * every detail-derived view value is recomputed.
     */
    private boolean onChangeViewModelEventDetails(androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM> ViewModelEventDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. A model swapped during the pass shows up as 0x20 in
        // the next pass.
        com.solrazo.kayany.ui.events.details.EventDetailsVM viewModel = mViewModel;
        // These defaults apply when the model or details are null. Strings stay null and flags
        // stay false, so views receive null text and false visibility inputs.
        Resource viewModelResource = null;
        BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        ObservableField<EventDetailsDM> viewModelEventDetails = null;
        EventDetailsDM viewModelEventDetailsGet = null;
        java.lang.String viewModelEventDetailsEventTypeName = null;
        java.lang.String viewModelEventDetailsDescription = null;
        java.lang.String viewModelEventDetailsImage = null;
        java.lang.String viewModelEventDetailsGenderName = null;
        java.lang.String viewModelEventDetailsEventRequirements = null;
        List<Location> viewModelEventDetailsLocations = null;
        Location viewModelEventDetailsLocationsGet0 = null;
        List<AttachmentDM> viewModelEventDetailsAttachments = null;
        boolean viewModelEventDetailsIsNull = false;
        boolean viewModelEventDetailsIsNotNull = false;
        boolean viewModelEventDetailsLocationsIsNull = false;
        boolean viewModelEventDetailsLocationsEmpty = false;
        boolean viewModelEventDetailsAttachmentsIsNull = false;
        boolean viewModelEventDetailsAttachmentsEmpty = false;
        boolean viewModelEventDetailsEventTypeNameIsNull = false;
        boolean viewModelEventDetailsEventTypeNameIsEmpty = false;
        boolean notEquippedForDisability = false;
        boolean showAttachments = false;
        boolean showEventTypeName = false;
        boolean showSuitableForDisability = false;

        // 0x71 is the union of the resource, event details, model and full-invalidate bits. A
        // model value is read only when one of them is set.
        if ((dirtyFlags & 0x71L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Moves the slot 0 listener to the current Resource, or clears it on null, so that
                // the Resource's later changes reach onChangeViewModelResource.
                updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.eventDetails
                    viewModelEventDetails = viewModel.getEventDetails();
                }
                // Does the same for slot 4, so replacing the details held in the ObservableField
                // sets 0x10.
                updateRegistration(4, viewModelEventDetails);

                if (viewModelEventDetails != null) {
                    // read viewModel.eventDetails.get()
                    viewModelEventDetailsGet = viewModelEventDetails.get();
                }
                if (viewModelEventDetailsGet != null) {
                    viewModelEventDetailsEventTypeName = viewModelEventDetailsGet.getEventTypeName();
                    viewModelEventDetailsDescription = viewModelEventDetailsGet.getDescription();
                    viewModelEventDetailsImage = viewModelEventDetailsGet.getImage();
                    viewModelEventDetailsGenderName = viewModelEventDetailsGet.getGenderName();
                    viewModelEventDetailsEventRequirements = viewModelEventDetailsGet.getEventRequirements();
                    viewModelEventDetailsLocations = viewModelEventDetailsGet.getLocations();
                }
                // The branch bits set below are local and choose which derived reads run later in
                // this pass. With details present, 0x20000 enables reading the attachments and
                // 0x200000 enables the type-name null check.
                viewModelEventDetailsIsNull = viewModelEventDetailsGet == null;
                viewModelEventDetailsIsNotNull = viewModelEventDetailsGet != null;
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelEventDetailsIsNull) {
                        dirtyFlags |= 0x40000L | 0x400000L | 0x1000000L;
                    } else {
                        dirtyFlags |= 0x20000L | 0x200000L | 0x800000L;
                    }
                }
                // A null locations list sets 0x10000. Otherwise 0x8000 allows the isEmpty check
                // below. Null details leave locations null, so that case lands here too.
                viewModelEventDetailsLocationsIsNull = viewModelEventDetailsLocations == null;
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelEventDetailsLocationsIsNull) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModelEventDetailsLocations != null) {
                // read viewModel.eventDetails.locations.isEmpty()
                viewModelEventDetailsLocationsEmpty = viewModelEventDetailsLocations.isEmpty();
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            if (viewModelEventDetailsGet != null) {
                // read viewModel.eventDetails.attachments
                viewModelEventDetailsAttachments = viewModelEventDetailsGet.getAttachments();
            }
            viewModelEventDetailsAttachmentsIsNull = viewModelEventDetailsAttachments == null;
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            viewModelEventDetailsEventTypeNameIsNull = viewModelEventDetailsEventTypeName == null;
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // a missing detail object counts as missing locations, attachments and type name
            if (viewModelEventDetailsLocationsIsNull) {
                viewModelEventDetailsLocationsEmpty = true;
            }
            if (viewModelEventDetailsIsNull) {
                viewModelEventDetailsAttachmentsIsNull = true;
            }
            if (viewModelEventDetailsIsNull) {
                viewModelEventDetailsEventTypeNameIsNull = true;
            }
            // Picks the path: 0x2000 is set only when locations are non-empty, which keeps the
            // get(0) call below away from an empty list.
            if (viewModelEventDetailsLocationsEmpty) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
            if (viewModelEventDetailsAttachmentsIsNull) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
            if (viewModelEventDetailsEventTypeNameIsNull) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModelEventDetailsLocations != null) {
                // read viewModel.eventDetails.locations.get(0)
                viewModelEventDetailsLocationsGet0 = viewModelEventDetailsLocations.get(0);
            }
            // For example, a first location whose equippedForDisability is 0, or a null first
            // entry, gives true, while a value of 1 gives false.
            notEquippedForDisability = (viewModelEventDetailsLocationsGet0 != null ? viewModelEventDetailsLocationsGet0.getEquippedForDisability() : 0) == 0;
        }
        // 0x200 is set only when attachments are non-null, so isEmpty cannot throw. The list is
        // read from the details again here.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModelEventDetailsGet != null) {
                viewModelEventDetailsAttachments = viewModelEventDetailsGet.getAttachments();
            }
            if (viewModelEventDetailsAttachments != null) {
                // read viewModel.eventDetails.attachments.isEmpty()
                viewModelEventDetailsAttachmentsEmpty = viewModelEventDetailsAttachments.isEmpty();
            }
        }
        // 0x800 means the type name is non-null, so isEmpty cannot throw.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModelEventDetailsEventTypeName != null) {
                // read viewModel.eventDetails.eventTypeName.isEmpty()
                viewModelEventDetailsEventTypeNameIsEmpty = viewModelEventDetailsEventTypeName.isEmpty();
            }
        }
        // Folds the null cases into empty: null attachments count as empty, a null type name
        // counts as empty, and empty or missing locations count as not equipped. For example,
        // details with locations [] and attachments null give showSuitableForDisability false and
        // showAttachments false.
        if ((dirtyFlags & 0x70L) != 0) {
            if (viewModelEventDetailsAttachmentsIsNull) {
                viewModelEventDetailsAttachmentsEmpty = true;
            }
            if (viewModelEventDetailsEventTypeNameIsNull) {
                viewModelEventDetailsEventTypeNameIsEmpty = true;
            }
            if (viewModelEventDetailsLocationsEmpty) {
                notEquippedForDisability = true;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                dirtyFlags |= viewModelEventDetailsAttachmentsEmpty ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                dirtyFlags |= viewModelEventDetailsEventTypeNameIsEmpty ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                dirtyFlags |= notEquippedForDisability ? 0x100L : 0x80L;
            }
            // The show flags are the negations of these values, so a type name of "" passes false
            // for mboundView3 just as null does.
            showEventTypeName = !viewModelEventDetailsEventTypeNameIsEmpty;
            showSuitableForDisability = !notEquippedForDisability;
            showAttachments = !viewModelEventDetailsAttachmentsEmpty;
        }
        // All detail-bound views update together whenever the model, the details or a full
        // invalidate is pending, while a Resource change alone (0x1) skips this block. card1 and
        // mboundView1 get true only when details exist.
        if (((dirtyFlags & 0x70L)) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.card1, viewModelEventDetailsIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descValueTv, viewModelEventDetailsDescription);
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.eventFilesBtn, showAttachments);
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.mboundView1, viewModelEventDetailsIsNotNull);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView2, viewModelEventDetailsImage);
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.mboundView3, showEventTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEventDetailsEventTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reqValueTv, viewModelEventDetailsEventRequirements);
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.suitableForPeopleOfDetermination, showSuitableForDisability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetTypeValueTv, viewModelEventDetailsGenderName);
        }
        // The nested models and the retry callback change only with the model itself (0x20) or a
        // full invalidate, not with details or resource updates.
        if ((dirtyFlags & 0x60L) != 0) {
            this.card2.setViewModel(viewModel);
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            this.mboundView5.setViewModel(viewModel);
        }
        // Font weights are constants, so they are applied only on a full invalidate (0x40), such
        // as the first pass started from the constructor.
        if ((dirtyFlags & 0x40L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.descHeaderTv , true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.eventFilesBtn , true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.eventInformationLinkBtn , true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.reqHeaderTv , true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.subscribeNowBtn , true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.suitableForPeopleOfDetermination , true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.targetTypeTv , true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.targetTypeValueTv , true);
        }
        // The loading layout receives the Resource whenever it changes (0x1), when the model
        // changes, or on a full invalidate.
        if ((dirtyFlags & 0x61L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        // Nested bindings are flushed last, so the values just pushed into them through
        // setViewModel, setRetryCallback and setResource apply in this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(mboundView5);
        executeBindingsOn(card2);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
