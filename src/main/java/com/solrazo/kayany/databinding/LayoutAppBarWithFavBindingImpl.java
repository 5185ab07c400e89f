/*
 * Shows the favourite state on the app bar icon. setIsFav stores the flag, sets dirty bit 0x1 and
 * requests a rebind. executeBindings picks the filled or outlined drawable and passes it to
 * BindingUtil.loadImage. Bit 0x2, set by invalidateAll from the constructor, also applies the
 * status-bar top padding to the app bar. Flags are read and cleared under the object lock, so a
 * change made during a pass is kept for the next one.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the app bar of the service details: the toolbar and the favourite icon, filled when the
 * service is a favourite.
 */
public class LayoutAppBarWithFavBindingImpl extends LayoutAppBarWithFavBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar takes slot 2. The icon view has no id and takes slot 1, and the app bar
        // takes slot 0.
        sViewsWithIds.put(com.solrazo.kayany.R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LayoutAppBarWithFavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAppBarWithFavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.appBar.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Flags become 0x2, so the first pass sets the padding and the outlined icon, because
        // mIsFav starts false.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the id this class accepts for the flag. The value must be a non-null Boolean,
        // since it is unboxed to call setIsFav.
        if (41 == variableId) {
            setIsFav((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFav(boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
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
        boolean isFav = mIsFav;
        android.graphics.drawable.Drawable isFavMboundView1AndroidDrawableIcFavoriteWhiteMboundView1AndroidDrawableIcFavoriteBorder = null;

        // 0x3 covers a new flag or a full invalidate. The drawable is resolved with the icon
        // view's context; for example, isFav true selects ic_favorite_white and false selects
        // ic_favorite_border.
        if ((dirtyFlags & 0x3L) != 0) {

                // read isFav ? @drawable/ic_favorite_white : @drawable/ic_favorite_border
                isFavMboundView1AndroidDrawableIcFavoriteWhiteMboundView1AndroidDrawableIcFavoriteBorder = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), isFav ? com.solrazo.kayany.R.drawable.ic_favorite_white : com.solrazo.kayany.R.drawable.ic_favorite_border);
        }
        // A full invalidate reapplies the padding. setIsFav alone (flags 0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.paddingTopStatusBar(this.appBar, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same 0x3 mask as the lookup above, so the drawable handed over is the one
            // resolved in this pass.
            com.solrazo.kayany.kit.utils.BindingUtil.loadImage(this.mboundView1, isFavMboundView1AndroidDrawableIcFavoriteWhiteMboundView1AndroidDrawableIcFavoriteBorder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFav
        flag 1 (0x2L): null
    flag mapping end*/
}
