/*
 * Binds an event's details to a bottom sheet layout: it finds the layout's views once, keeps a bit
 * set of pending changes, and on each rebind copies the data model's name, entity name,
 * description and logo into the views, while keeping an included slider layout in step. Setting
 * the data model or calling invalidateAll sets bits and requests a rebind. executeBindings later
 * reads and clears those bits under the object lock and updates only the views the bits cover.
 * Bold fonts and the root height are applied only on a full refresh, and the view model is stored
 * but never read while binding.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EventDetailsBottomSheetBindingImpl extends EventDetailsBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The LinearLayout in slot 4 holds an included slider_layout whose binding goes into slot
        // 10; 19 is the total number of slots, the same count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(4, 
            new String[] {"slider_layout"},
            new int[] {10},
            new int[] {com.solrazo.kayany.R.layout.slider_layout});
        // Views that have ids but no binding expressions are found by id and put in slots 11 to
        // 18, while slots 0 to 9 hold views the layout marked for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.closeIV, 11);
        sViewsWithIds.put(com.solrazo.kayany.R.id.shareIV, 12);
        sViewsWithIds.put(com.solrazo.kayany.R.id.targetedAgesTV, 13);
        sViewsWithIds.put(com.solrazo.kayany.R.id.timeTV, 14);
        sViewsWithIds.put(com.solrazo.kayany.R.id.dateTV, 15);
        sViewsWithIds.put(com.solrazo.kayany.R.id.locationsTV, 16);
        sViewsWithIds.put(com.solrazo.kayany.R.id.infoBT, 17);
        sViewsWithIds.put(com.solrazo.kayany.R.id.loading_layout, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public EventDetailsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 19-entry array indexed as above; the
        // private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private EventDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included slider binding, which
        // onFieldChange handles as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.solrazo.kayany.databinding.SliderLayoutBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Each bound view's tag was only used to find it during mapping, so the tag is reset to
        // null once the view is held in a field.
        this.knowMoreBT.setTag(null);
        this.knowMoreTV.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies the styling as well as
        // any data model.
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
        // Dispatches by variable id: id 14 expects an EventDetailsDM and id 92 an EventsVM; an
        // object of the wrong type for a known id throws ClassCastException, and an unknown id
        // only returns false.
        boolean variableSet = true;
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM) variable);
        }
        else if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.events.EventsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM DataModel) {
        // A null model is accepted; the next rebind then passes null to every text and image
        // setter.
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0x2 marks the model as changed and is tested with mask 0xa: with flags 0x2, 0x2
            // & 0xa = 0x2, so the texts and logo refresh but the 0x8 styling block is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        // notifyPropertyChanged tells observers of this binding about the change, and
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included slider observes data under the same lifecycle as
        // this sheet.
        this.imagesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, the full-refresh bit that both masks in
                // executeBindings contain, then invalidates the slider too so that both layouts
                // are rebound.
                mDirtyFlags = 0x8L;
        }
        imagesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit of this binding is set or if the included slider has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imagesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.events.EventsVM ViewModel) {
        // Only the field is updated: no bit is set and no rebind is requested, because
        // executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included slider binding; any other id is not observed here and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeImagesLayout((com.solrazo.kayany.databinding.SliderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImagesLayout(com.solrazo.kayany.databinding.SliderLayoutBinding ImagesLayout, int fieldId) {
        switch (fieldId) {
            // Only property id 0 sets bit 0x1 and returns true. Bit 0x1 is outside both masks in
            // executeBindings, so such a change updates none of this sheet's own views and only
            // leads to the slider being rebound at the end of the pass.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // binding sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelName = null;
        java.lang.String dataModelEntityName = null;
        com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM dataModel = mDataModel;
        java.lang.String dataModelDescription = null;
        java.lang.String dataModelEntityLogo = null;

        // Mask 0xa is the data model bit 0x2 plus the full-refresh bit 0x8; with a null model all
        // four values stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (dataModel != null) {
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.entityName
                    dataModelEntityName = dataModel.getEntityName();
                    // read dataModel.description
                    dataModelDescription = dataModel.getDescription();
                    // read dataModel.entityLogo
                    dataModelEntityLogo = dataModel.getEntityLogo();
                }
        }
        // The styling depends on no variable, so it runs only on a full refresh; the root height
        // is set from a percentage of 90.
        if ((dirtyFlags & 0x8L) != 0) {

                com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.knowMoreBT, true);
                com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.knowMoreTV, true);
                com.solrazo.kayany.kit.utils.BindingUtil.underline(this.knowMoreTV, true);
                com.solrazo.kayany.kit.utils.BindingUtil.setLayoutHeightPercent(this.mboundView0, (int) 90);
                com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView1, true);
                com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView5, true);
                com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView6, true);
        }
        // Uses the same 0xa mask as the reads above, so the values written here are always the
        // ones just read.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelName);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView2, dataModelEntityLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataModelDescription);
        }
        // Runs the slider's pending bindings at the end of every pass, whichever bits were set.
        executeBindingsOn(imagesLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
