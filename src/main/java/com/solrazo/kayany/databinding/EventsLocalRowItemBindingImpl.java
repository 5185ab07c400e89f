/*
 * Fills one favourite row from an EventFavEntity. setDataModel marks flag 0x1, and executeBindings
 * reaches through the entity's nested event to load the event image and party logo and to set the
 * event and party names. The initial flag 0x2 from invalidateAll adds the bold title. The position
 * is stored for callers but never drawn. onFieldChange observes nothing, so changes inside the
 * entity show only after setDataModel is called again.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one locally saved event in the favourites: the event image and name, its party, and the
 * favourite icon that removes it.
 */
public class EventsLocalRowItemBindingImpl extends EventsLocalRowItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the favourite icon is found by id and lands in slot 5; slots 0 to 4 are found by
        // binding tags.
        sViewsWithIds.put(com.solrazo.kayany.R.id.fav_im, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public EventsLocalRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the card root, the event image, the event name, the party logo, the party
        // name and the favourite icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EventsLocalRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value, so the first pass runs both the data
                // branch and the bold title branch.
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
        // Id 14 carries the entity and id 62 the position; any other id returns false.
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.local.entity.EventFavEntity) variable);
        }
        else if (62 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.local.entity.EventFavEntity DataModel) {
        // The model is stored before the flag is set, so the pass that follows reads the new
        // model.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Unlike setDataModel, this only stores the value; no dirty flag, property notice or
        // rebind follows.
        this.mPosition = Position;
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
            // Clearing the flags under the lock lets a setDataModel that arrives during this pass
            // set 0x1 again for the next pass.
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.kit.data.local.entity.EventFavEntity dataModel = mDataModel;
        com.solrazo.kayany.kit.data.remote.response.EventDM dataModelEventDM = null;
        java.lang.String dataModelEventDMImage = null;
        java.lang.String dataModelEventDMName = null;
        java.lang.String dataModelEventDMEntityLogo = null;
        java.lang.String dataModelEventDMEntityName = null;

        // The mask 0x3 takes the entity flag or the initial flag. After setDataModel alone the
        // flags are 0x1, so the texts and images refresh but the bold step below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataModel != null) {
                    // read dataModel.eventDM
                    dataModelEventDM = dataModel.getEventDM();
                }
                // A null entity, or an entity without a nested event, leaves all four values null,
                // and these are still passed to the views below.
                if (dataModelEventDM != null) {
                    // read dataModel.eventDM.image
                    dataModelEventDMImage = dataModelEventDM.getImage();
                    // read dataModel.eventDM.name
                    dataModelEventDMName = dataModelEventDM.getName();
                    // read dataModel.eventDM.entityLogo
                    dataModelEventDMEntityLogo = dataModelEventDM.getEntityLogo();
                    // read dataModel.eventDM.entityName
                    dataModelEventDMEntityName = dataModelEventDM.getEntityName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView1, dataModelEventDMImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelEventDMName);
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView3, dataModelEventDMEntityLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelEventDMEntityName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Bold is applied only on invalidateAll, because a new entity does not change the
            // font.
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
