/*
 * Implements the consultants layout binding with a dirty-flag bit set. setViewModel, invalidateAll
 * and change callbacks from the view model's Resource or the nested bindings set bits in
 * mDirtyFlags. executeBindings takes and clears the set under the lock and runs only the updates
 * those bits select. The one-time bit 0x20 applies static styling (bold header, recycler layout
 * manager, search hint). The view-model bits hand the resource and retry callback to the loading
 * layout, and the nested bindings are then executed.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.utils.BindingUtil;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.kit.views.base.Resource;
import com.solrazo.kayany.ui.consultants.consultants.ConsultantsVM;

public class ActivityConsultantsBindingImpl extends ActivityConsultantsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The app bar, loading dialog and search box are included inside the
        // views at slots 0, 1 and 2, and their bindings are stored at slots 5, 7 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_custom"},
            new int[] {5},
            new int[] {R.layout.layout_app_bar_custom});
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_dialog"},
            new int[] {7},
            new int[] {R.layout.layout_loading_dialog});
        sIncludes.setIncludes(2, 
            new String[] {"search_view_layout"},
            new int[] {6},
            new int[] {R.layout.search_view_layout});
        // second_header_tv is found by its id and stored in slot 8, so it needs no lookup tag and
        // is not among the views cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.second_header_tv, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public ActivityConsultantsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 9-slot array unpacked by index in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityConsultantsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (AppCompatTextView) bindings[3]
            , (LayoutAppBarCustomBinding) bindings[5]
            , (LayoutLoadingDialogBinding) bindings[7]
            , (RecyclerView) bindings[4]
            , (SearchViewLayoutBinding) bindings[6]
            , (AppCompatTextView) bindings[8]
            );
        this.firstHeaderTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20 set, so the first pass applies the styling and every view-model
        // update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because it passes every mask tested in
                // executeBindings (0x32, 0x30 and 0x20).
                mDirtyFlags = 0x20L;
        }
        layoutAppBar.invalidateAll();
        searchLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or any nested binding reports its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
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
        // Only id 92 is accepted; any other id returns false so the caller knows the variable is
        // not bound here.
        if (92 == variableId) {
            setViewModel((ConsultantsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConsultantsVM ViewModel) {
        // The field is stored before bit 0x10 is set, so the pass that reads it sees the new view
        // model; a null leaves the loading layout's resource and callback null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the three nested bindings share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 1 is the view model's Resource; ids 0, 2 and 3 are the nested bindings. Each
        // handler sets its own bit and returns true only when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((LayoutAppBarCustomBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((LayoutLoadingDialogBinding) object, fieldId);
            case 3 :
                return onChangeSearchLayout((SearchViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(LayoutAppBarCustomBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 passes mask 0x32 but not 0x30, so the resource is re-read and passed on while the
     * retry callback is left untouched.
     */
    private boolean onChangeViewModelResource(Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchLayout(SearchViewLayoutBinding SearchLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during the pass start a fresh flag
        // set instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConsultantsVM viewModel = mViewModel;
        Resource viewModelResource = null;
        BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // Mask 0x32 is the initial pass, a new view model or a resource change. For example, after
        // setViewModel only 0x10 is set: the resource is read and re-registered, the callback is
        // read through 0x30, and the 0x20 styling is skipped.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Re-registering field 1 moves observation to the current Resource object.
                updateRegistration(1, viewModelResource);

            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
        }
        // No setter or callback sets 0x20, so this runs only on the initial or invalidateAll pass.
        if ((dirtyFlags & 0x20L) != 0) {

                BindingUtil.fontBold(this.firstHeaderTv, true);
                BindingUtil.setVerticalLayoutManager(this.recycler, true);
                this.searchLayout.setHint(getRoot().getResources().getString(R.string.search_for_consultant));
        }
        if ((dirtyFlags & 0x32L) != 0) {

                this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }

        // Nested bindings execute after the resource, callback and hint have been pushed into
        // them, so they render those values.
        executeBindingsOn(this.layoutAppBar);
        executeBindingsOn(this.searchLayout);
        executeBindingsOn(this.loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): searchLayout
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
