/*
 * Connects the consultant project-steps layout to its data through eleven view slots, two of which
 * hold the included search and loading bindings. Setters for showEmpty and ProjectStepsVM, along
 * with change callbacks from the view model's Resource and the included bindings, set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags, then applies only
 * the matching updates. showEmpty shows the empty-state views and passes its negation to the
 * headers, the top container and the main list.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class FragmentConsultantStepsBindingImpl extends FragmentConsultantStepsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to eleven slots. The root in slot 0 includes the loading dialog at index 10, and
        // the LinearLayout in slot 1 includes the search view at index 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {10},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"search_view_layout"},
            new int[] {9},
            new int[] {com.solrazo.kayany.R.layout.search_view_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public FragmentConsultantStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eleven-element array whose indices match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentConsultantStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.solrazo.kayany.databinding.SearchViewLayoutBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the binding tag of each captured view after mapBindings has read it.
        this.headerTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recycler.setTag(null);
        this.secondHeaderTv.setTag(null);
        this.topRecycler.setTag(null);
        setRootTag(root);
        // Sets the first dirty state so that the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask that executeBindings tests, so assigning it alone forces a
                // full rebind.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included bindings as well, so they rebind in the same pass.
        searchLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is also pending when either included binding has pending work.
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
        // The ids match those passed to notifyPropertyChanged. A null value with id 73 throws on
        // unboxing.
        if (73 == variableId) {
            setShowEmpty((boolean) variable);
        }
        else if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowEmpty(boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            // Bit 0x8, picked up by the 0x28 visibility mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in both the 0x31 and 0x30 masks, so the Resource and the retry
            // callback are both re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same lifecycle owner as this binding.
        this.searchLayout.setLifecycleOwner(lifecycleOwner);
        this.loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the Resource that executeBindings registers, and slots 1 and 2 are the
        // included bindings.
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
        // Only the whole-object change (fieldId 0) marks the binding dirty.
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
            // Taking and clearing the flags under the lock keeps changes made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showEmpty = mShowEmpty;
        com.solrazo.kayany.ui.consultants.project_steps.ProjectStepsVM viewModel = mViewModel;
        boolean not_showEmpty = false;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // Computed under the same mask as the block that reads it. For example, showEmpty true
        // gives not_showEmpty false, so mboundView7 receives true while the headers, mboundView3
        // and recycler receive false.
        if ((dirtyFlags & 0x28L) != 0) {
                not_showEmpty = !showEmpty;
        }
        // A Resource change, a view model change or a full invalidation re-reads the Resource. A
        // null view model leaves it null.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelResource = viewModel.getResource();
                }
                // Moves the slot 0 listener to the current Resource, so its changes reach
                // onFieldChange case 0.
                updateRegistration(0, viewModelResource);
            // The retry callback is read only when the view model changed or everything was
            // invalidated, because a Resource change alone does not replace the callback.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.headerTv, not_showEmpty);
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.mboundView3, not_showEmpty);
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.mboundView7, showEmpty);
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.recycler, not_showEmpty);
            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.secondHeaderTv, not_showEmpty);
        }
        // One-time setup on full invalidation: bold headers and empty text, a vertical main list,
        // a horizontal top list, and the steps search hint.
        if ((dirtyFlags & 0x20L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.headerTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView8, true);
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
            this.searchLayout.setHint(getRoot().getResources().getString(R.string.search_for_step));
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.secondHeaderTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.setHorizontalLayoutManager(this.topRecycler, true);
        }
        // Pushes the Resource into the loading layout under the same mask that read it.
        if ((dirtyFlags & 0x31L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Runs after the values above have been pushed into the included bindings.
        executeBindingsOn(searchLayout);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
