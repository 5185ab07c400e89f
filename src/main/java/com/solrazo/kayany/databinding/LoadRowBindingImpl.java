/*
 * Binds the load_row layout, where only the isBar variable drives the views: it shows the bar
 * progress and hides the circular one, or the reverse. setIsBar is the only setter that marks a
 * dirty bit and requests a rebind. The other four setters only store their values. A change to the
 * tracked MutableLiveData reaches onFieldChange and sets bit 0x1. executeBindings takes a copy of
 * the bits, clears them and updates visibility when bit 0x4 (isBar) or bit 0x20 (full
 * invalidation) is set.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import carbon.widget.LinearLayout;
import carbon.widget.ProgressBar;

import com.solrazo.kayany.kit.utils.BindingUtil;

public class LoadRowBindingImpl extends LoadRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public LoadRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the container, slot 1 the circular progress and slot 2 the bar
        // progress, matching the order of the cast arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoadRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field (index 0), which onFieldChange routes to onChangeLiveData.
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[2]
            , (ProgressBar) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.barProgress.setTag(null);
        this.circularProgress.setTag(null);
        this.progressContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the full-invalidation bit; it is included in the 0x24 mask of
            // executeBindings.
            mDirtyFlags = 0x20L;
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
        // Ids 45, 40, 62, 47 and 86 map to the five variables; any other id returns false. The
        // primitive casts throw NullPointerException if variable is null.
        if (45 == variableId) {
            setItemCount((int) variable);
        }
        else if (40 == variableId) {
            setIsBar((boolean) variable);
        }
        else if (62 == variableId) {
            setPosition((int) variable);
        }
        else if (47 == variableId) {
            setLiveData((MutableLiveData) variable);
        }
        else if (86 == variableId) {
            setTotalItemCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCount(int ItemCount) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so nothing on
        // screen changes right away.
        this.mItemCount = ItemCount;
    }
    @Override
    public void setIsBar(boolean IsBar) {
        this.mIsBar = IsBar;
        synchronized(this) {
            // Bit 0x4 marks isBar as changed for the visibility step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setLiveData(MutableLiveData LiveData) {
        this.mLiveData = LiveData;
    }
    @Override
    public void setTotalItemCount(int TotalItemCount) {
        this.mTotalItemCount = TotalItemCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the live data, and its changes come in here.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveData(MutableLiveData LiveData, int fieldId) {
        switch (fieldId) {
            // A fieldId of 0 means the whole value changed. The method sets bit 0x1 and returns
            // true to report that the binding is now dirty.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isBar = mIsBar;
        boolean isBarNot = false;

        // 0x24 is 0x20|0x4. For example, after setIsBar(true) the flags are 0x4, so isBarNot
        // becomes false.
        if ((dirtyFlags & 0x24L) != 0) {


                // read !isBar
                isBarNot = !isBar;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The two progress views always get opposite visibility flags: isBar true shows the
            // bar and hides the circular spinner.
            BindingUtil.visibility(this.barProgress, isBar);
            BindingUtil.visibility(this.circularProgress, isBarNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
