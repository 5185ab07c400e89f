/*
 * Binds one nullable step count to a LinearLayout container by passing it to
 * BindingUtil.stepLayout during a rebind. setStepsCount and invalidateAll each set a bit in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes those bits
 * and clears them in one locked step, then redraws the container if either bit was set. The
 * constructor ends with invalidateAll, so the first pass lays out the container even before any
 * count is supplied.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.kit.utils.BindingUtil;

public class StepsFragmentBindingImpl extends StepsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public StepsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 1 bound view, and slot 0 is the LinearLayout that the
        // superclass stores as stepsContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private StepsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // Clears the view tag that marked the container while mapBindings located it.
        this.stepsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped. Nothing is lost, because
                // 0x2 alone still passes the 0x3 mask in executeBindings and the current count is
                // rebound.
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
        // Only id 79 is accepted. A value of the wrong type throws ClassCastException at the cast,
        // and any other id returns false without changing state.
        if (79 == variableId) {
            setStepsCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStepsCount(@Nullable java.lang.Integer StepsCount) {
        this.mStepsCount = StepsCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 79 and schedules a rebind. The container is redrawn
        // later, in executeBindings, not inside this setter.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setStepsCount that races with this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer javaLangIntegerStepsCount = mStepsCount;
        int viewUtilStepLayoutStepsContainerJavaLangIntegerStepsCountUnboxed = 0;

        // safeUnbox turns a null count into 0, so stepLayout receives 0 rather than throwing. For
        // example, after setStepsCount(3) the flags are 0x1, 0x1 & 0x3 is nonzero, and stepLayout
        // gets 3.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(StepsCount)
                viewUtilStepLayoutStepsContainerJavaLangIntegerStepsCountUnboxed = ViewDataBinding.safeUnbox(javaLangIntegerStepsCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtil.stepLayout(this.stepsContainer, viewUtilStepLayoutStepsContainerJavaLangIntegerStepsCountUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): StepsCount
        flag 1 (0x2L): null
    flag mapping end*/
}
