/*
 * Binds a stepper layout to two variables: a step width that sets the root layout's width and a
 * selected flag that picks the background color of stepView. Each setter stores its value, sets
 * its own dirty bit under the lock, notifies observers and asks for a rebind. executeBindings
 * later takes a copy of the dirty bits, clears them and applies only the parts whose bits are set.
 * invalidateAll sets 0x4, which both the width mask and the background mask include, so a full
 * rebind applies both values.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.utils.BindingUtil;

public class LayoutStepperBindingImpl extends LayoutStepperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutStepperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the bindings array: slot 0 holds the root RelativeLayout and slot 1
        // holds stepView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutStepperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the binding tags once the views are mapped, so the tags don't stay on the views.
        this.mboundView0.setTag(null);
        this.stepView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies both the width and the
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidation bit; it falls inside both masks tested in
            // executeBindings (0x5 and 0x6).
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
        // 77 and 71 are the variable ids for stepWidth and selected. Any other id returns false,
        // so the caller knows this layout has no such variable. The casts unbox the value, so a
        // null Object here throws NullPointerException.
        if (77 == variableId) {
            setStepWidth((int) variable);
        }
        else if (71 == variableId) {
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStepWidth(int StepWidth) {
        this.mStepWidth = StepWidth;
        synchronized(this) {
            // Bit 0x1 marks the width as changed, which selects only the width branch of
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that property 77 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x2 marks the selected flag as changed, which selects only the background
            // branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock, so a setter that runs during the
        // rebind sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int stepWidth = mStepWidth;
        int stepViewBackgroundColor = 0;
        boolean selected = mSelected;

        // 0x6 is 0x4|0x2, so this branch runs after setSelected or a full invalidation. For
        // example, selected true reads selected_step_background.
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (selected) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
                // read selected ? @color/selected_step_background : @color/unselected_step_background
                stepViewBackgroundColor = selected ? 
            getColorFromResource(stepView, R.color.selected_step_background) : 
            getColorFromResource(stepView, R.color.unselected_step_background);
        }
        // 0x5 is 0x4|0x1. After only setStepWidth the flags are 0x1, so the width is applied here
        // and the background is skipped, because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingUtil.setLayoutWidthPercent(this.mboundView0, stepWidth);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The resolved color int is wrapped as a drawable before it is set as stepView's
            // background.
            ViewBindingAdapter.setBackground(this.stepView, Converters.convertColorToDrawable(stepViewBackgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
