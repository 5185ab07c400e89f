/*
 * Binds a ContentInfoVM to a content page: the HTML content of the model's info goes into a text
 * view, and the model's resource and retry callback go into the included loading dialog. Four
 * local fields are observed: the app bar, the model's resource, the loading layout and the model's
 * info, which set bits 0x1, 0x2, 0x4 and 0x8. Bit 0x10 marks a new view model and bit 0x20 a full
 * bind. executeBindings reads the model only for the parts whose bits are set, then runs both
 * included bindings.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

public class ActivityMorePageBindingImpl extends ActivityMorePageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit under the root in slot 0 and land in slots 2 and 3; no view is looked
        // up by id alone.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_with_logo", "layout_loading_dialog"},
            new int[] {2, 3},
            new int[] {R.layout.layout_app_bar_with_logo, R.layout.layout_loading_dialog});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // Dirty Flag
    private  long mDirtyFlags = -1L;
    public ActivityMorePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMorePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4: the two includes plus the observed resource and info.
        super(bindingComponent, root, 4
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[2]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-bind bit 0x20 replaces all bits, and both includes are invalidated too.
                mDirtyFlags = 0x20L;
        }
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set or either include has pending bindings.
        synchronized(this) {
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
        // 92 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.more.pages.ContentInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.more.pages.ContentInfoVM ViewModel) {
        // Bit 0x10 lies in every mask executeBindings tests, so a new model refreshes the text,
        // the resource and the retry callback.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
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
        // Each case checks fieldId 0, meaning the whole observable changed, and sets that field's
        // bit; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 3 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.ContentInfoDM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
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
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.ContentInfoDM> ViewModelInfo, int fieldId) {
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
        // Flags are taken and cleared under the lock so that changes made during the pass mark the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoContent = null;
        com.solrazo.kayany.kit.data.remote.response.ContentInfoDM viewModelInfoGet = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        androidx.databinding.ObservableField<com.solrazo.kayany.kit.data.remote.response.ContentInfoDM> viewModelInfo = null;
        com.solrazo.kayany.ui.more.pages.ContentInfoVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // Example: after setViewModel, dirtyFlags is 0x10, which matches 0x30, 0x32 and 0x38, so
        // everything is read. A later info.set alone sets 0x8, which matches only 0x38, so only
        // the text is rebound and the loading layout is left alone.
        if ((dirtyFlags & 0x3aL) != 0) {

                if ((dirtyFlags & 0x30L) != 0) {

                        // retryCallback is read as a plain field and not observed, so reassigning
                        // it takes effect only on a new model or a full bind.
                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }

                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                        // Registering local field 1 on the current resource moves the listener to
                        // the new object, or drops it when the value is null, so later changes
                        // arrive as bit 0x2.
                        updateRegistration(1, viewModelResource);
                }


                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.info
                            viewModelInfo = viewModel.getInfo();
                        }
                        // Local field 3 now listens to the current info field, so a new value set
                        // on it triggers bit 0x8 and a reread of its content.
                        updateRegistration(3, viewModelInfo);


                        // Each step is null-checked: a null model, info or value leaves the
                        // content null, and setTextHtml receives null.
                        if (viewModelInfo != null) {
                            // read viewModel.info.get()
                            viewModelInfoGet = viewModelInfo.get();
                        }


                        if (viewModelInfoGet != null) {
                            // read viewModel.info.get().content
                            viewModelInfoContent = viewModelInfoGet.getContent();
                        }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Setters on the loading layout run before it is executed at the end, so it applies
            // the new resource and callback in this pass.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.setTextHtml(this.mboundView1, viewModelInfoContent);
        }
        // Both includes are executed last, after their variables have been set.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
}
