/*
 * Builds the calendar_view binding from an inflated tree and applies its only expressions, the
 * font settings on the month and year labels. The constructor maps the six views into an array,
 * hands five of them to the base class, clears the tags of the root and of the two labels, and
 * calls invalidateAll. The first executeBindings pass after requestRebind sees bit 0 set and
 * styles the labels. Later passes do nothing until invalidateAll is called again.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the month calendar of the events screen: the month and year header with its previous and
 * next arrows, and the calendar, whose day cells are calendar_day_layout.
 */
public class CalendarViewBindingImpl extends CalendarViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots here: the arrows get 3 and 4 and
        // the calendar gets 5, while slots 1 and 2 go to monthTV and yearTV, which carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.previousMonthIV, 3);
        sViewsWithIds.put(com.solrazo.kayany.R.id.nextMonthIV, 4);
        sViewsWithIds.put(com.solrazo.kayany.R.id.calendarView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CalendarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 for the root LinearLayout and 1 to 5 for the views passed to the
        // base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CalendarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.kizitonwose.calendarview.CalendarView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthTV.setTag(null);
        this.yearTV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        variableSet = false;
            return variableSet;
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
        // Only invalidateAll sets bit 0, so the fonts are applied on the first pass and after each
        // full invalidation, not on every rebind.
        if ((dirtyFlags & 0x1L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.monthTV, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontRegular(this.yearTV, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
