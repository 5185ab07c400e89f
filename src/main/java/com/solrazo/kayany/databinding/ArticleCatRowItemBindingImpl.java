/*
 * Fills one article-category row from an ArticleCategoriesDM. The model's name goes to
 * serviceNameTv, and its image goes to serviceIm through BindingUtil.loadImage. Its article count
 * goes to a third text view through BindingUtil.setArticlesCountTxt. Setters record bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the flags under the lock and
 * writes only the views whose bits are set. Bit 0x1 is a model change and 0x4 a full invalidation,
 * which also applies the bold font; position is kept but not shown.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ArticleCatRowItemBindingImpl extends ArticleCatRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ArticleCatRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: card root 0, image 1, name 2 and count text 3. sViewsWithIds
        // is null because every view has an expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ArticleCatRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.serviceIm.setTag(null);
        this.serviceNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x5 check and the 0x4 check in executeBindings, so it
                // redraws the whole row.
                mDirtyFlags = 0x4L;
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
        // Id 14 selects the model and id 62 the position, and each value is cast to its setter's
        // type. Other ids return false.
        if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.ArticleCategoriesDM) variable);
        }
        else if (62 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.solrazo.kayany.kit.data.remote.response.ArticleCategoriesDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit or rebind follows, so a position change alone never updates the row.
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
            // The flags are read and reset in one locked step, so any change made after this point
            // schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.kit.data.remote.response.ArticleCategoriesDM dataModel = mDataModel;
        java.lang.String dataModelName = null;
        java.lang.String dataModelImage = null;
        // This stays 0 when the model is null, so setArticlesCountTxt is still called, with 0.
        int dataModelArticleCount = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                if (dataModel != null) {
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.image
                    dataModelImage = dataModel.getImage();
                    // read dataModel.articleCount
                    dataModelArticleCount = dataModel.getArticleCount();
                }


                // read BindingUtil.setArticlesCountTxt(mboundView3, dataModel.articleCount)
                com.solrazo.kayany.kit.utils.BindingUtil.setArticlesCountTxt(mboundView3, dataModelArticleCount);
                // read BindingUtil.loadImage(serviceIm, dataModel.image)
                com.solrazo.kayany.kit.utils.BindingUtil.loadImage(serviceIm, dataModelImage);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTv, dataModelName);
        }
        // The bold font is applied only on a full invalidation, not on a plain model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.serviceNameTv, true);
        }
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
