/*
 * Binds the category-articles screen layout to an OpinionsVM. The constructor maps nine binding
 * slots and three included layouts, then invalidateAll marks a full rebind. Changes come in
 * through setViewModel or onFieldChange: each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads only the
 * view-model properties whose bits are set, pushes them into the loading layout and recycler, and
 * then runs bindings on the three included layouts. Invalidation, pending-state checks and the
 * lifecycle owner are all forwarded to the included bindings.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

@SuppressWarnings("unchecked")
public class ActivityCatoegoryArticlesBindingImpl extends ActivityCatoegoryArticlesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, indexed 0 to 8, match the array that mapBindings fills. Each setIncludes
        // call names the container index holding an included layout and the slot that receives its
        // binding; for example, container 0 puts layout_app_bar_custom's binding at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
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
        // drop_im has an id but no binding expression, so it is found by id and stored at slot 8,
        // which becomes the ImageView passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drop_im, 8);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityCatoegoryArticlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-element array using the two static
        // tables; the private constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCatoegoryArticlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can register, matching local field ids
        // 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (com.solrazo.kayany.databinding.LayoutAppBarCustomBinding) bindings[5]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.solrazo.kayany.databinding.SearchViewLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag that mapBindings used to locate this view; the same is done for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.publisherTv.setTag(null);
        this.recycler.setTag(null);
        this.searchCardLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings also applies the static setup block
        // guarded by flag 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone triggers every branch, because each mask
                // tested in executeBindings (0x6a, 0x62, 0x60, 0x40, 0x68) includes 0x40.
                mDirtyFlags = 0x40L;
        }
        layoutAppBar.invalidateAll();
        searchCard.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not been applied yet; the included layouts are
            // checked only after this.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (searchCard.hasPendingBindings()) {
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
        // Only variable id 92 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller learns the variable does not belong to this layout.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.opinions.OpinionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.opinions.OpinionsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next executeBindings reread resource, retryCallback and
            // totalCount from the new view model, since masks 0x62, 0x60 and 0x68 all include it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layouts get the same owner, so lifecycle-aware values they bind follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        searchCard.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot that reported the change; slots 1 and 3 are
        // registered in executeBindings, and any id outside 0 to 4 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarCustomBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeSearchCard((com.solrazo.kayany.databinding.SearchViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarCustomBinding LayoutAppBar, int fieldId) {
        // fieldId 0 signals a change to the whole object; any other property change returns false
        // and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(androidx.databinding.ObservableInt ViewModelTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCard(com.solrazo.kayany.databinding.SearchViewLayoutBinding SearchCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change made while binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.ui.opinions.OpinionsVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack retryCallBack = null;
        androidx.databinding.ObservableInt viewModelTotalCount = null;

        // 0x6a is 0x40|0x20|0x8|0x2, so the view model is read only when a full rebind, a new view
        // model, a totalCount change or a resource change is pending.
        if ((dirtyFlags & 0x6aL) != 0) {

            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Moves slot 1's listener to the current resource so its later changes reach
                // onChangeViewModelResource; with a null viewModel, null is registered.
                updateRegistration(1, viewModelResource);
            }

            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.retryCallback
                    retryCallBack = viewModel.retryCallback;
                }
            }

            // 0x68 adds totalCount's own bit 0x8 to the full-rebind and new-view-model bits.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalCount
                    viewModelTotalCount = viewModel.getTotalCount();
                }
                updateRegistration(3, viewModelTotalCount);


                if (viewModelTotalCount != null) {
                    // read viewModel.totalCount.get()
                    viewModelTotalCount.get();
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.loadingLayout.setRetryCallback(retryCallBack);
        }
        // Runs only after invalidateAll and applies fixed settings that depend on no variable,
        // such as the bold publisher text and the search hint string.
        if ((dirtyFlags & 0x40L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.publisherTv, true);
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
            this.searchCard.setHint(getRoot().getResources().getString(R.string.search_for_article));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.setTotalItemCount(this.recycler, viewModelTotalCount);
        }
        // Included layouts execute after this one, so values just set on loadingLayout and
        // searchCard are applied in the same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(searchCard);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.totalCount
        flag 4 (0x10L): searchCard
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
