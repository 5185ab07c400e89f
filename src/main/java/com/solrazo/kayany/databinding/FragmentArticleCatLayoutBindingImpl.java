/*
 * Connects an article-category screen layout to its data. The constructor maps the inflated view
 * tree into an eight-slot array, two slots of which hold the included search and loading bindings,
 * and then marks everything dirty. The setters for the show-empty flag and the OpinionsVM view
 * model set bits in mDirtyFlags and request a rebind. onFieldChange sets bits when the view
 * model's observed Resource or an included binding reports a change. executeBindings takes a
 * snapshot of the flags and clears them under the object lock, applies only the updates whose bits
 * are set, and then runs the pending bindings of both included layouts.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class FragmentArticleCatLayoutBindingImpl extends FragmentArticleCatLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the eight binding slots. The root in slot 0 includes the loading dialog at
        // index 7, and the LinearLayout in slot 1 includes the search view at index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {7},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"search_view_layout"},
            new int[] {6},
            new int[] {com.solrazo.kayany.R.layout.search_view_layout});
        // A null id map means no slot is filled by view id alone, so every slot is found through
        // the layout's binding tags and the two includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public FragmentArticleCatLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an eight-element array whose indices match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentArticleCatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, which matches onFieldChange cases 0 to 2:
        // the view model's Resource, the loading layout and the search layout.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.solrazo.kayany.databinding.SearchViewLayoutBinding) bindings[6]
            );
        // Each bound view has its binding tag cleared once it has been captured, so the tags read
        // by mapBindings do not stay on the views.
        this.headerTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Sets the first dirty state, so the first executeBindings pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 is the full-invalidate bit, and every mask
                // tested in executeBindings (0x31, 0x30, 0x28, 0x20) contains it, so this one bit
                // triggers every block.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so they rebind together with this one.
        searchLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending if this binding or either included binding has dirty bits.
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
        // Ids 73 and 92 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this layout has no such variable.
        if (73 == variableId) {
            // The cast to boolean unboxes the value, so a null variable here throws
            // NullPointerException.
            setShowEmpty((boolean) variable);
        }
        else if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.opinions.OpinionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowEmpty(boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            // Bit 0x8 marks showEmpty, and the 0x28 mask in executeBindings picks it up.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solrazo.kayany.ui.opinions.OpinionsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model. It is in both the 0x31 and 0x30 masks, so the next
            // pass re-reads both the Resource and the retry callback.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layouts share the same lifecycle owner as this
        // binding.
        this.searchLayout.setLifecycleOwner(lifecycleOwner);
        this.loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: executeBindings registers the view model's
        // Resource under slot 0.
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
        // Only fieldId 0, the whole-object change, sets a bit. Changes to any other single
        // property return false and trigger no rebind.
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
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showEmpty = mShowEmpty;
        com.solrazo.kayany.ui.opinions.OpinionsVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // For example, after only setViewModel the flags are 0x10, and 0x10 & 0x31 is non-zero, so
        // the Resource is re-read. After only a Resource change (0x1), the retry-callback read is
        // skipped because 0x1 & 0x30 is 0.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelResource = viewModel.getResource();
                }
                // Re-registers slot 0 on the current Resource so its later changes come back
                // through onFieldChange case 0. With no view model, null is registered.
                updateRegistration(0, viewModelResource);
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The empty-state container's visibility follows showEmpty. This runs on a showEmpty
            // change or a full invalidation.
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.mboundView4, showEmpty);
        }
        // Runs only on full invalidation as one-time setup: bold fonts, a two-column vertical grid
        // for the list, and the search hint read from string resources.
        if ((dirtyFlags & 0x20L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.headerTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView5, true);
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalGridLayoutManager(this.recycler, (int) 2);
            this.searchLayout.setHint(getRoot().getResources().getString(R.string.search_for_speciality));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Runs last so that the included bindings apply the hint, Resource and callback values
        // just pushed into them.
        executeBindingsOn(searchLayout);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
