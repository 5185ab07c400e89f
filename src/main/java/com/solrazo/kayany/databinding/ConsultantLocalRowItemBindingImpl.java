/*
 * Binds a ConsultantFavEntity to a card row: the icon of its consultantDM goes to a circular image
 * view, and its name and title go to two text views. setDataModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then pushes only the values the bits cover. Bit 0x1 marks a new data model. Bit 0x2
 * marks a full refresh, which also re-reads the model and makes the name view bold.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class ConsultantLocalRowItemBindingImpl extends ConsultantLocalRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // fav_im has an id but no expression, so it is mapped to slot 4 of the bindings array;
        // mapBindings then finds it by id, and the constructor hands it to the superclass as the
        // ImageView.
        sViewsWithIds.put(R.id.fav_im, 4);
    }
    // views
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    // Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
    // narrows the flags to 0x2.
    private long mDirtyFlags = -1L;

    public ConsultantLocalRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array to cover slots 0 to 4, which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConsultantLocalRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tags drops the layout markers mapBindings used to find each view;
        // setRootTag then attaches this binding to the root view.
        this.cardView.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings fills the views and applies bold
        // even if no data model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced; 0x2 still passes the
                // 0x3 mask in executeBindings, so the model fields are re-read anyway.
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
        // Any id other than 14 leaves the binding untouched and returns false, which tells the
        // caller this layout has no such variable.
        boolean variableSet = true;
        // 14 is the generated id of the dataModel variable
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.local.entity.ConsultantFavEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.local.entity.ConsultantFavEntity DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so bold still applies on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are tracked and
        // nothing is reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setter running during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelConsultantDMName = null;
        com.solrazo.kayany.kit.data.local.entity.ConsultantFavEntity dataModel = mDataModel;
        com.solrazo.kayany.kit.data.remote.response.ConsultantDM dataModelConsultantDM = null;
        java.lang.String dataModelConsultantDMIcon = null;
        java.lang.String dataModelConsultantDMTitle = null;

        // The 0x3 mask matches either bit, so the fields are read after setDataModel alone (0x1)
        // or after invalidateAll (0x2). A null model or a null consultantDM leaves all three
        // strings null, and those nulls are still passed on to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataModel != null) {
                    // read dataModel.consultantDM
                    dataModelConsultantDM = dataModel.getConsultantDM();
                }


                if (dataModelConsultantDM != null) {
                    // read dataModel.consultantDM.icon
                    dataModelConsultantDMIcon = dataModelConsultantDM.getIcon();
                    // read dataModel.consultantDM.name
                    dataModelConsultantDMName = dataModelConsultantDM.getName();
                    // read dataModel.consultantDM.title
                    dataModelConsultantDMTitle = dataModelConsultantDM.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView1, dataModelConsultantDMIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelConsultantDMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelConsultantDMTitle);
        }
        // Only a full invalidate applies bold. After a plain setDataModel, dirtyFlags is 0x1, and
        // 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView2, true);
        }
    }
}
