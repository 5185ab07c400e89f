/*
 * Binds the interests screen to a ProfileVM. Each pass of executeBindings can push the model's
 * resource and retry callback into the included loading overlay; the first full pass also sets the
 * MaterialButton's click listener and bold font and gives recycler a grid layout manager. Each
 * change source owns one bit in mDirtyFlags, set by setViewModel, invalidateAll or onFieldChange.
 * executeBindings clears the mask and reruns only the blocks whose bits are set. Clicks on the
 * button arrive in _internalCallbackOnClick, which calls onEditInterestsClicked when a model is
 * set.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EditInterestsActivityBindingImpl extends EditInterestsActivityBinding implements com.solrazo.kayany.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in the bindings array; view 0, the RelativeLayout root, includes the loading
        // dialog at slot 5, and view 1, the LinearLayout, includes the app bar at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {5},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_with_logo"},
            new int[] {4},
            new int[] {com.solrazo.kayany.R.layout.layout_app_bar_with_logo});
        // No slot is looked up by view id; all six come from the binding tags or the includes
        // above.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 app bar changed, 0x2 resource changed, 0x4 loading layout changed, 0x8 view model
     * set, 0x10 full invalidation; the constructor's invalidateAll replaces the starting -1 with
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * Click listener for mboundView3 that reports back through _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public EditInterestsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EditInterestsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is the app bar, 1 is the view model's resource and 2 is the
        // loading layout, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[4]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.solrazo.kayany.generated.callback.OnClickListener(this, 1);
        // Runs last so the views and the listener exist before the first full pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x10 on its own reaches every block in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, or pending work in either included binding, means a pass is still
            // needed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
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
        // 92 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was applied.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.profile.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrazo.kayany.ui.profile.ProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With 0x8 alone, executeBindings re-reads the resource and retryCallback but skips
            // the button and recycler setup, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the bindable view model property that the model changed.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or held by a contained binding;
        // each handler acts only on fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A change reported by the registered Resource sets 0x2, which reruns the resource block but
     * not the retry callback block, since 0x2 & 0x18 is 0.
     */
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock, so bits set by another thread during this pass
        // trigger a further pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // 0x1a is 0x10 | 0x8 | 0x2, so a full pass, a new model or a resource change each re-read
        // the resource. Example: after only setViewModel, dirtyFlags is 0x8, so this block and the
        // 0x18 blocks run but the 0x10 block does not.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Moves the observation in slot 1 to the current resource; with a null model the
                // null value ends observation of any earlier resource.
                updateRegistration(1, viewModelResource);


                // retryCallback is read as a plain field with no observation, so it is refreshed
                // only on a full pass or when a new model is set.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // One-time setup after invalidateAll: the button's click listener and bold font, and
        // setVerticalGridLayoutManager on recycler with the value 2.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback5);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView3, true);
            com.solrazo.kayany.kit.utils.BindingUtil.setVerticalGridLayoutManager(this.recycler, (int) 2);
        }
        // The included bindings run their own passes after receiving the new resource and
        // callback.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;


        // With no model the click is ignored; sourceId is not checked because mCallback5 is the
        // only callback this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEditInterestsClicked();
        }
    }

}
