/*
 * Binds the parties screen layout to a PartiesVM and a hide-search boolean, and records what
 * changed as bits in mDirtyFlags. The setters and the onChange handlers only OR a flag into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the flags, clears
 * them, and pushes only the affected values into the search and loading includes before running
 * those includes. Every read and write of mDirtyFlags happens inside synchronized(this), so a flag
 * set between passes is not lost.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class FragmentPartiesBindingImpl extends FragmentPartiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, the same count passed to mapBindings: the root (slot 0) hosts the loading
        // dialog include at slot 5, and the LinearLayout (slot 1) hosts the search include at slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {5},
            new int[] {R.layout.layout_loading_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"search_view_layout"},
            new int[] {4},
            new int[] {R.layout.search_view_layout});
        // These two views are found by id rather than by binding tag: closeIV fills slot 6 and
        // shareIV fills slot 7, and the constructor passes both to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeIV, 6);
        sViewsWithIds.put(R.id.shareIV, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentPartiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views and included bindings indexed
        // by the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPartiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local slots, matching the cases in onFieldChange: 0 is the view
        // model's resource, 1 is the loading include and 2 is the search include.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.solrazo.kayany.databinding.SearchViewLayoutBinding) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x20 set, so the first pass applies the font, layout manager and hint
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Every mask tested in executeBindings (0x31,
                // 0x30, 0x20, 0x28) contains 0x20, so a full invalidation refreshes every value.
                mDirtyFlags = 0x20L;
        }
        searchLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one that the matching setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false.
        if (35 == variableId) {
            setHideSearch((boolean) variable);
        }
        else if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.parties.PartiesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
        }

    @Override
    public void setHideSearch(boolean HideSearch) {
        this.mHideSearch = HideSearch;
        synchronized(this) {
            // Example: with only 0x8 set, 0x8 & 0x28 != 0 and 0x8 & 0x31 == 0. The next pass
            // pushes hideSearch to the search include and skips the view model reads.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.parties.PartiesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 falls inside masks 0x31 and 0x30, so the next pass re-reads the resource
            // and the retry callback. It misses masks 0x20 and 0x28.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unrecognised slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 2 :
                return onChangeSearchLayout((com.solrazo.kayany.databinding.SearchViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only field id 0 marks the resource dirty. Any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.solrazo.kayany.databinding.SearchViewLayoutBinding SearchLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked block means that a flag set by another thread after
        // this snapshot survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideSearch = mHideSearch;
        com.solrazo.kayany.ui.parties.PartiesVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallBack = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;

        // 0x31 covers a resource change (0x1), a new view model (0x10) and full invalidation
        // (0x20). The retry callback is re-read only for the last two.
        if ((dirtyFlags & 0x31L) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallBack = viewModel.retryCallback;
                }
            }

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Keeps the slot 0 listener on the current resource object, so its later changes
                // set 0x1. With a null view model the resource is null here.
                updateRegistration(0, viewModelResource);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallBack);
        }
        // Flag 0x20 comes from invalidateAll, so this setup runs on the first pass and again after
        // each full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView2, true);
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
            this.searchLayout.setHint(getRoot().getResources().getString(R.string.search_for_parties));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.searchLayout.setHideSearch(hideSearch);
        }
        // The includes run after their inputs were set above, so the hint, hide flag, resource and
        // retry callback take effect in this same pass.
        executeBindingsOn(searchLayout);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): loadingLayout
        flag 2 (0x4L): searchLayout
        flag 3 (0x8L): hideSearch
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
