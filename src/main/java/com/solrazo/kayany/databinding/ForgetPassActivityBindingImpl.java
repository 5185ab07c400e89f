/*
 * Connects the forgot-password screen to ForgotPasswordVM in both directions. Setters and
 * observable callbacks arriving through onFieldChange raise bits in mDirtyFlags and request a
 * rebind. executeBindings takes those bits under the lock, reads only the view-model paths whose
 * masks match, and writes the email text, input type, validation state and loading dialog. It then
 * runs the two included bindings. Edits in the email field flow back through an inverse listener
 * into the model's email object, and the send button goes through a click callback to
 * onSendClicked.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

public class ForgetPassActivityBindingImpl extends ForgetPassActivityBinding implements com.solrazo.kayany.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8 slots of the binding array. Each setIncludes entry names the parent view
        // slot and the slot that the included binding takes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The loading dialog sits directly under the root view in slot 0 and lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {6},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        // The app bar sits inside view slot 1 and lands in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_with_logo"},
            new int[] {5},
            new int[] {com.solrazo.kayany.R.layout.layout_app_bar_with_logo});
        sViewsWithIds = new android.util.SparseIntArray();
        // inputLinear has no binding expression, so it is found by id and put in slot 7.
        sViewsWithIds.put(R.id.inputLinear, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.model.email.text
            //         is vm.model.email.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailET);
            // localize variables for thread safety
            // vm.model.email
            com.solrazo.kayany.kit.views.base.ValidationUiModel vmModelEmail = null;
            // vm.model
            com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordModel vmModel = null;
            // vm
            com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordVM vm = mViewModel;
            // vm.model.email
            boolean vmModelEmailJavaLangObjectNull1 = false;
            // vm.model
            boolean vmModelJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // vm, model and email are null-checked in turn; a null at any link drops the edit
            // silently instead of throwing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmModel = vm.model;

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {


                    vmModelEmail = vmModel.getEmail();

                    vmModelEmailJavaLangObjectNull1 = (vmModelEmail) != (null);
                    if (vmModelEmailJavaLangObjectNull1) {




                        // Only the model's email object is updated here; emailET itself is not
                        // written.
                        vmModelEmail.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ForgetPassActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills these slots: 0 root RelativeLayout, 1 LinearLayout, 2 TextInputLayout,
        // 3 emailET, 4 send button, 5 and 6 the includes, 7 inputLinear.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ForgetPassActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the cases in onFieldChange: 0 app bar, 1 view-model
        // resource, 2 loading layout, 3 the email ValidationUiModel.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[5]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[6]
            );
        this.emailET.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solrazo.kayany.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass sees every view field and the click callback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask that executeBindings tests. A full invalidate
                // therefore rereads all paths, and it also installs the text watcher, click
                // listener and font, which only this bit triggers.
                mDirtyFlags = 0x100L;
        }
        // The includes keep their own dirty flags, so each must be invalidated separately.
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
        // Pending work in either include counts as pending here, because executeBindings runs the
        // includes.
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
        // 92 is the id of the view-model variable; any other id returns false.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except 0x100. A new view model therefore rereads the
            // resource, the retry callback, the model and the email, and rewrites every bound view
            // except the one-time listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the includes observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to an include; returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 3 :
                return onChangeViewModelModelEmail((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        // No mask in executeBindings contains 0x1, so this bit only makes hasPendingBindings
        // report true; the app bar still runs through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        // 0x2 matches masks 0x1fa and 0x112 only, so the resource is read again, re-registered and
        // passed to loadingLayout, and nothing else is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        // As with 0x1, no mask reads 0x4; the bit only marks the binding pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelEmail(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
        // fieldId 0 means the whole email object changed. 0x8 matches 0x1f8, 0x178, 0x198 and
        // 0x118, so the text, the validation and the input type are all refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 25) {
            // 0x20 and 0x40 both fall only in 0x178 and 0x1f8. Either one rereads errorRes, focus
            // and valid and reruns validate, without rewriting the text.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 82) {
            // Example: 0x80 matches 0x1fa, 0x1f8 and 0x198 but not 0x178, so only emailET's text
            // is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // Taking and clearing under the lock lets changes that arrive during this pass raise
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        // These defaults apply when any link in the chain is null: errorRes 0, focus and valid
        // false, text null.
        int viewModelModelEmailErrorRes = 0;
        boolean viewModelModelEmailFocus = false;
        boolean viewModelModelEmailValid = false;
        com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordModel viewModelModel = null;
        java.lang.String viewModelModelEmailText = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelEmail = null;

        // 0x1fa is the union of every mask that reads view-model data, so the reads are skipped
        // when only 0x1 or 0x4 is set.
        if ((dirtyFlags & 0x1faL) != 0) {


            if ((dirtyFlags & 0x112L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Registering even a null resource moves slot 1 off the previous object, so
                    // changes from an old view model's resource stop arriving.
                    updateRegistration(1, viewModelResource);
            }
            if ((dirtyFlags & 0x110L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            if ((dirtyFlags & 0x1f8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                    }


                    if (viewModelModel != null) {
                        // read viewModel.model.email
                        viewModelModelEmail = viewModelModel.getEmail();
                    }
                    // Slot 3 follows the current email object, so its property changes reach
                    // onChangeViewModelModelEmail.
                    updateRegistration(3, viewModelModelEmail);
                if((dirtyFlags & 0x178L) != 0) {

                    if (viewModelModelEmail != null) {
                        // read viewModel.model.email.errorRes
                        viewModelModelEmailErrorRes = viewModelModelEmail.getErrorRes();
                        // read viewModel.model.email.focus
                        viewModelModelEmailFocus = viewModelModelEmail.isFocus();
                        // read viewModel.model.email.valid
                        viewModelModelEmailValid = viewModelModelEmail.isValid();
                    }
                }
                if((dirtyFlags & 0x198L) != 0) {

                    if (viewModelModelEmail != null) {
                        // read viewModel.model.email.text
                        viewModelModelEmailText = viewModelModelEmail.getText();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x198L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailET, viewModelModelEmailText);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // Mask 0x118 ties the input type to the email object itself, a new view model or a
            // full refresh, and not to its individual property changes.
            com.solrazo.kayany.kit.utils.BindingUtil.setInputTypeBasedValidation(this.emailET, viewModelModelEmail);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only under 0x100, so the watcher, click listener and bold font are set once per
            // full invalidate and not on every data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailETandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1);
            com.solrazo.kayany.kit.utils.BindingUtil.fontExtraBold(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x178L) != 0) {

            // Receives the three values read under mask 0x178, or their defaults when the email is
            // null.
            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView2, viewModelModelEmailErrorRes, viewModelModelEmailFocus, viewModelModelEmailValid);
        }
        // The includes run after this binding's own writes, so loadingLayout already holds the new
        // resource and retry callback.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solrazo.kayany.ui.auth.forget_pass.ForgotPasswordVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId goes unchecked because mCallback1 is the only callback; a click with no view
        // model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSendClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.model.email
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.model.email.errorRes
        flag 6 (0x40L): viewModel.model.email.valid
        flag 7 (0x80L): viewModel.model.email.text
        flag 8 (0x100L): null
    flag mapping end*/
}
