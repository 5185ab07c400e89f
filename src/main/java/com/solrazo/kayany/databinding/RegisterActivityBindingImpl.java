/*
 * Drives the registration screen's bindings. It observes four local fields: the app bar, steps and
 * loading layouts it includes, plus the view model's resource. Three variables are also tracked:
 * steps, page title and view model. Each setter or observed change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits, pushes only the values
 * whose bits are set, and finally runs the included bindings. invalidateAll and setLifecycleOwner
 * are forwarded to every included binding so they refresh and follow the lifecycle together.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the full registration screen: the step indicator, the page title of the current step,
 * the container of the step fragments, the next button and the loading layout.
 */
public class RegisterActivityBindingImpl extends RegisterActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. Root slot 0 includes the loading dialog at slot 5, and linear layout
        // slot 1 includes the app bar at 3 and the steps layout at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {5},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_with_logo", "steps_fragment"},
            new int[] {3, 4},
            new int[] {com.solrazo.kayany.R.layout.layout_app_bar_with_logo, com.solrazo.kayany.R.layout.steps_fragment});
        // Views without expressions, found by id: the fragment container at slot 6 and the step
        // button at slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrazo.kayany.R.id.fragmentContainer, 6);
        sViewsWithIds.put(com.solrazo.kayany.R.id.handleStep, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public RegisterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RegisterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching the four cases handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[3]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.solrazo.kayany.databinding.StepsFragmentBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the binding tags used to find these views during mapping.
        this.pageTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x80 and also invalidates each included binding, so the whole screen is filled
        // on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone makes every block in executeBindings run, since it is part of each
                // mask checked there: 0xc8, 0xc0, 0x80, 0x90 and 0xa0.
                mDirtyFlags = 0x80L;
        }
        layoutAppBar.invalidateAll();
        stepsLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The screen counts as pending while this binding or any included one still has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (stepsLayout.hasPendingBindings()) {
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
        // These ids are the same numbers each setter passes to notifyPropertyChanged; any other id
        // returns false.
        if (78 == variableId) {
            setSteps((Integer) variable);
        }
        else if (61 == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.auth.register.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the count and sets 0x10; only the steps layout's count depends on it.
     */
    public void setSteps(int Steps) {
        this.mSteps = Steps;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Sets 0x20, which only the page title text block checks.
     */
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reruns both the resource block (0xc8) and the retry callback block (0xc0), because
     * both values are read from the view model.
     */
    public void setViewModel(@Nullable com.solrazo.kayany.ui.auth.register.RegisterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings follow the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        stepsLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the bits set below: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4 and 3
        // gives 0x8; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
            case 1 :
                return onChangeStepsLayout((com.solrazo.kayany.databinding.StepsFragmentBinding) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 3 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit and returns true; any other fieldId
        // returns false and schedules nothing.
        if (fieldId == com.solrazo.kayany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepsLayout(com.solrazo.kayany.databinding.StepsFragmentBinding StepsLayout, int fieldId) {
        if (fieldId == com.solrazo.kayany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == com.solrazo.kayany.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Bit 0x8 lies inside mask 0xc8, so a resource change reaches loadingLayout.setResource on
        // the next pass without touching the retry callback.
        if (fieldId == com.solrazo.kayany.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        int steps = mSteps;
        java.lang.String pageTitle = mPageTitle;
        com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // The resource is re-read and re-registered on a view model change (0x40), a resource
        // signal (0x8) or full invalidation (0x80); with a null view model, a null resource is
        // registered.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Observes the resource, so a change of its status reaches the loading layout.
                updateRegistration(3, viewModelResource);
        }
        // The retry callback is a plain field read, refreshed only on a view model change or full
        // invalidation, not when the resource signals.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
        }
        // Bit 0x80 comes only from invalidateAll, so the status bar padding and the bold title are
        // applied on full refreshes only.
        if ((dirtyFlags & 0x80L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.pageTitle, true);
        }
        // Example: setSteps(3) sets 0x10, and 0x10 & 0x90 is non-zero, so the steps layout
        // receives 3. A title change sets 0x20, and 0x20 & 0x90 is 0, so the steps layout is
        // skipped.
        if ((dirtyFlags & 0x90L) != 0) {

            this.stepsLayout.setStepsCount(steps);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Runs only on a title change or full invalidation, since 0xa0 covers bits 0x20 and
            // 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTitle, pageTitle);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Uses the same 0xc8 mask as the read above, so the loading layout only gets a freshly
            // read resource.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Included bindings run last, so the values set on them just above are applied in this
        // same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(stepsLayout);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): stepsLayout
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModelResource
        flag 4 (0x10L): steps
        flag 5 (0x20L): pageTitle
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
