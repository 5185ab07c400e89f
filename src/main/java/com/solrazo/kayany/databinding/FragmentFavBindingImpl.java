/*
 * Concrete binding for the fav layout. mapBindings fills six slots from tagged views only, and the
 * search card is linked as an included binding. The views depend on a single boolean, showEmpty.
 * setShowEmpty and changes in the search card set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits, runs the one-time recycler and font setup after
 * a full invalidate, applies the empty-state visibility and flushes the search card.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class FragmentFavBindingImpl extends FragmentFavBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout cast to mboundView1, holds search_view_layout at slot 5, which
        // is the searchCard passed to super. No view is looked up by id, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"search_view_layout"},
            new int[] {5},
            new int[] {R.layout.search_view_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentFavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single local field id, 0 for the search card, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.solrazo.kayany.databinding.SearchViewLayoutBinding) bindings[5]
            );
        this.favRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the setup bit and replaces any pending bits. The visibility mask 0x6
                // contains it, so a full invalidate also applies showEmpty again.
                mDirtyFlags = 0x4L;
        }
        searchCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 73 is accepted, the same id that setShowEmpty announces; any other id returns
        // false.
        if (73 == variableId) {
            setShowEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowEmpty(boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchCard((com.solrazo.kayany.databinding.SearchViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchCard(com.solrazo.kayany.databinding.SearchViewLayoutBinding SearchCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is not tested in executeBindings. It only marks the binding dirty,
                    // because searchCard is flushed on every pass anyway.
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        boolean showEmpty = mShowEmpty;

        // Runs only when 0x4 is set, that is after invalidateAll, including the constructor's
        // first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalGridLayoutManager(this.favRecycler, 2);
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.favRecycler, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView4, true);
        }
        // For example, setShowEmpty(true) sets 0x2. 0x2 & 0x6 is nonzero but 0x2 & 0x4 is zero, so
        // only mboundView3's visibility is updated and the setup calls are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.mboundView3, showEmpty);
        }
        executeBindingsOn(searchCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchCard
        flag 1 (0x2L): showEmpty
        flag 2 (0x4L): null
    flag mapping end*/
}
