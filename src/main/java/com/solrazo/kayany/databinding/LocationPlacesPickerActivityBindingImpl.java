/*
 * Binds the location_places_picker_activity layout. Its app bar comes from an included layout with
 * its own child binding, and that child is also this binding's only observed local field.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass the call on to the child, so
 * the parent and the include stay in step. executeBindings applies a bold font to the select
 * button on a full invalidation. It then runs the child's pending bindings. setVariable accepts
 * any id without storing anything, because the layout declares no variables.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import carbon.widget.EditText;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.utils.BindingUtil;
import com.google.android.material.button.MaterialButton;

public class LocationPlacesPickerActivityBindingImpl extends LocationPlacesPickerActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 7 include slots match the 7 binding slots. setIncludes(1, ...) places
        // layout_app_bar_with_logo inside the view in slot 1 (mboundView1) and puts its binding in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_with_logo"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar_with_logo});
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id and placed in slots 4, 5 and 6. The select button in
        // slot 2 is found by its binding tag, and that tag is cleared in the constructor.
        sViewsWithIds.put(R.id.searchPlace, 4);
        sViewsWithIds.put(R.id.selectionLayout, 5);
        sViewsWithIds.put(R.id.selectCurrentLocation, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public LocationPlacesPickerActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LocationPlacesPickerActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included app bar binding, which is watched as field 0.
        super(bindingComponent, root, 1
            , (LayoutAppBarWithLogoBinding) bindings[3]
            , (EditText) bindings[4]
            , (MaterialButton) bindings[2]
            , (AppCompatImageView) bindings[6]
            , (RelativeLayout) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.select.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidation bit, which the font step in executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, so a full refresh also rebinds the app bar.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included app bar has dirty flags.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the include, so any lifecycle-aware values in it are
        // observed too.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((LayoutAppBarWithLogoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        switch (fieldId) {
            // A fieldId of 0 means the child binding as a whole changed. The method marks bit 0x1
            // and returns true.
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
        // Runs only on full invalidation (0x2). A change reported by the child sets only 0x1 and
        // skips this step.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingUtil.fontBold(this.select, true);
        }
        // Runs the child binding after this one's own updates, so the app bar's changes are
        // applied in the same pass.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
