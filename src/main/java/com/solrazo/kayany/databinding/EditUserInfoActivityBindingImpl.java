/*
 * Binds an edit-profile screen to an EditInfoVM. Five edit texts (username, national id, phone,
 * email and birth date) show the text and validation state of the matching ValidationUiModel
 * inside the view model's EditInfoUiModel, and five InverseBindingListeners write typed text back
 * into those models. Observable changes arrive through onFieldChange, which sets bits in
 * mDirtyFlags; setViewModel and invalidateAll also set bits and then request a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads only the view-model paths
 * whose masks match, re-registers an observer for each object it reads, and pushes values into the
 * views and the two included layouts. Clicks on the save button reach _internalCallbackOnClick,
 * which calls onSaveClicked on the view model.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoUiModel;
import com.solrazo.kayany.ui.profile.edit_info.EditInfoVM;

/**
 * Implements the click callback's Listener interface so that mCallback1 can send save-button
 * clicks back here, tagged with source id 1.
 */
public class EditUserInfoActivityBindingImpl extends EditUserInfoActivityBinding implements com.solrazo.kayany.generated.callback.OnClickListener.Listener {

    /**
     * Include table for the root view at slot 0: layout_app_bar_transparent goes into bindings
     * slot 10 and layout_loading_dialog into slot 11, which the private constructor casts to the
     * two include bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; mapBindings puts inputLinear in slot 12 and
     * changePasswordLayout in slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 matches the size of the bindings array (slots 0 through 13) that the public
        // constructor asks mapBindings for; only slot 0 declares includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_transparent", "layout_loading_dialog"},
            new int[] {10, 11},
            new int[] {R.layout.layout_app_bar_transparent,
                R.layout.layout_loading_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputLinear, 12);
        sViewsWithIds.put(R.id.changePasswordLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Gets only the extra-bold font on a full rebind; no view-model value is bound to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Username, national id, phone and email edit texts each take text and validation state from
     * their own ValidationUiModel, and each has its own inverse listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText usernameEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText nationalIdEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText phoneEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText emailEditText;
    /**
     * Gets only the extra-bold font on a full rebind.
     */
    @NonNull
    private final android.widget.TextView infoTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Attached to birthDateET through setTextWatcher on a full rebind. It reads the view's current
     * text as a String and walks viewModel, then model, then birthDate, checking each for null in
     * turn. It calls setText only when all three exist; otherwise the typed text is not stored
     * anywhere.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener birthDateTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.birthDate.text
            //         is viewModel.model.birthDate.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthDateET);
            // localize variables for thread safety
            // viewModel
            EditInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            EditInfoUiModel viewModelModel = null;
            // viewModel.model.birthDate != null
            boolean viewModelModelBirthDateJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.birthDate
            ValidationUiModel viewModelModelBirthDate = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.model
                viewModelModel = viewModel.getModel();
                // viewModel.model != null
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {
                    // viewModel.model.birthDate
                    viewModelModelBirthDate = viewModelModel.getBirthDate();

                    // viewModel.model.birthDate != null
                    viewModelModelBirthDateJavaLangObjectNull = (viewModelModelBirthDate) != (null);
                    if (viewModelModelBirthDateJavaLangObjectNull) {
                        // If setText raises a change notification, the rebind that follows calls
                        // TextViewBindingAdapter.setText, which leaves the view alone when the
                        // text is equal, so the edit does not loop back into itself.
                        viewModelModelBirthDate.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the birth date listener, but reads usernameEditText and writes
     * into viewModel.model.username.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener usernameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.username.text
            //         is viewModel.model.username.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameEditText);
            // localize variables for thread safety
            // viewModel
            EditInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.username
            ValidationUiModel viewModelModelUsername = null;
            // viewModel.model
            EditInfoUiModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.username != null
            boolean viewModelModelUsernameJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.model
                viewModelModel = viewModel.getModel();
                // viewModel.model != null
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {
                    // viewModel.model.username
                    viewModelModelUsername = viewModelModel.getUsername();

                    // viewModel.model.username != null
                    viewModelModelUsernameJavaLangObjectNull = (viewModelModelUsername) != (null);
                    if (viewModelModelUsernameJavaLangObjectNull) {
                        // Reached only when the view model, its model and the username object are
                        // all non-null.
                        viewModelModelUsername.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads nationalIdEditText and writes into viewModel.model.nationalIdNumber, skipping the
     * write when any link in the chain is null.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener nationalIdNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.nationalIdNumber.text
            //         is viewModel.model.nationalIdNumber.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nationalIdEditText);
            // localize variables for thread safety
            // viewModel
            EditInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            EditInfoUiModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.nationalIdNumber
            ValidationUiModel viewModelModelNationalIdNumber = null;
            // viewModel.model.nationalIdNumber != null
            boolean viewModelModelNationalIdNumberJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.model
                viewModelModel = viewModel.getModel();
                // viewModel.model != null
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {
                    // viewModel.model.nationalIdNumber
                    viewModelModelNationalIdNumber = viewModelModel.getNationalIdNumber();

                    // viewModel.model.nationalIdNumber != null
                    viewModelModelNationalIdNumberJavaLangObjectNull = (viewModelModelNationalIdNumber) != (null);
                    if (viewModelModelNationalIdNumberJavaLangObjectNull) {
                        viewModelModelNationalIdNumber.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads phoneEditText and writes into viewModel.model.phoneNumber, with the same three null
     * checks as the other listeners.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener phoneNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.phoneNumber.text
            //         is viewModel.model.phoneNumber.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            // viewModel
            EditInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.phoneNumber
            ValidationUiModel viewModelModelPhoneNumber = null;
            // viewModel.model
            EditInfoUiModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.phoneNumber != null
            boolean viewModelModelPhoneNumberJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.model
                viewModelModel = viewModel.getModel();
                // viewModel.model != null
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {
                    // viewModel.model.phoneNumber
                    viewModelModelPhoneNumber = viewModelModel.getPhoneNumber();

                    // viewModel.model.phoneNumber != null
                    viewModelModelPhoneNumberJavaLangObjectNull = (viewModelModelPhoneNumber) != (null);
                    if (viewModelModelPhoneNumberJavaLangObjectNull) {
                        viewModelModelPhoneNumber.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads emailEditText and writes into viewModel.model.email; if the view model or its model is
     * not set yet, the typed text stays only in the view.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener emailTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.email.text
            //         is viewModel.model.email.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // viewModel
            EditInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.email != null
            boolean viewModelModelEmailJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            EditInfoUiModel viewModelModel = null;
            // viewModel.model.email
            ValidationUiModel viewModelModelEmail = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.model
                viewModelModel = viewModel.getModel();
                // viewModel.model != null
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {
                    // viewModel.model.email
                    viewModelModelEmail = viewModelModel.getEmail();

                    // viewModel.model.email != null
                    viewModelModelEmailJavaLangObjectNull = (viewModelModelEmail) != (null);
                    if (viewModelModelEmailJavaLangObjectNull) {
                        viewModelModelEmail.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // bits 0-8: observed objects, bit 9: viewModel, bits 10-24: observed fields, bit 25: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 14-slot array using the include and id
     * tables above; the private constructor then casts each slot to its view type.
     */
    public EditUserInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of local observer slots, which matches onFieldChange
     * cases 0 through 8. Slots 6, 13, 12, 10, 11, 7 and 9 fill fields held by the parent class:
     * birthDateET, the two LinearLayouts, layoutAppBar, loadingLayout, saveUserDataBtn and
     * serviceTerms.
     */
    private EditUserInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.solrazo.kayany.databinding.LayoutAppBarTransparentBinding) bindings[10]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clearing the tags after mapBindings has found the views stops the layout's binding tags
        // from staying on them.
        this.birthDateET.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.usernameEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.usernameEditText.setTag(null);
        this.nationalIdEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.nationalIdEditText.setTag(null);
        this.phoneEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.phoneEditText.setTag(null);
        this.emailEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.emailEditText.setTag(null);
        this.infoTextView = (android.widget.TextView) bindings[8];
        this.infoTextView.setTag(null);
        this.saveUserDataBtn.setTag(null);
        this.serviceTerms.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solrazo.kayany.generated.callback.OnClickListener(this, 1);
        // The first bind of every view comes from this call: it sets the full-rebind bit and
        // schedules executeBindings.
        invalidateAll();
    }

    /**
     * Assigns bit 25 instead of OR-ing it. No earlier bit is lost, because every mask tested in
     * executeBindings contains 0x2000000, so a full rebind re-reads all paths and also runs the
     * one-time setup guarded by 0x2000000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The includes are invalidated too, so their own bindings rerun when executeBindingsOn
        // reaches them at the end of the next pass.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's flags are non-zero or either include has pending
     * bindings. The lock is released before the includes are asked.
     */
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
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 92 is the only variable id this binding accepts. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setViewModel((EditInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mViewModel is assigned outside the lock and the dirty bit inside it. Bit 9 (0x200) appears
     * in every view-model mask in executeBindings, so a new or null view model makes the next pass
     * re-read resource, model, all five fields and retryCallback. It does not rerun the one-time
     * setup, which needs bit 25.
     */
    @Override
    public void setViewModel(@Nullable EditInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding about variable 92 before the rebind is requested.
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Both includes get the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local observer slot to its handler: 0 resource, 1 model, 2 phone, 3 username, 4
     * loading include, 5 app bar include, 6 email, 7 national id, 8 birth date. The slot numbers
     * must match the indexes passed to updateRegistration. Returning true means a dirty bit was
     * set and a rebind is wanted; returning false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelModel((com.solrazo.kayany.ui.profile.edit_info.EditInfoUiModel) object, fieldId);
            case 2 :
                return onChangeViewModelModelPhoneNumber((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelModelUsername((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 5 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarTransparentBinding) object, fieldId);
            case 6 :
                return onChangeViewModelModelEmail((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeViewModelModelNationalIdNumber((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 8 :
                return onChangeViewModelModelBirthDate((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0. A change to any single Resource
     * property returns false and causes no rebind from here.
     */
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is in every field mask, so a whole-model change re-reads getModel and all five
     * ValidationUiModels in the next pass.
     */
    private boolean onChangeViewModelModel(com.solrazo.kayany.ui.profile.edit_info.EditInfoUiModel ViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone changes set bit 2 for the whole object, or bits 10, 11 and 12 for field ids 82, 25 and
     * 89. In executeBindings, bit 10 (0x400) reaches only the text mask 0x2000606, while bits 11
     * and 12 reach only the validation mask 0x2001a06. So a field-82 change resets the phone text
     * without calling validate again.
     */
    private boolean onChangeViewModelModelPhoneNumber(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Username uses bit 3 and bits 13 to 15. Example: field 82 sets 0x2000. In executeBindings
     * this matches 0x3ffffce and 0x200e20a, so getModel and getUsername are read again. It fails
     * 0x200c20a and matches 0x200220a, so only getText is read and only setText on
     * usernameEditText runs.
     */
    private boolean onChangeViewModelModelUsername(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 lies outside every mask tested in executeBindings, because 0x3ffffcf leaves out 0x30.
     * A change reported by the loading include therefore only triggers a pass; the include's own
     * bindings run through executeBindingsOn.
     */
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is treated like bit 4: it starts a pass but feeds no read in this binding.
     */
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarTransparentBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email uses bit 6 for the whole object and bits 16 to 18 for the field ids. Bit 16 feeds only
     * the text mask 0x2010242, and bits 17 and 18 feed only the validation mask 0x2060242.
     */
    private boolean onChangeViewModelModelEmail(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * National id uses bit 7 and bits 19 to 21. Bit 19 reaches text mask 0x2080282, and bits 20
     * and 21 reach validation mask 0x2300282.
     */
    private boolean onChangeViewModelModelNationalIdNumber(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelNationalIdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Birth date uses bit 8 and bits 22 to 24. Bit 22 reaches text mask 0x2400302, and bits 23 and
     * 24 reach validation mask 0x3800302, which together with bit 25 makes up the top of the
     * 26-bit range.
     */
    private boolean onChangeViewModelModelBirthDate(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock. Notifications that arrive while views are
     * being updated then set new bits and schedule another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each read mask below equals the mask of the setter that uses the value, so a setter runs
        // only in a pass where its value was read. When a link in the chain is null, setText
        // receives null and validate receives 0, false and false.
        int viewModelModelUsernameErrorRes = 0;
        boolean viewModelModelNationalIdNumberValid = false;
        boolean viewModelModelBirthDateFocus = false;
        java.lang.String viewModelModelEmailText = null;
        int viewModelModelBirthDateErrorRes = 0;
        boolean viewModelModelEmailValid = false;
        int viewModelModelPhoneNumberErrorRes = 0;
        boolean viewModelModelBirthDateValid = false;
        int viewModelModelEmailErrorRes = 0;
        java.lang.String viewModelModelNationalIdNumberText = null;
        boolean viewModelModelPhoneNumberValid = false;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelBirthDate = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelPhoneNumber = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelNationalIdNumber = null;
        boolean viewModelModelNationalIdNumberFocus = false;
        int viewModelModelNationalIdNumberErrorRes = 0;
        java.lang.String viewModelModelBirthDateText = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelUsername = null;
        boolean viewModelModelUsernameFocus = false;
        boolean viewModelModelPhoneNumberFocus = false;
        boolean viewModelModelEmailFocus = false;
        boolean viewModelModelUsernameValid = false;
        java.lang.String viewModelModelPhoneNumberText = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelEmail = null;
        java.lang.String viewModelModelUsernameText = null;
        com.solrazo.kayany.ui.profile.edit_info.EditInfoUiModel viewModelModel = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // Read once, so every path in this pass uses the same view model even if setViewModel runs
        // meanwhile.
        EditInfoVM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // 0x3ffffcf is every bit from 0 to 25 except the include bits 4 and 5, so a pass caused
        // only by an include change skips all view-model reads.
        if ((dirtyFlags & 0x3ffffcfL) != 0) {


                // The resource is read on a full rebind (bit 25), a new view model (bit 9) or a
                // whole-Resource change (bit 0).
                if ((dirtyFlags & 0x2000201L) != 0) {
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Registration happens even when the resource is null, so slot 0 always
                    // follows the current view model's resource and stops observing a replaced
                    // one.
                    updateRegistration(0, viewModelResource);
                }
                // 0x3ffffce covers every model and field bit plus bits 9 and 25. getModel is
                // therefore read again, and slot 1 registered again, for any field change, not
                // only for model changes.
                if ((dirtyFlags & 0x3ffffceL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    updateRegistration(1, viewModelModel);


                    // Phone branch, covering bits 1, 2, 9 to 12 and 25.
                    if ((dirtyFlags & 0x2001e06L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.phoneNumber
                            viewModelModelPhoneNumber = viewModelModel.getPhoneNumber();
                        }
                        // Registering the phone object read in this pass moves slot 2 onto it, so
                        // a replaced ValidationUiModel no longer reaches onFieldChange.
                        updateRegistration(2, viewModelModelPhoneNumber);


                        // errorRes, focus and valid are read together because validate takes all
                        // three.
                        if ((dirtyFlags & 0x2001a06L) != 0) {

                                if (viewModelModelPhoneNumber != null) {
                                    // read viewModel.model.phoneNumber.errorRes
                                    viewModelModelPhoneNumberErrorRes = viewModelModelPhoneNumber.getErrorRes();
                                    // read viewModel.model.phoneNumber.focus
                                    viewModelModelPhoneNumberFocus = viewModelModelPhoneNumber.isFocus();
                                    // read viewModel.model.phoneNumber.valid
                                    viewModelModelPhoneNumberValid = viewModelModelPhoneNumber.isValid();
                                }
                        }
                        if ((dirtyFlags & 0x2000606L) != 0) {

                                if (viewModelModelPhoneNumber != null) {
                                    // read viewModel.model.phoneNumber.text
                                    viewModelModelPhoneNumberText = viewModelModelPhoneNumber.getText();
                                }
                        }
                    }
                    // Username branch, covering bits 1, 3, 9, 13 to 15 and 25, with registration
                    // in slot 3.
                    if ((dirtyFlags & 0x200e20aL) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.username
                            viewModelModelUsername = viewModelModel.getUsername();
                        }
                        updateRegistration(3, viewModelModelUsername);


                        if ((dirtyFlags & 0x200c20aL) != 0) {

                                if (viewModelModelUsername != null) {
                                    // read viewModel.model.username.errorRes
                                    viewModelModelUsernameErrorRes = viewModelModelUsername.getErrorRes();
                                    // read viewModel.model.username.valid
                                    viewModelModelUsernameValid = viewModelModelUsername.isValid();
                                    // read viewModel.model.username.focus
                                    viewModelModelUsernameFocus = viewModelModelUsername.isFocus();
                                }
                        }
                        if ((dirtyFlags & 0x200220aL) != 0) {

                                if (viewModelModelUsername != null) {
                                    // read viewModel.model.username.text
                                    viewModelModelUsernameText = viewModelModelUsername.getText();
                                }
                        }
                    }
                    // Email branch, covering bits 1, 6, 9, 16 to 18 and 25, with registration in
                    // slot 6.
                    if ((dirtyFlags & 0x2070242L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.email
                            viewModelModelEmail = viewModelModel.getEmail();
                        }
                        updateRegistration(6, viewModelModelEmail);


                        if ((dirtyFlags & 0x2060242L) != 0) {

                                if (viewModelModelEmail != null) {
                                    // read viewModel.model.email.errorRes
                                    viewModelModelEmailErrorRes = viewModelModelEmail.getErrorRes();
                                    // read viewModel.model.email.focus
                                    viewModelModelEmailFocus = viewModelModelEmail.isFocus();
                                    // read viewModel.model.email.valid
                                    viewModelModelEmailValid = viewModelModelEmail.isValid();
                                }
                        }
                        if ((dirtyFlags & 0x2010242L) != 0) {

                                if (viewModelModelEmail != null) {
                                    // read viewModel.model.email.text
                                    viewModelModelEmailText = viewModelModelEmail.getText();
                                }
                        }
                    }
                    // National id branch, covering bits 1, 7, 9, 19 to 21 and 25, with
                    // registration in slot 7.
                    if ((dirtyFlags & 0x2380282L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.nationalIdNumber
                            viewModelModelNationalIdNumber = viewModelModel.getNationalIdNumber();
                        }
                        updateRegistration(7, viewModelModelNationalIdNumber);


                        if ((dirtyFlags & 0x2300282L) != 0) {

                                if (viewModelModelNationalIdNumber != null) {
                                    // read viewModel.model.nationalIdNumber.valid
                                    viewModelModelNationalIdNumberValid = viewModelModelNationalIdNumber.isValid();
                                    // read viewModel.model.nationalIdNumber.errorRes
                                    viewModelModelNationalIdNumberErrorRes = viewModelModelNationalIdNumber.getErrorRes();
                                    // read viewModel.model.nationalIdNumber.focus
                                    viewModelModelNationalIdNumberFocus = viewModelModelNationalIdNumber.isFocus();
                                }
                        }
                        if ((dirtyFlags & 0x2080282L) != 0) {

                                if (viewModelModelNationalIdNumber != null) {
                                    // read viewModel.model.nationalIdNumber.text
                                    viewModelModelNationalIdNumberText = viewModelModelNationalIdNumber.getText();
                                }
                        }
                    }
                    // Birth date branch, covering bits 1, 8, 9, 22 to 24 and 25, with registration
                    // in slot 8.
                    if ((dirtyFlags & 0x3c00302L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.birthDate
                            viewModelModelBirthDate = viewModelModel.getBirthDate();
                        }
                        updateRegistration(8, viewModelModelBirthDate);


                        if ((dirtyFlags & 0x2400302L) != 0) {

                                if (viewModelModelBirthDate != null) {
                                    // read viewModel.model.birthDate.text
                                    viewModelModelBirthDateText = viewModelModelBirthDate.getText();
                                }
                        }
                        if ((dirtyFlags & 0x3800302L) != 0) {

                                if (viewModelModelBirthDate != null) {
                                    // read viewModel.model.birthDate.focus
                                    viewModelModelBirthDateFocus = viewModelModelBirthDate.isFocus();
                                    // read viewModel.model.birthDate.valid
                                    viewModelModelBirthDateValid = viewModelModelBirthDate.isValid();
                                    // read viewModel.model.birthDate.errorRes
                                    viewModelModelBirthDateErrorRes = viewModelModelBirthDate.getErrorRes();
                                }
                        }
                    }
                }
                // retryCallback is read as a plain field with no registration. A later assignment
                // to it reaches loadingLayout only in the next pass that has bit 9 or bit 25 set.
                if ((dirtyFlags & 0x2000200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }
        }

        // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals the
        // current text. This keeps the cursor where it is while the inverse listener writes typed
        // text back.
        if ((dirtyFlags & 0x2400302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthDateET, viewModelModelBirthDateText);
        }
        // validate gets the error resource, focus and valid flags of the birth date model. These
        // are 0, false and false when the chain is null.
        if ((dirtyFlags & 0x3800302L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.birthDateET, viewModelModelBirthDateErrorRes, viewModelModelBirthDateFocus, viewModelModelBirthDateValid);
        }
        // Guarded by bit 25 alone: the text watchers, fonts, title, margin and click listener are
        // set only on a full rebind, since none of them depend on view-model values.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // Only the after-text slot of setTextWatcher is left empty along with the others. The
            // InverseBindingListener is what sends birthDateET edits into
            // birthDateTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthDateET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthDateTextAttrChanged);
            // The title comes from the change_data string resource and is handed to the app bar
            // include, which applies it in its own pass.
            this.layoutAppBar.setTitleTxt(getRoot().getResources().getString(R.string.change_data));
            com.solrazo.kayany.kit.utils.BindingUtil.fontExtraBold(this.mboundView1, true);
            com.solrazo.kayany.kit.utils.BindingUtil.layout_margin_top_percent(this.usernameEditText, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nationalIdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nationalIdNumberTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
            com.solrazo.kayany.kit.utils.BindingUtil.fontExtraBold(this.infoTextView, true);
            // mCallback1 is the only click listener this binding sets, and it carries source id 1.
            this.saveUserDataBtn.setOnClickListener(mCallback1);
            com.solrazo.kayany.kit.utils.BindingUtil.fontExtraBold(this.saveUserDataBtn, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontRegular(this.serviceTerms, true);
        }
        // The loading include receives null when the view model is null, because viewModelResource
        // keeps its default.
        if ((dirtyFlags & 0x2000201L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        // Set on a new view model or a full rebind only, matching the read at the retryCallback
        // field.
        if ((dirtyFlags & 0x2000200L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Text and validation for each remaining field use the same masks as their reads, so a
        // field-82 change touches only setText, and a change for field 25 or 89 touches only
        // validate.
        if ((dirtyFlags & 0x200220aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEditText, viewModelModelUsernameText);
        }
        if ((dirtyFlags & 0x200c20aL) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.usernameEditText, viewModelModelUsernameErrorRes, viewModelModelUsernameFocus, viewModelModelUsernameValid);
        }
        if ((dirtyFlags & 0x2080282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalIdEditText, viewModelModelNationalIdNumberText);
        }
        if ((dirtyFlags & 0x2300282L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.nationalIdEditText, viewModelModelNationalIdNumberErrorRes, viewModelModelNationalIdNumberFocus, viewModelModelNationalIdNumberValid);
        }
        if ((dirtyFlags & 0x2000606L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelModelPhoneNumberText);
        }
        if ((dirtyFlags & 0x2001a06L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.phoneEditText, viewModelModelPhoneNumberErrorRes, viewModelModelPhoneNumberFocus, viewModelModelPhoneNumberValid);
        }
        if ((dirtyFlags & 0x2010242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelModelEmailText);
        }
        if ((dirtyFlags & 0x2060242L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.emailEditText, viewModelModelEmailErrorRes, viewModelModelEmailFocus, viewModelModelEmailValid);
        }
        // The includes run after this binding's setters, so the title, resource and retry callback
        // set above take effect in this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        EditInfoVM viewModel = mViewModel;

        // sourceId is not checked because mCallback1, with id 1, is the only callback. A click
        // while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSaveClicked();
        }
    }
}
