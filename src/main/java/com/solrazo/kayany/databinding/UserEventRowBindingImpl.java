/*
 * Renders an event row from an EventDM. setDataModel raises bit 0x1, and executeBindings turns the
 * name, image, dates and subscription status into view updates. These are title text, an image,
 * month and day texts, date card visibility, a status label and matching colors on the label and
 * the icon. Status 0 shows the new_ string in cardYellow; otherwise status 1 shows rejected in
 * secondaryColor, and any other value shows accepted in fontPrimaryColor. Each branch taken is
 * recorded as an extra bit in a local copy of the flags, so only the strings and colors for that
 * branch are loaded. Bit 0x2, set by the constructor and invalidateAll, applies fonts.
 */
package com.solrazo.kayany.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class UserEventRowBindingImpl extends UserEventRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // card_view and image_card have no bound values and are found by id into slots 8 and 9;
        // the other slots come from layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.image_card, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the model's image through BindingUtil.loadImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives the month part of the chosen date through BindingUtil.dateToMonthText.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives the day part of the chosen date through BindingUtil.dateToDay.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public UserEventRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 root, 1 image, 2 title, 3 party icon, 4 party text, 5 date card, 6 and 7
        // month and day texts, 8 and 9 the id-mapped cards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserEventRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.dateCard.setTag(null);
        this.eventTitleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.partyIc.setTag(null);
        this.partyTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the styling bit 0x2. Because executeBindings
                // tests most work with mask 0x3, an invalidate also recomputes every model-derived
                // value.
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
        // Only id 14 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 14: dataModel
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
            // ORs the model bit so a pending styling bit is kept.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model into a local after the flags are cleared, so a model set mid-pass raises
        // a new bit for the next pass.
        com.solrazo.kayany.kit.data.remote.response.EventDM dataModel = mDataModel;
        int dataModelSubScribtionStatus = 0;
        java.lang.String dataModelEndDate = null;
        java.lang.String dataModelCreatedOn = null;
        java.lang.String dataModelName = null;
        java.lang.String dataModelImage = null;
        java.lang.String dataModelStartDate = null;
        boolean dataModelSubScribtionStatusInt0 = false;
        boolean dataModelEndDateIsNull = false;
        boolean dataModelCreatedOnIsNull = false;
        boolean dataModelSubScribtionStatusInt1 = false;
        int dateCardVisibility = 0;
        java.lang.String partyTvStatusText = null;
        java.lang.String partyTvText = null;
        int partyIcStatusColor = 0;
        int partyIcColor = 0;
        int partyTvColor = 0;
        java.lang.String dataModelDate = null;

        // Runs when the model changed or on an invalidate. With a null model every value keeps its
        // default: status 0, all strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataModel != null) {
                    // read dataModel.subScribtionStatus
                    dataModelSubScribtionStatus = dataModel.getSubScribtionStatus();
                    // read dataModel.endDate
                    dataModelEndDate = dataModel.getEndDate();
                    // read dataModel.createdOn
                    dataModelCreatedOn = dataModel.getCreatedOn();
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.image
                    dataModelImage = dataModel.getImage();
                }


                // read (dataModel.subScribtionStatus) == (0)
                dataModelSubScribtionStatusInt0 = (dataModelSubScribtionStatus) == (0);
                // read (dataModel.endDate) == (null)
                dataModelEndDateIsNull = (dataModelEndDate) == (null);
                // read (dataModel.createdOn) == (null)
                dataModelCreatedOnIsNull = (dataModelCreatedOn) == (null);
            // Marks the status branch in the local flags: status 0 sets 0x800, 0x8000 and 0x20000;
            // any other status sets 0x400, 0x4000 and 0x10000. The later blocks test these bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelSubScribtionStatusInt0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // A null endDate sets 0x20, and the block that reads startDate is gated on that bit.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelEndDateIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelCreatedOnIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (dataModel.createdOn) == (null) ? View.GONE : View.VISIBLE
                dateCardVisibility = ((dataModelCreatedOnIsNull) ? ((int) android.view.View.GONE) : ((int) android.view.View.VISIBLE));
        }

        // 0x14400 is the union of the three status-not-0 bits, so this block runs only for a
        // nonzero status. For example, status 1 gives the rejected label and secondaryColor on
        // both label and icon, while status 2 gives accepted and fontPrimaryColor.
        if ((dirtyFlags & 0x14400L) != 0) {

                // read (dataModel.subScribtionStatus) == (1)
                dataModelSubScribtionStatusInt1 = (dataModelSubScribtionStatus) == (1);
            if((dirtyFlags & 0x400L) != 0) {
                if(dataModelSubScribtionStatusInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(dataModelSubScribtionStatusInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(dataModelSubScribtionStatusInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            if ((dirtyFlags & 0x400L) != 0) {
                    // read (dataModel.subScribtionStatus) == (1) ? @string/rejected : @string/accepted
                    partyTvStatusText = ((dataModelSubScribtionStatusInt1)
                            ? (partyTv.getResources().getString(R.string.rejected))
                            : (partyTv.getResources().getString(R.string.accepted)));
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                    // read (dataModel.subScribtionStatus) == (1) ? @color/secondaryColor : @color/fontPrimaryColor
                    partyIcStatusColor = ((dataModelSubScribtionStatusInt1)
                            ? (getColorFromResource(this.partyIc, R.color.secondaryColor))
                            : (getColorFromResource(this.partyIc, R.color.fontPrimaryColor)));
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                    // read (dataModel.subScribtionStatus) == (1) ? @color/secondaryColor : @color/fontPrimaryColor
                    partyTvColor = ((dataModelSubScribtionStatusInt1)
                            ? (getColorFromResource(this.partyTv, R.color.secondaryColor))
                            : (getColorFromResource(this.partyTv, R.color.fontPrimaryColor)));
            }
        }

        // startDate is read only when endDate is null, because only then is it shown. A null model
        // skips the read, leaving startDate null.
        if ((dirtyFlags & 0x20L) != 0) {

                if (dataModel != null) {
                    // read dataModel.startDate
                    dataModelStartDate = dataModel.getStartDate();
                }
        }

        // The shown date is endDate, or startDate when endDate is null. A null model therefore
        // passes a null date to both date helpers.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (dataModel.endDate) == (null) ? dataModel.startDate : dataModel.endDate
                dataModelDate = ((dataModelEndDateIsNull) ? (dataModelStartDate) : (dataModelEndDate));
                // read (dataModel.subScribtionStatus) == (0) ? @string/new_ : status text
                partyTvText = ((dataModelSubScribtionStatusInt0)
                        ? (partyTv.getResources().getString(R.string.new_))
                        : (partyTvStatusText));
                // For status 0 the label color comes from here, because the block that sets
                // partyTvColor runs only for nonzero status.
                if (dataModelSubScribtionStatusInt0) {
                    partyTvColor = getColorFromResource(this.partyTv, R.color.cardYellow);
                }
                // read (dataModel.subScribtionStatus) == (0) ? @color/cardYellow : status color
                partyIcColor = ((dataModelSubScribtionStatusInt0)
                        ? (getColorFromResource(this.partyIc, R.color.cardYellow))
                        : (partyIcStatusColor));
        }
        // Applies every model-derived value in one place; null name, image or date values are
        // passed on to the adapters as null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.dateCard.setVisibility(dateCardVisibility);
            this.dateCard.setVisibility(dateCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTitleTv, dataModelName);
                com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView1, dataModelImage);
                com.solrazo.kayany.kit.utils.BindingUtil.dateToMonthText(this.mboundView6, dataModelDate);
                com.solrazo.kayany.kit.utils.BindingUtil.dateToDay(this.mboundView7, dataModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partyTv, partyTvText);
            this.partyTv.setTextColor(partyTvColor);
            // setBackgroundTintList exists only from API 21, so on older builds the icon keeps its
            // default background.
            if (getBuildSdkInt() >= 21) {

                this.partyIc.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(partyIcColor));
            }
        }
        // Fonts depend only on the styling bit, so model changes do not reapply them.
        if ((dirtyFlags & 0x2L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold((TextView) this.eventTitleTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold((TextView) this.mboundView6, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold((TextView) this.mboundView7, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold((TextView) this.partyTv, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
        flag 2 (0x4L): status == 1 ? rejected : accepted  (false)
        flag 3 (0x8L): status == 1 ? rejected : accepted  (true)
        flag 4 (0x10L): endDate == null  (false)
        flag 5 (0x20L): endDate == null  (true)
        flag 6 (0x40L): createdOn == null  (false)
        flag 7 (0x80L): createdOn == null  (true)
        flag 8 (0x100L): status == 1, partyIc color  (false)
        flag 9 (0x200L): status == 1, partyIc color  (true)
        flag 10 (0x400L): status == 0, partyTv text  (false)
        flag 11 (0x800L): status == 0, partyTv text  (true)
        flag 12 (0x1000L): status == 1, partyTv color  (false)
        flag 13 (0x2000L): status == 1, partyTv color  (true)
        flag 14 (0x4000L): status == 0, partyTv color  (false)
        flag 15 (0x8000L): status == 0, partyTv color  (true)
        flag 16 (0x10000L): status == 0, partyIc color  (false)
        flag 17 (0x20000L): status == 0, partyIc color  (true)
    flag mapping end*/
}
