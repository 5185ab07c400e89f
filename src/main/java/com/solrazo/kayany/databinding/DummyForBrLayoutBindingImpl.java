/*
 * Implements the dummy layout binding by storing the four variables and routing id-based
 * assignment from setVariable to the typed setters. Pending work is tracked in a dirty-flag word
 * guarded by synchronizing on the instance. The constructor maps the root, marks the binding dirty
 * and requests a rebind; executeBindings then clears the flags without touching any view.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.kit.data.remote.response.UserDM;
import com.solrazo.kayany.kit.views.base.BaseViewModel;

public class DummyForBrLayoutBindingImpl extends DummyForBrLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no included layouts and no child views with ids, so
        // mapping records only the root.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DummyForBrLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DummyForBrLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Throws ClassCastException if the inflated root is not a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the word to 0.
                mDirtyFlags = 0x10L;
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

    // Variable ids: 45 itemCount, 14 dataModel, 38 isArabic, 92 viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setDataModel((com.solrazo.kayany.kit.data.remote.response.UserDM) variable);
        }
        else if (38 == variableId) {
            setIsArabic((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            setViewModel((com.solrazo.kayany.kit.views.base.BaseViewModel) variable);
        }
        else {
            // An unknown id returns false so the caller can tell the variable is not part of this
            // layout; a known id with a value of the wrong type throws ClassCastException instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCount(@Nullable Integer ItemCount) {
        // Only stores the value; no flag is set and no rebind is requested here.
        this.mItemCount = ItemCount;
    }
    @Override
    public void setDataModel(@Nullable UserDM DataModel) {
        this.mDataModel = DataModel;
    }
    @Override
    public void setIsArabic(@Nullable Boolean IsArabic) {
        this.mIsArabic = IsArabic;
    }
    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
