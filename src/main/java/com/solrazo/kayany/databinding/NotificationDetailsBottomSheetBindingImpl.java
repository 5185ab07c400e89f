/*
 * Fills the notification details sheet from one NotificationDM: the created-on text, the title and
 * the body go into three text views. The first pass also sizes the root to 90 percent height and
 * makes the title bold. setDataModel sets dirty bit 0x1 and invalidateAll sets 0x2;
 * executeBindings takes and clears both under the lock, rewrites the texts when either bit is set,
 * and applies the styling only for 0x2. No observable fields are registered, so later changes
 * inside the model reach the views only when setDataModel is called again.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class NotificationDetailsBottomSheetBindingImpl extends NotificationDetailsBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // closeIV, shareIV and the loading layout have ids but no expressions, so they take slots
        // 4 to 6, after the root and the three text views.
        sViewsWithIds.put(R.id.closeIV, 4);
        sViewsWithIds.put(R.id.shareIV, 5);
        sViewsWithIds.put(R.id.loading_layout, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public NotificationDetailsBottomSheetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NotificationDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The constructor ends with a full pass queued, so a freshly bound sheet is styled even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    // variable id 14 = dataModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is handled; other ids return false.
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.NotificationDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.NotificationDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.kit.data.remote.response.NotificationDM dataModel = mDataModel;
        java.lang.String dataModelBody = null;
        java.lang.String dataModelCreatedOn = null;
        java.lang.String dataModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves all three strings null, so the text views are set to null
                // rather than skipped.
                if (dataModel != null) {
                    // read dataModel.body
                    dataModelBody = dataModel.getBody();
                    // read dataModel.createdOn
                    dataModelCreatedOn = dataModel.getCreatedOn();
                    // read dataModel.title
                    dataModelTitle = dataModel.getTitle();
                }
        }
        // Only invalidateAll sets bit 0x2, so the height and the bold style are reapplied only on
        // full redraws, not on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.setLayoutHeightPercent(this.mboundView0, 90);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView2, true);
        }
        // Mask 0x3 covers a new model (0x1) or the initial pass (0x2). Example: setDataModel(m)
        // after the first pass gives flags 0x1, so the texts refresh while 0x1 & 0x2 is 0 and the
        // styling is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelCreatedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelBody);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
