/*
 * Implements the category layout binding with a bit set of dirty flags. Setters, invalidateAll and
 * change callbacks from the view model's Resource or the nested bindings each set a bit in
 * mDirtyFlags, and most of them request a rebind. executeBindings later takes and clears the whole
 * set under the object lock and applies only the updates whose bits are set. The one-time bit 0x40
 * covers static styling (bold text, a two-column grid, the search hint), the view-model bits feed
 * the loading layout, and the show-empty bit toggles one container. Nested bindings are
 * invalidated, given the lifecycle owner and executed after this binding's own views.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.utils.BindingUtil;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.kit.views.base.Resource;
import com.solrazo.kayany.ui.consultants.project_categories.ProjectCategoriesVM;

public class ActivityConsultantCatLayoutBindingImpl extends ActivityConsultantCatLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. The first argument of each setIncludes is the slot of the parent
        // view: the app bar sits inside slot 0, the loading dialog inside slot 1 and the search
        // box inside slot 2, and their bindings are stored at slots 7, 9 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_custom"},
            new int[] {7},
            new int[] {R.layout.layout_app_bar_custom});
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_dialog"},
            new int[] {9},
            new int[] {R.layout.layout_loading_dialog});
        sIncludes.setIncludes(2, 
            new String[] {"search_view_layout"},
            new int[] {8},
            new int[] {R.layout.search_view_layout});
        // No view is located by id alone; every captured view is reached through its binding slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;

    public ActivityConsultantCatLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 10-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityConsultantCatLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (AppCompatTextView) bindings[3]
            , (LayoutAppBarCustomBinding) bindings[7]
            , (LayoutLoadingDialogBinding) bindings[9]
            , (RecyclerView) bindings[4]
            , (SearchViewLayoutBinding) bindings[8]
            );
        // Each captured view has its lookup tag cleared once it is held in a field.
        this.headerTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x40 set, so the first executeBindings applies the one-time styling
        // along with every variable-dependent update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, which is harmless because
                // 0x40 alone passes every mask tested in executeBindings (0x62, 0x60, 0x50 and
                // 0x40).
                mDirtyFlags = 0x40L;
        }
        layoutAppBar.invalidateAll();
        searchLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit, or if any nested binding reports
        // pending work of its own.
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
        // Id 73 routes to the show-empty flag and id 92 to the view model. Any other id returns
        // false, so the caller knows the variable does not belong here. A null passed for id 73
        // throws NullPointerException when the Boolean is unboxed.
        if (73 == variableId) {
            setShowEmpty((Boolean) variable);
        }
        else if (92 == variableId) {
            setViewModel((ProjectCategoriesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowEmpty(boolean ShowEmpty) {
        // The field is stored before bit 0x10 is set, so the executeBindings pass that reads it
        // sees the new value.
        this.mShowEmpty = ShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ProjectCategoriesVM ViewModel) {
        // Bit 0x20 makes the next pass re-read both the resource and the retry callback. With a
        // null view model both stay null and are passed to the loading layout as null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so all three nested bindings share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 1 is the view model's Resource, registered in executeBindings; ids 0, 2 and
        // 3 go to the nested bindings. Each handler sets its own bit and returns true only when
        // fieldId is 0.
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
     * Sets bit 0x2, which passes mask 0x62 but not 0x60. The resource is then re-read and handed
     * to the loading layout, while the retry-callback setter is skipped.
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
        // Copying and clearing under the lock means changes made while bindings run land in a
        // fresh flag set for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showEmpty = mShowEmpty;
        ProjectCategoriesVM viewModel = mViewModel;
        Resource viewModelResource = null;
        BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // Mask 0x62 means the initial pass, a new view model or a resource change. For example,
        // after setViewModel only 0x20 is set: the resource is read and re-registered, the retry
        // callback is read through 0x60, and both go to loadingLayout. The 0x40 styling and the
        // 0x50 visibility update are skipped.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Re-registering field 1 moves observation to the current Resource, so
                // onChangeViewModelResource reports changes of the object now shown.
                updateRegistration(1, viewModelResource);

            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
        }
        // Only the initial or invalidateAll pass reaches this block, because no setter or callback
        // sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

                BindingUtil.fontBold(this.headerTv, true);
                BindingUtil.fontBold(this.mboundView6, true);
                // Span count 2 gives the recycler a two-column vertical grid.
                BindingUtil.setVerticalGridLayoutManager(this.recycler, 2);
                this.searchLayout.setHint(getRoot().getResources().getString(R.string.search_for_speciality));
        }
        if ((dirtyFlags & 0x62L) != 0) {

                this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Mask 0x50 is the initial pass or setShowEmpty; mboundView5's visibility follows
        // showEmpty.
        if ((dirtyFlags & 0x50L) != 0) {

                BindingUtil.visibility(this.mboundView5, showEmpty);
        }

        // Nested bindings run last, after this pass has pushed the resource, callback and hint
        // into them, so they render the values just set.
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
        flag 4 (0x10L): showEmpty
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
