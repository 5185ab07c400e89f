/*
 * Implements the change-password screen binding: three text fields, each wrapped in an input
 * layout, show the text and validation state of three model entries of the view model, and a save
 * button calls the view model. Setters and observable-change callbacks set bits in mDirtyFlags.
 * executeBindings takes the mask, reads only the model values whose bits are set, re-registers
 * observers on the objects it read and updates the matching views. Typing flows back through three
 * inverse listeners that write the edit text into the model. The two included layouts, an app bar
 * and a loading dialog, are invalidated, checked and executed together with this binding.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

/**
 * Implementing the generated click Listener interface routes the save button's click into
 * _internalCallbackOnClick.
 */
public class ChangePassActivityBindingImpl extends ChangePassActivityBinding implements com.solrazo.kayany.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots, 0 to 11: the loading dialog include sits inside the root view
        // (slot 0) and takes slot 10, the app bar include sits inside slot 1 and takes slot 9, and
        // the id-only input container takes slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {10},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {com.solrazo.kayany.R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputLinear, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs as the old-password field's text changes and copies the current text into
        // viewModel.model.oldPassword; when the view model, its model or that entry is null, the
        // typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.oldPassword.text
            //         is viewModel.model.oldPassword.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.model.oldPassword
            com.solrazo.kayany.kit.views.base.ValidationUiModel modelOldPassword = null;
            // viewModel.model.oldPassword != null
            boolean viewModelModelOldPasswordJavaLangObjectNull = false;
            // viewModel.model
            com.solrazo.kayany.ui.auth.change_pass.ChangePasswordUiModel modelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solrazo.kayany.ui.auth.change_pass.ChangePasswordVM viewModel = mViewModel;

            // Each link of the chain is null-checked before it is used, so the write is simply
            // skipped while any link is missing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                modelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (modelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {

                    modelOldPassword = modelModel.getOldPassword();

                    viewModelModelOldPasswordJavaLangObjectNull = (modelOldPassword) != (null);
                    if (viewModelModelOldPasswordJavaLangObjectNull) {

                        modelOldPassword.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This is the same inverse path for the new-password field, writing into
     * viewModel.model.password.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.password.text
            //         is viewModel.model.password.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.model.password != null
            boolean viewModelModelPasswordJavaLangObjectNull = false;
            // viewModel.model
            com.solrazo.kayany.ui.auth.change_pass.ChangePasswordUiModel modelModel = null;
            // viewModel
            com.solrazo.kayany.ui.auth.change_pass.ChangePasswordVM viewModel = mViewModel;
            // viewModel.model.password
            com.solrazo.kayany.kit.views.base.ValidationUiModel modelPassword = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                modelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (modelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {

                    modelPassword = modelModel.getPassword();

                    viewModelModelPasswordJavaLangObjectNull = (modelPassword) != (null);
                    if (viewModelModelPasswordJavaLangObjectNull) {

                        modelPassword.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This is the same inverse path for the confirmation field, writing into
     * viewModel.model.passwordConfirm.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.passwordConfirm.text
            //         is viewModel.model.passwordConfirm.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.model
            com.solrazo.kayany.ui.auth.change_pass.ChangePasswordUiModel modelModel = null;
            // viewModel.model.passwordConfirm
            com.solrazo.kayany.kit.views.base.ValidationUiModel modelPasswordConfirm = null;
            // viewModel
            com.solrazo.kayany.ui.auth.change_pass.ChangePasswordVM viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.passwordConfirm != null
            boolean viewModelModelPasswordConfirmJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                modelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (modelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {

                    modelPasswordConfirm = modelModel.getPasswordConfirm();

                    viewModelModelPasswordConfirmJavaLangObjectNull = (modelPasswordConfirm) != (null);
                    if (viewModelModelPasswordConfirmJavaLangObjectNull) {

                        modelPasswordConfirm.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ChangePassActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12 slots from the layout, including the two included bindings in
        // slots 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChangePassActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, ids 0 to 5, match the cases of onFieldChange: the three model entries,
        // the resource and the two included bindings.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[11]
            , (com.solrazo.kayany.databinding.LayoutAppBarBinding) bindings[9]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[10]
            );
        // Each bound view's tag is cleared once the view is captured; slots 0 to 8 are the views
        // that carry expressions.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.solrazo.kayany.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which sets the text watchers, the click listener and the
        // button font as well as all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the full-refresh bit, and every mask in executeBindings includes it,
                // so the next pass recomputes and rewrites everything.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        layoutAppBar.invalidateAll();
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
        // Pending work in either included layout also counts, because executeBindings runs both of
        // them through executeBindingsOn.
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
        // Only variable id 92 is recognised; any other id returns false and changes nothing.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.auth.change_pass.ChangePasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.auth.change_pass.ChangePasswordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask of executeBindings except the one-time 0x10000 block, so a new
            // view model rereads every value and re-registers every observer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layouts get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an observed object was registered under, and the return value
        // tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelPassword((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 3 :
                return onChangeViewModelModelPasswordConfirm((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 5 :
                return onChangeViewModelModelOldPassword((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property changes on the password entry to their own bits: fieldId 0 (the whole object)
     * to 0x1, 25 to 0x80, 89 to 0x100 and 82 to 0x200. Bits 0x80 and 0x100 appear only in the
     * validation mask 0x101C1, and 0x200 appears only in the text mask 0x10241, so a text change
     * does not redo the validation styling, and a change to 25 or 89 does not rewrite the text.
     */
    private boolean onChangeViewModelModelPassword(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Other property ids are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only a whole-object change of the app bar is recorded, as 0x2. No read mask in
        // executeBindings includes that bit, so it only makes the binding dirty, and the include
        // is refreshed through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        // 0x4 is part of 0x10044 but not of the model mask 0x1FFE9, so a resource change rereads
        // viewModel.resource for the loading layout without touching the text fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelPasswordConfirm(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelPasswordConfirm, int fieldId) {
        // Follows the same pattern as the password entry with bits 0x8, 0x400, 0x800 and 0x1000,
        // which 0x10C48 checks for validation (0x400, 0x800) and 0x11048 checks for text (0x1000).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        // Like the app bar, 0x10 only marks this binding dirty; the loading layout itself updates
        // through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelOldPassword(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelOldPassword, int fieldId) {
        // Old-password bits are 0x20, 0x2000, 0x4000 and 0x8000; the validation mask 0x16060 holds
        // 0x2000 and 0x4000, and the text mask 0x18060 holds 0x8000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means changes that arrive during this
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false and null) are the values pushed to the views whenever a link in
        // the view-model chain is null.
        int viewModelModelPasswordErrorRes = 0;
        com.solrazo.kayany.ui.auth.change_pass.ChangePasswordVM viewModel = mViewModel;
        int viewModelModelPasswordConfirmErrorRes = 0;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelPassword = null;
        int viewModelModelOldPasswordErrorRes = 0;
        boolean viewModelModelOldPasswordFocus = false;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        boolean viewModelModelPasswordValid = false;
        java.lang.String viewModelModelPasswordConfirmText = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelPasswordConfirm = null;
        java.lang.String viewModelModelOldPasswordText = null;
        boolean viewModelModelPasswordFocus = false;
        java.lang.String viewModelModelPasswordText = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelOldPassword = null;
        boolean viewModelModelOldPasswordValid = false;
        com.solrazo.kayany.ui.auth.change_pass.ChangePasswordUiModel viewModelModel = null;
        boolean viewModelModelPasswordConfirmFocus = false;
        boolean viewModelModelPasswordConfirmValid = false;

        // 0x1FFED is every bit except 0x2 and 0x10, so a change that only comes from the included
        // layouts skips all of the reads here.
        if ((dirtyFlags & 0x1FFEDL) != 0) {


            if ((dirtyFlags & 0x10044L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Registering under id 2 moves the observer to the current resource, or clears
                    // it when the view model is null, so onChangeViewModelResource fires for that
                    // object.
                    updateRegistration(2, viewModelResource);
            }
            if (((dirtyFlags & 0x10040L) != 0)
                    && (viewModel != null)) {
                // read viewModel.retryCallback
                viewModelRetryCallback = viewModel.retryCallback;
            }
            // 0x1FFE9 also leaves out 0x4, so a resource-only change does not read the model.
            if ((dirtyFlags & 0x1FFE9L) != 0) {

                    // read viewModel.model
                    viewModelModel = (viewModel != null) ? viewModel.model : null;

                // Example: a text change on the password entry sets 0x200. 0x200 & 0x103C1 is
                // nonzero, so the entry is reread. 0x200 & 0x101C1 is 0, so errorRes, valid and
                // focus are neither read nor pushed. 0x200 & 0x10241 is nonzero, so only the text
                // is read and set.
                if ((dirtyFlags & 0x103C1L) != 0) {

                        // read viewModel.model.password
                        viewModelModelPassword = (viewModelModel != null) ? viewModelModel.getPassword() : null;
                        // Re-registering on every read keeps the observer on whichever password
                        // object the model currently returns.
                        updateRegistration(0, viewModelModelPassword);


                    if ((dirtyFlags & 0x101C1L) != 0) {

                            if (viewModelModelPassword != null) {
                                // read viewModel.model.password.errorRes
                                viewModelModelPasswordErrorRes = viewModelModelPassword.getErrorRes();
                                // read viewModel.model.password.valid
                                viewModelModelPasswordValid = viewModelModelPassword.isValid();
                                // read viewModel.model.password.focus
                                viewModelModelPasswordFocus = viewModelModelPassword.isFocus();
                            }
                    }
                    if ((dirtyFlags & 0x10241L) != 0) {

                            if (viewModelModelPassword != null) {
                                // read viewModel.model.password.text
                                viewModelModelPasswordText = viewModelModelPassword.getText();
                            }
                    }
                }
                if ((dirtyFlags & 0x11C48L) != 0) {

                        // read viewModel.model.passwordConfirm
                        viewModelModelPasswordConfirm = (viewModelModel != null) ? viewModelModel.getPasswordConfirm() : null;
                        // Id 3 routes later changes of this entry to
                        // onChangeViewModelModelPasswordConfirm.
                        updateRegistration(3, viewModelModelPasswordConfirm);


                    if ((dirtyFlags & 0x11048L) != 0) {

                            if (viewModelModelPasswordConfirm != null) {
                                // read viewModel.model.passwordConfirm.text
                                viewModelModelPasswordConfirmText = viewModelModelPasswordConfirm.getText();
                            }
                    }
                    if ((dirtyFlags & 0x10C48L) != 0) {

                            if (viewModelModelPasswordConfirm != null) {
                                // read viewModel.model.passwordConfirm.errorRes
                                viewModelModelPasswordConfirmErrorRes = viewModelModelPasswordConfirm.getErrorRes();
                                // read viewModel.model.passwordConfirm.valid
                                viewModelModelPasswordConfirmValid = viewModelModelPasswordConfirm.isValid();
                                // read viewModel.model.passwordConfirm.focus
                                viewModelModelPasswordConfirmFocus = viewModelModelPasswordConfirm.isFocus();
                            }
                    }
                }
                if ((dirtyFlags & 0x1E060L) != 0) {

                        // read viewModel.model.oldPassword
                        viewModelModelOldPassword = (viewModelModel != null) ? viewModelModel.getOldPassword() : null;
                        // Id 5 routes later changes of this entry to
                        // onChangeViewModelModelOldPassword.
                        updateRegistration(5, viewModelModelOldPassword);


                    if ((dirtyFlags & 0x16060L) != 0) {

                            if (viewModelModelOldPassword != null) {
                                // read viewModel.model.oldPassword.focus
                                viewModelModelOldPasswordFocus = viewModelModelOldPassword.isFocus();
                                // read viewModel.model.oldPassword.errorRes
                                viewModelModelOldPasswordErrorRes = viewModelModelOldPassword.getErrorRes();
                                // read viewModel.model.oldPassword.valid
                                viewModelModelOldPasswordValid = viewModelModelOldPassword.isValid();
                            }
                    }
                    if ((dirtyFlags & 0x18060L) != 0) {

                            if (viewModelModelOldPassword != null) {
                                // read viewModel.model.oldPassword.text
                                viewModelModelOldPasswordText = viewModelModelOldPassword.getText();
                            }
                    }
                }
            }
        }
        // Each view-write mask below is the read mask of its value or a subset of it, so a view is
        // written only when its value was read in this pass.
        if ((dirtyFlags & 0x10044L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x16060L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView2, viewModelModelOldPasswordErrorRes, viewModelModelOldPasswordFocus, viewModelModelOldPasswordValid);
        }
        if ((dirtyFlags & 0x18060L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModelOldPasswordText);
        }
        // 0x10060 is set only by a new old-password object, a new view model or a full refresh, so
        // the input type follows the entry object and not its property changes.
        if ((dirtyFlags & 0x10060L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.setInputTypeBasedValidation(this.mboundView3, viewModelModelOldPassword);
        }
        // Runs only on a full refresh, installing the inverse listeners on the three edit texts,
        // the save click listener and the button font a single time.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback10);
            com.solrazo.kayany.kit.utils.BindingUtil.fontExtraBold(this.mboundView8, true);
        }
        // The three validate calls pass errorRes, focus and valid together because the model reads
        // them as a group under one mask.
        if ((dirtyFlags & 0x101C1L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView4, viewModelModelPasswordErrorRes, viewModelModelPasswordFocus, viewModelModelPasswordValid);
        }
        if ((dirtyFlags & 0x10241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelModelPasswordText);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.setInputTypeBasedValidation(this.mboundView5, viewModelModelPassword);
        }
        if ((dirtyFlags & 0x10C48L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView6, viewModelModelPasswordConfirmErrorRes, viewModelModelPasswordConfirmFocus, viewModelModelPasswordConfirmValid);
        }
        if ((dirtyFlags & 0x11048L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelModelPasswordConfirmText);
        }
        if ((dirtyFlags & 0x10048L) != 0) {
            com.solrazo.kayany.kit.utils.BindingUtil.setInputTypeBasedValidation(this.mboundView7, viewModelModelPasswordConfirm);
        }
        // The included layouts run their own pending bindings last, after this pass has pushed the
        // resource and the retry callback into the loading layout.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solrazo.kayany.ui.auth.change_pass.ChangePasswordVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reached through mCallback10, the save button's listener; sourceId is not checked because
        // callback id 1 is the only one created, and the click is ignored while no view model is
        // set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSaveClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
