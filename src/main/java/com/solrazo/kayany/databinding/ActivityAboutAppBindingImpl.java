/*
 * Binds the about screen's two text views and its included app bar, driven by the three dirty bits
 * listed at mDirtyFlags. setViewModel stores the AboutVM, sets 0x2 and requests a rebind.
 * invalidateAll sets 0x4 and also invalidates the app bar, and a whole-object change of that
 * include sets 0x1 through onFieldChange. executeBindings reads the version code on 0x2 or 0x4,
 * applies the bold font only on 0x4, and finally runs the app bar's own pending bindings.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the about screen: the app name and the version label of the view model under the app bar.
 */
public class ActivityAboutAppBindingImpl extends ActivityAboutAppBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root is 0, the text views are 1 and 2, and the include owned by the root
        // goes in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_with_logo"},
            new int[] {3},
            new int[] {com.solrazo.kayany.R.layout.layout_app_bar_with_logo});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ActivityAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the app bar include handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still reaches every mask below: 0x4 & 0x6 = 0x4 rereads the version
                // code, and the 0x4 test applies the font.
                mDirtyFlags = 0x4L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 92 is BR.viewModel; any other id leaves variableSet false, so callers can tell the
        // variable was not taken.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.more.about.AboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrazo.kayany.ui.more.about.AboutVM ViewModel) {
        // A null view model is accepted, and executeBindings then passes a null version code to
        // setText.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the app bar observes LiveData on the same lifecycle as this screen.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        // Only a change reported for every property of the include marks it; a single-property id
        // returns false. Bit 0x1 is in no mask of executeBindings, so it only keeps
        // hasPendingBindings true until the next pass clears it.
        if (fieldId == com.solrazo.kayany.BR._all) {
            synchronized(this) {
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
        com.solrazo.kayany.ui.more.about.AboutVM viewModel = mViewModel;
        java.lang.String viewModelVersionCode = null;

        // 0x6 is a new view model (0x2) or a full pass (0x4); with a null model the version code
        // stays null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.versionCode
                    viewModelVersionCode = viewModel.getVersionCode();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVersionCode);
        }
        // Runs after this binding's own views, so the app bar's pending work is done in the same
        // pass.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
