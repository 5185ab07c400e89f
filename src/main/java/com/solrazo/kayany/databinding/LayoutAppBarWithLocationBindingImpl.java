/*
 * Implements the location app bar binding by recording pending changes as bits in mDirtyFlags and
 * applying them to the views in executeBindings. setLogoVisible sets bit 0x1, and invalidateAll
 * resets the bits to 0x4; both then request a rebind. executeBindings swaps the bits out under the
 * lock and reads mLogoVisible to set the logo background and the visibility of the image at
 * binding slot 2. The constructor calls invalidateAll, so only that first pass adds the status-bar
 * top padding.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class LayoutAppBarWithLocationBindingImpl extends LayoutAppBarWithLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id: the toolbar fills slot 3 and the
        // location icon slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ic_location, 4);
    }

    /**
     * Pending-change bits; they start all set and are narrowed to 0x4 by the invalidateAll call in
     * the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayoutAppBarWithLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, with one slot for each view index from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAppBarWithLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.appBar.setTag(null);
        this.logo.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x4 alone still passes the
                // 0x5 checks, so every view is reapplied from current values.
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
        // 48: logoVisible, 84: title
        if (48 == variableId) {
            // A null value throws NullPointerException when unboxed to boolean, and a non-Boolean
            // value fails the cast.
            setLogoVisible((Boolean) variable);
        }
        else if (84 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogoVisible(boolean LogoVisible) {
        this.mLogoVisible = LogoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mTitle.
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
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
        boolean logoVisible = mLogoVisible;
        int colorFromResource = 0;

        // 0x1: logoVisible changed, 0x4: initial binding
        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= (logoVisible ? 0x10L : 0x8L);
            }

            // Example: logoVisible true picks R.color.white and false picks R.color.colorPrimary,
            // resolved through the logo view.
            colorFromResource = getColorFromResource(logo, logoVisible ? R.color.white : R.color.colorPrimary);
        }

        if ((dirtyFlags & 0x4L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.paddingTopStatusBar(this.appBar, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.logo, androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResource));
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.mboundView2, logoVisible);
        }
    }
}
