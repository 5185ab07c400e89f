/*
 * Concrete app bar binding. Each setter stores its value, sets its own dirty bit (0x1 logo
 * visibility, 0x2 tab icon, 0x4 tab position) and requests a rebind; invalidateAll sets 0x8.
 * executeBindings tests each input's bit together with 0x8. A full invalidation therefore
 * refreshes every view, while a single setter touches only its own views. The status-bar padding
 * depends on 0x8 alone.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the app bar of the main screens: the logo strip, which shows the icon of the current tab
 * when the logo is visible, and the toolbar, whose title follows the current tab.
 */
public class LayoutAppBarBindingImpl extends LayoutAppBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so all four views are found through binding tags.
        sViewsWithIds = null;
    }

    public LayoutAppBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 appBar, 1 logo, 2 logoIm, 3 toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAppBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the binding tags once the views are held in the parent's fields.
        this.appBar.setTag(null);
        this.logo.setTag(null);
        this.logoIm.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start mask with 0x8 alone. Every check in executeBindings
                // includes 0x8, so the first bind skips nothing.
                mDirtyFlags = 0x8L;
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
        if (48 == variableId) {
            // This unboxes the Boolean, so a null variable here throws NullPointerException.
            setLogoVisible((Boolean) variable);
        }
        else if (80 == variableId) {
            setTabIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (81 == variableId) {
            setTabPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogoVisible(boolean LogoVisible) {
        this.mLogoVisible = LogoVisible;
        synchronized(this) {
            // Bit 0x1 triggers the background colour and the logoIm visibility updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setTabIcon(@Nullable android.graphics.drawable.Drawable TabIcon) {
        this.mTabIcon = TabIcon;
        synchronized(this) {
            // Bit 0x2 only sets the logo image again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setTabPosition(@Nullable java.lang.Integer TabPosition) {
        this.mTabPosition = TabPosition;
        synchronized(this) {
            // Bit 0x4 only applies the toolbar title again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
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
        // All three inputs are read on every pass, but only the blocks whose bits are set use
        // them.
        boolean logoVisible = mLogoVisible;
        android.graphics.drawable.Drawable tabIcon = mTabIcon;
        java.lang.Integer tabPosition = mTabPosition;
        int logoVisibleLogoColorWhiteLogoColorColorPrimary = 0;

        // Mask 0x9 is logoVisible's bit plus the invalidate bit. true resolves to white and false
        // to colorPrimary, both against the logo view's context.
        if ((dirtyFlags & 0x9L) != 0) {
                // read logoVisible ? @color/white : @color/colorPrimary
                logoVisibleLogoColorWhiteLogoColorColorPrimary = ((logoVisible) ? (getColorFromResource(logo, com.solrazo.kayany.R.color.white)) : (getColorFromResource(logo, com.solrazo.kayany.R.color.colorPrimary)));
        }
        // For example, after setTabIcon alone the mask is 0x2. This block and the colour blocks
        // skip (0x2 & 0x9 = 0), and only the image block runs (0x2 & 0xa = 0x2).
        if ((dirtyFlags & 0x8L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.paddingTopStatusBar(this.appBar, true);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The colour int is wrapped in a ColorDrawable before it becomes the logo strip's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.logo, androidx.databinding.adapters.Converters.convertColorToDrawable(logoVisibleLogoColorWhiteLogoColorColorPrimary));
            // logoIm visibility follows logoVisible, not whether tabIcon is null.
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.logoIm, logoVisible);
        }
        // Mask 0xa is tabIcon's bit plus the invalidate bit. A null icon is passed through to the
        // image view.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logoIm, tabIcon);
        }
        // Mask 0xc is tabPosition's bit plus the invalidate bit.
        if ((dirtyFlags & 0xcL) != 0) {

            // A null position, as on screens that are no tab, leaves the toolbar title alone.
            com.solrazo.kayany.kit.utils.BindingUtil.setToolbarTitle(this.toolbar, tabPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoVisible
        flag 1 (0x2L): tabIcon
        flag 2 (0x4L): tabPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
