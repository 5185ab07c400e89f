/*
 * Builds the search box binding. It stores the hint and hideSearch values, each with its own dirty
 * bit, and a third bit is set only by invalidation. executeBindings reads and clears the bits. It
 * then updates only the parts whose masks match: card visibility, hint text, and the regular font
 * applied on full refreshes.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the search box that many lists include: the search text with its hint, and the search and
 * clear icons. The box is hidden while hideSearch is set.
 */
public class SearchViewLayoutBindingImpl extends SearchViewLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two icons are found by id; the root card and the text field carry binding
        // expressions and are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.clear_ic, 2);
        sViewsWithIds.put(com.solrazo.kayany.R.id.search_ic, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public SearchViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root card, 1 text field, 2 clear icon, 3 search icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        // Sets the constant bit so the first pass fills every part of the box.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x4 set, every block in executeBindings runs, since both 0x6 and 0x5
                // contain 0x4.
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
        // These ids match what each setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (36 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setHideSearch((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, which only the hint block's 0x5 mask checks, so visibility is not recomputed.
     */
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Sets 0x2, which only the visibility block's 0x6 mask checks.
     */
    public void setHideSearch(boolean HideSearch) {
        this.mHideSearch = HideSearch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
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
        // Read once into locals so the pass uses a consistent pair of values.
        java.lang.String hint = mHint;
        boolean hideSearch = mHideSearch;

        // Example: setHideSearch(true) leaves the flags at 0x2. Since 0x2 & 0x6 is non-zero,
        // visibility receives false. Since 0x2 & 0x5 and 0x2 & 0x4 are both zero, the hint and the
        // font are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // read !hideSearch
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.mboundView0, !hideSearch);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null hint is passed straight through to the field.
            this.searchEt.setHint(hint);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The regular font is applied only on full invalidation, not when the hint or
            // visibility change.
            com.solrazo.kayany.kit.utils.BindingUtil.fontRegular(this.searchEt, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hint
        flag 1 (0x2L): hideSearch
        flag 2 (0x4L): null
    flag mapping end*/
}
