/*
 * Binds a sign-up form to a RegisterVM. The form has six text inputs and a profile image, and each
 * is backed by a ValidationUiModel inside the view model's LoginInfoUiModel. An included loading
 * layout gets the view model's resource and retry callback. When an observed object reports a
 * change, onFieldChange only ORs a bit into mDirtyFlags and returns true, and the base class then
 * schedules executeBindings. executeBindings takes and clears those bits, re-reads only the model
 * values whose bits are set, re-registers the observed objects and pushes the values into the
 * views. Typed text flows the other way through the six InverseBindingListener fields, which walk
 * viewModel, loginInfoUiModel and then the field, and call setText.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.utils.BindingUtil;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.kit.views.base.Resource;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;
import com.solrazo.kayany.ui.auth.register.RegisterVM;
import com.solrazo.kayany.ui.auth.register.login_info.LoginInfoUiModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Observable slots shared by updateRegistration and onFieldChange are: 0 resource, 1 mobile, 2
 * confirmPassword, 3 loginInfoUiModel, 4 loadingLayout, 5 fullName, 6 loginName, 7
 * profilePictureModel, 8 email, 9 password. The count of ten is what the private constructor
 * passes to super. Slot numbers and dirty bits must stay in step across onFieldChange, the
 * on-change handlers and executeBindings.
 */
public class LoginInfoFragmentBindingImpl extends LoginInfoFragmentBinding  {

    /**
     * Describes the one included layout: the root in view slot 0 hosts layout_loading_dialog, and
     * its binding object lands in slot 14 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still gives them a
     * slot and the superclass constructor can receive them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 matches the slot count given to mapBindings. Slots 0–13 are the tagged views, 14 is
        // the include, and 15–16 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {14},
            new int[] {R.layout.layout_loading_dialog});
        sViewsWithIds = new SparseIntArray();
        // inputLinear goes to slot 15 and editProfilePick to slot 16; both are passed straight to
        // super and never bound.
        sViewsWithIds.put(R.id.inputLinear, 15);
        sViewsWithIds.put(R.id.editProfilePick, 16);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Each TextInputLayout wraps the AppCompatEditText declared after it. The layout receives
     * validation state through BindingUtil.validate, and the edit text receives and reports text.
     */
    @NonNull
    private final TextInputLayout confirmPasswordLayout;
    @NonNull
    private final AppCompatEditText confirmPasswordEditText;
    @NonNull
    private final TextInputLayout mobileLayout;
    @NonNull
    private final AppCompatEditText mobileEditText;
    @NonNull
    private final TextInputLayout fullNameLayout;
    @NonNull
    private final AppCompatEditText fullNameEditText;
    @NonNull
    private final TextInputLayout loginNameLayout;
    @NonNull
    private final AppCompatEditText loginNameEditText;
    @NonNull
    private final TextInputLayout emailLayout;
    @NonNull
    private final AppCompatEditText emailEditText;
    @NonNull
    private final TextInputLayout passwordLayout;
    @NonNull
    private final AppCompatEditText passwordEditText;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmPasswordTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the confirm-password box once the full bind has installed
        // its text watcher. It copies the box's current text into
        // viewModel.loginInfoUiModel.confirmPassword. If the view model, the LoginInfoUiModel or
        // the confirmPassword model is null, the typed text is not stored anywhere and nothing is
        // thrown.
        @Override
        public void onChange() {
            // Inverse of viewModel.loginInfoUiModel.confirmPassword.text
            //         is viewModel.loginInfoUiModel.confirmPassword.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            // localize variables for thread safety
            // viewModel
            RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginInfoUiModel.confirmPassword
            ValidationUiModel viewModelLoginInfoUiModelConfirmPassword = null;
            // viewModel.loginInfoUiModel
            LoginInfoUiModel viewModelLoginInfoUiModel = null;
            // viewModel.loginInfoUiModel != null
            boolean viewModelLoginInfoUiModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLoginInfoUiModel = viewModel.getLoginInfoUiModel();

                viewModelLoginInfoUiModelJavaLangObjectNull = (viewModelLoginInfoUiModel) != (null);
                if (viewModelLoginInfoUiModelJavaLangObjectNull) {

                    viewModelLoginInfoUiModelConfirmPassword = viewModelLoginInfoUiModel.getConfirmPassword();

                    if (viewModelLoginInfoUiModelConfirmPassword != null) {
                        // If this setter raises a change on the model, executeBindings later
                        // writes the same text back. TextViewBindingAdapter.setText leaves the
                        // view alone when the content is unchanged, so the round trip does not
                        // reset the cursor or loop.
                        viewModelLoginInfoUiModelConfirmPassword.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Mobile counterpart of the confirm-password listener. The text goes to
     * viewModel.loginInfoUiModel.mobile, and a null at any step of that chain drops the edit
     * silently.
     */
    private InverseBindingListener mobileTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginInfoUiModel.mobile.text
            //         is viewModel.loginInfoUiModel.mobile.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileEditText);
            // localize variables for thread safety
            // viewModel
            RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginInfoUiModel.mobile
            ValidationUiModel viewModelLoginInfoUiModelMobile = null;
            // viewModel.loginInfoUiModel
            LoginInfoUiModel viewModelLoginInfoUiModel = null;
            // viewModel.loginInfoUiModel != null
            boolean viewModelLoginInfoUiModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLoginInfoUiModel = viewModel.getLoginInfoUiModel();

                viewModelLoginInfoUiModelJavaLangObjectNull = (viewModelLoginInfoUiModel) != (null);
                if (viewModelLoginInfoUiModelJavaLangObjectNull) {

                    viewModelLoginInfoUiModelMobile = viewModelLoginInfoUiModel.getMobile();

                    if (viewModelLoginInfoUiModelMobile != null) {
                        viewModelLoginInfoUiModelMobile.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the full-name box into loginInfoUiModel.fullName. Like the others, it reads
     * mViewModel at change time, so after setViewModel the next keystroke already goes to the new
     * view model.
     */
    private InverseBindingListener fullNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginInfoUiModel.fullName.text
            //         is viewModel.loginInfoUiModel.fullName.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fullNameEditText);
            // localize variables for thread safety
            // viewModel
            RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginInfoUiModel.fullName
            ValidationUiModel viewModelLoginInfoUiModelFullName = null;
            // viewModel.loginInfoUiModel
            LoginInfoUiModel viewModelLoginInfoUiModel = null;
            // viewModel.loginInfoUiModel != null
            boolean viewModelLoginInfoUiModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLoginInfoUiModel = viewModel.getLoginInfoUiModel();

                viewModelLoginInfoUiModelJavaLangObjectNull = (viewModelLoginInfoUiModel) != (null);
                if (viewModelLoginInfoUiModelJavaLangObjectNull) {

                    viewModelLoginInfoUiModelFullName = viewModelLoginInfoUiModel.getFullName();

                    if (viewModelLoginInfoUiModelFullName != null) {
                        viewModelLoginInfoUiModelFullName.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the login-name box into loginInfoUiModel.loginName. It is only reachable after the
     * watcher is attached under the full-rebind bit in executeBindings.
     */
    private InverseBindingListener loginNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginInfoUiModel.loginName.text
            //         is viewModel.loginInfoUiModel.loginName.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(loginNameEditText);
            // localize variables for thread safety
            // viewModel
            RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginInfoUiModel.loginName
            ValidationUiModel viewModelLoginInfoUiModelLoginName = null;
            // viewModel.loginInfoUiModel
            LoginInfoUiModel viewModelLoginInfoUiModel = null;
            // viewModel.loginInfoUiModel != null
            boolean viewModelLoginInfoUiModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLoginInfoUiModel = viewModel.getLoginInfoUiModel();

                viewModelLoginInfoUiModelJavaLangObjectNull = (viewModelLoginInfoUiModel) != (null);
                if (viewModelLoginInfoUiModelJavaLangObjectNull) {

                    viewModelLoginInfoUiModelLoginName = viewModelLoginInfoUiModel.getLoginName();

                    if (viewModelLoginInfoUiModelLoginName != null) {
                        viewModelLoginInfoUiModelLoginName.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the email box into loginInfoUiModel.email. The local declaration order differs from
     * the other listeners, but the null-checked chain and the result are the same.
     */
    private InverseBindingListener emailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginInfoUiModel.email.text
            //         is viewModel.loginInfoUiModel.email.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // viewModel.loginInfoUiModel
            LoginInfoUiModel viewModelLoginInfoUiModel = null;
            // viewModel
            RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginInfoUiModel != null
            boolean viewModelLoginInfoUiModelJavaLangObjectNull = false;
            // viewModel.loginInfoUiModel.email
            ValidationUiModel viewModelLoginInfoUiModelEmail = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLoginInfoUiModel = viewModel.getLoginInfoUiModel();

                viewModelLoginInfoUiModelJavaLangObjectNull = (viewModelLoginInfoUiModel) != (null);
                if (viewModelLoginInfoUiModelJavaLangObjectNull) {

                    viewModelLoginInfoUiModelEmail = viewModelLoginInfoUiModel.getEmail();

                    if (viewModelLoginInfoUiModelEmail != null) {
                        viewModelLoginInfoUiModelEmail.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes the password box into loginInfoUiModel.password. Confirm password has its own
     * listener and model, so nothing here compares the two values.
     */
    private InverseBindingListener passwordTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginInfoUiModel.password.text
            //         is viewModel.loginInfoUiModel.password.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginInfoUiModel.password
            ValidationUiModel viewModelLoginInfoUiModelPassword = null;
            // viewModel
            RegisterVM viewModel = mViewModel;
            // viewModel.loginInfoUiModel != null
            boolean viewModelLoginInfoUiModelJavaLangObjectNull = false;
            // viewModel.loginInfoUiModel
            LoginInfoUiModel viewModelLoginInfoUiModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLoginInfoUiModel = viewModel.getLoginInfoUiModel();

                viewModelLoginInfoUiModelJavaLangObjectNull = (viewModelLoginInfoUiModel) != (null);
                if (viewModelLoginInfoUiModelJavaLangObjectNull) {

                    viewModelLoginInfoUiModelPassword = viewModelLoginInfoUiModel.getPassword();

                    if (viewModelLoginInfoUiModelPassword != null) {
                        viewModelLoginInfoUiModelPassword.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Pending-work bitmask. Bits 0x1–0x200 mark whole-object changes (field id 0) of slots 0–9 in
     * order, and 0x400 marks a new view model. Bits 0x800–0x80000000 mark per-property changes,
     * three bits for each of the seven ValidationUiModels, and 0x100000000 means rebind
     * everything. Starting at -1 keeps hasPendingBindings true until the constructor's
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills a 17-entry array using the include
     * and id tables above. It then hands that array to the private constructor.
     */
    public LoginInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[i] holds the view or included binding for slot i. The casts must match the layout's
     * view types, or construction fails with ClassCastException.
     */
    private LoginInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding tracks (cases 0–9 in onFieldChange).
        // Slots 16, 15, 14 and 1 are stored by the superclass, which is why profilePictueIv is
        // used below without being assigned here.
        super(bindingComponent, root, 10
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[15]
            , (LayoutLoadingDialogBinding) bindings[14]
            , (ShapeableImageView) bindings[1]
            );
        // Each tagged view has its tag cleared right after capture, because the tags exist only so
        // mapBindings can find the views.
        this.confirmPasswordLayout = (TextInputLayout) bindings[10];
        this.confirmPasswordLayout.setTag(null);
        this.confirmPasswordEditText = (AppCompatEditText) bindings[11];
        this.confirmPasswordEditText.setTag(null);
        this.mobileLayout = (TextInputLayout) bindings[12];
        this.mobileLayout.setTag(null);
        this.mobileEditText = (AppCompatEditText) bindings[13];
        this.mobileEditText.setTag(null);
        this.fullNameLayout = (TextInputLayout) bindings[2];
        this.fullNameLayout.setTag(null);
        this.fullNameEditText = (AppCompatEditText) bindings[3];
        this.fullNameEditText.setTag(null);
        this.loginNameLayout = (TextInputLayout) bindings[4];
        this.loginNameLayout.setTag(null);
        this.loginNameEditText = (AppCompatEditText) bindings[5];
        this.loginNameEditText.setTag(null);
        this.emailLayout = (TextInputLayout) bindings[6];
        this.emailLayout.setTag(null);
        this.emailEditText = (AppCompatEditText) bindings[7];
        this.emailEditText.setTag(null);
        this.passwordLayout = (TextInputLayout) bindings[8];
        this.passwordLayout.setTag(null);
        this.passwordEditText = (AppCompatEditText) bindings[9];
        this.passwordEditText.setTag(null);
        this.profilePictueIv.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no text watcher is attached and no model
        // value is shown.
        invalidateAll();
    }

    /**
     * Setting only 0x100000000 is enough for a full rebind because every mask tested in
     * executeBindings includes that bit. It is also the only bit that attaches the text watchers
     * and rounds the profile image. Any bits already pending are overwritten, which is harmless
     * since the full bit covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // The included loading binding is invalidated too, so its views refresh in the same pass
        // that executeBindingsOn runs at the end.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included loading binding still has unexecuted
     * changes. The local flags are read under the same lock that every writer uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than the view model's, which tells the caller this layout has
     * no such variable. For id 92, an object that is not a RegisterVM fails in the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 92 is the id of the viewModel variable
        if (92 == variableId) {
            setViewModel((RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned outside the lock and bit 0x400 is set inside it. Every mask in
     * executeBindings includes 0x400, so a new view model re-reads all values, re-points every
     * registration and replaces the retry callback. With null, each edit text gets null text and
     * each validate call gets error 0 and false flags.
     */
    @Override
    public void setViewModel(@Nullable RegisterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies anything observing this binding that variable 92 changed, then schedules the
        // rebind that consumes bit 0x400.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to the included loading binding, so both bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an object registered in a slot reports a change. localFieldId
     * is the slot number used in updateRegistration, and fieldId is the changed property.
     * Returning true means a dirty bit was set and a rebind should be scheduled; an unknown slot
     * or property returns false and causes no work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((Resource) object, fieldId);
            case 1 :
                return onChangeViewModelLoginInfoUiModelMobile((ValidationUiModel) object, fieldId);
            case 2 :
                return onChangeViewModelLoginInfoUiModelConfirmPassword((ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelLoginInfoUiModel((LoginInfoUiModel) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((LayoutLoadingDialogBinding) object, fieldId);
            case 5 :
                return onChangeViewModelLoginInfoUiModelFullName((ValidationUiModel) object, fieldId);
            case 6 :
                return onChangeViewModelLoginInfoUiModelLoginName((ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeViewModelLoginInfoUiModelProfilePictureModel((ValidationUiModel) object, fieldId);
            case 8 :
                return onChangeViewModelLoginInfoUiModelEmail((ValidationUiModel) object, fieldId);
            case 9 :
                return onChangeViewModelLoginInfoUiModelPassword((ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object changes (field id 0) of the resource are tracked. They set 0x1, which
     * makes executeBindings fetch viewModel.resource again and hand it to the loading layout
     * without touching the form fields.
     */
    private boolean onChangeViewModelResource(Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x2, which every mobile mask includes, so everything about mobile is
     * re-read. Id 82 sets 0x2000, which only the text branch tests. Ids 25 and 89 set 0x800 and
     * 0x1000, which only the branch that reads error, valid and focus for validate tests. Any
     * other id returns false.
     */
    private boolean onChangeViewModelLoginInfoUiModelMobile(ValidationUiModel ViewModelLoginInfoUiModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same split for confirmPassword: id 0 sets 0x4, ids 25 and 89 set 0x4000 and 0x8000 for the
     * validate branch, and id 82 sets 0x10000 for the text branch.
     */
    private boolean onChangeViewModelLoginInfoUiModelConfirmPassword(ValidationUiModel ViewModelLoginInfoUiModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of LoginInfoUiModel sets 0x8, and every per-field mask includes 0x8.
     * All seven field models are therefore fetched again and re-registered, so a replaced field
     * object is picked up. Property-level changes reported by LoginInfoUiModel itself return
     * false.
     */
    private boolean onChangeViewModelLoginInfoUiModel(LoginInfoUiModel ViewModelLoginInfoUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is the one bit outside the outer mask 0x1ffffffef in executeBindings. A rebind
     * caused only by this change reads no model values and just runs executeBindingsOn for the
     * include.
     */
    private boolean onChangeLoadingLayout(LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * fullName follows the same scheme: 0x20 for the whole object, 0x20000 and 0x40000 for the
     * validate branch, and 0x80000 (id 82) for the text branch.
     */
    private boolean onChangeViewModelLoginInfoUiModelFullName(ValidationUiModel ViewModelLoginInfoUiModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * loginName uses 0x40 for the whole object, 0x100000 and 0x200000 for the validate branch, and
     * 0x400000 (id 82) for the text branch.
     */
    private boolean onChangeViewModelLoginInfoUiModelLoginName(ValidationUiModel ViewModelLoginInfoUiModelLoginName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The branches are written in a different order, but the mapping matches the others. Id 82
     * sets 0x1000000, which drives loadImageByPath, and ids 25 and 89 set 0x800000 and 0x2000000,
     * which drive validate on the image view.
     */
    private boolean onChangeViewModelLoginInfoUiModelProfilePictureModel(ValidationUiModel ViewModelLoginInfoUiModelProfilePictureModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * email uses 0x100 for the whole object, 0x4000000 and 0x8000000 for the validate branch, and
     * 0x10000000 (id 82) for the text branch.
     */
    private boolean onChangeViewModelLoginInfoUiModelEmail(ValidationUiModel ViewModelLoginInfoUiModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * password uses 0x200 for the whole object, 0x20000000 and 0x40000000 for the validate branch,
     * and 0x80000000 (id 82) for the text branch. That is the highest bit below the full-rebind
     * bit.
     */
    private boolean onChangeViewModelLoginInfoUiModelPassword(ValidationUiModel ViewModelLoginInfoUiModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change arriving while this method
        // runs sets fresh bits and schedules another pass instead of being lost or cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        RegisterVM viewModel = mViewModel;
        // viewModelResource
        Resource viewModelResource = null;
        // viewModel.retryCallback
        BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // viewModel.loginInfoUiModel
        LoginInfoUiModel viewModelLoginInfoUiModel = null;
        // viewModel.loginInfoUiModel.mobile
        ValidationUiModel viewModelLoginInfoUiModelMobile = null;
        // viewModel.loginInfoUiModel.mobile.text
        java.lang.String viewModelLoginInfoUiModelMobileText = null;
        // viewModel.loginInfoUiModel.mobile.error
        int viewModelLoginInfoUiModelMobileError = 0;
        // viewModel.loginInfoUiModel.mobile.valid
        boolean viewModelLoginInfoUiModelMobileValid = false;
        // viewModel.loginInfoUiModel.mobile.focus
        boolean viewModelLoginInfoUiModelMobileFocus = false;
        // viewModel.loginInfoUiModel.confirmPassword
        ValidationUiModel viewModelLoginInfoUiModelConfirmPassword = null;
        // viewModel.loginInfoUiModel.confirmPassword.text
        java.lang.String viewModelLoginInfoUiModelConfirmPasswordText = null;
        // viewModel.loginInfoUiModel.confirmPassword.error
        int viewModelLoginInfoUiModelConfirmPasswordError = 0;
        // viewModel.loginInfoUiModel.confirmPassword.valid
        boolean viewModelLoginInfoUiModelConfirmPasswordValid = false;
        // viewModel.loginInfoUiModel.confirmPassword.focus
        boolean viewModelLoginInfoUiModelConfirmPasswordFocus = false;
        // viewModel.loginInfoUiModel.fullName
        ValidationUiModel viewModelLoginInfoUiModelFullName = null;
        // viewModel.loginInfoUiModel.fullName.text
        java.lang.String viewModelLoginInfoUiModelFullNameText = null;
        // viewModel.loginInfoUiModel.fullName.error
        int viewModelLoginInfoUiModelFullNameError = 0;
        // viewModel.loginInfoUiModel.fullName.valid
        boolean viewModelLoginInfoUiModelFullNameValid = false;
        // viewModel.loginInfoUiModel.fullName.focus
        boolean viewModelLoginInfoUiModelFullNameFocus = false;
        // viewModel.loginInfoUiModel.loginName
        ValidationUiModel viewModelLoginInfoUiModelLoginName = null;
        // viewModel.loginInfoUiModel.loginName.text
        java.lang.String viewModelLoginInfoUiModelLoginNameText = null;
        // viewModel.loginInfoUiModel.loginName.error
        int viewModelLoginInfoUiModelLoginNameError = 0;
        // viewModel.loginInfoUiModel.loginName.valid
        boolean viewModelLoginInfoUiModelLoginNameValid = false;
        // viewModel.loginInfoUiModel.loginName.focus
        boolean viewModelLoginInfoUiModelLoginNameFocus = false;
        // viewModel.loginInfoUiModel.profilePictureModel
        ValidationUiModel viewModelLoginInfoUiModelProfilePictureModel = null;
        // viewModel.loginInfoUiModel.profilePictureModel.text
        java.lang.String viewModelLoginInfoUiModelProfilePictureModelText = null;
        // viewModel.loginInfoUiModel.profilePictureModel.error
        int viewModelLoginInfoUiModelProfilePictureModelError = 0;
        // viewModel.loginInfoUiModel.profilePictureModel.valid
        boolean viewModelLoginInfoUiModelProfilePictureModelValid = false;
        // viewModel.loginInfoUiModel.profilePictureModel.focus
        boolean viewModelLoginInfoUiModelProfilePictureModelFocus = false;
        // viewModel.loginInfoUiModel.email
        ValidationUiModel viewModelLoginInfoUiModelEmail = null;
        // viewModel.loginInfoUiModel.email.text
        java.lang.String viewModelLoginInfoUiModelEmailText = null;
        // viewModel.loginInfoUiModel.email.error
        int viewModelLoginInfoUiModelEmailError = 0;
        // viewModel.loginInfoUiModel.email.valid
        boolean viewModelLoginInfoUiModelEmailValid = false;
        // viewModel.loginInfoUiModel.email.focus
        boolean viewModelLoginInfoUiModelEmailFocus = false;
        // viewModel.loginInfoUiModel.password
        ValidationUiModel viewModelLoginInfoUiModelPassword = null;
        // viewModel.loginInfoUiModel.password.text
        java.lang.String viewModelLoginInfoUiModelPasswordText = null;
        // viewModel.loginInfoUiModel.password.error
        int viewModelLoginInfoUiModelPasswordError = 0;
        // viewModel.loginInfoUiModel.password.valid
        boolean viewModelLoginInfoUiModelPasswordValid = false;
        // viewModel.loginInfoUiModel.password.focus
        boolean viewModelLoginInfoUiModelPasswordFocus = false;

        // The outer gate lets through every bit except 0x10. Values not read keep their defaults
        // (null, 0, false), but every later view update is guarded by the same mask as the read
        // that feeds it, so defaults reach a view only when the model object itself is null.
        if ((dirtyFlags & 0x1ffffffefL) != 0) {

            // The resource is re-read for its own change (0x1), a new view model (0x400) or a full
            // rebind. updateRegistration(0, ...) moves the slot's listener to the current object,
            // or drops it for null, so an old resource stops setting bit 0x1.
            if ((dirtyFlags & 0x100000401L) != 0) {
                    // read viewModel.resource
                    if (viewModel != null) {
                        viewModelResource = viewModel.getResource();
                    }
                    updateRegistration(0, viewModelResource);
            }
            // 0x1ffffffee omits 0x1 and 0x10, so a resource change alone leaves the form
            // untouched. updateRegistration(3, ...) keeps slot 3 attached to whichever
            // LoginInfoUiModel the view model returns now.
            if ((dirtyFlags & 0x1ffffffeeL) != 0) {
                    // read viewModel.loginInfoUiModel
                    if (viewModel != null) {
                        viewModelLoginInfoUiModel = viewModel.getLoginInfoUiModel();
                    }
                    updateRegistration(3, viewModelLoginInfoUiModel);

                // Example: a mobile text change (id 82) leaves dirtyFlags at 0x2000. The outer
                // gate, 0x1ffffffee and this 0x100003c0a gate all pass. The validate gate
                // 0x100001c0a fails and the text gate 0x10000240a passes. Later only
                // mobileEditText gets setText; the other fields and the loading layout's setters
                // are skipped.
                if ((dirtyFlags & 0x100003c0aL) != 0) {
                        // read viewModel.loginInfoUiModel.mobile
                        if (viewModelLoginInfoUiModel != null) {
                            viewModelLoginInfoUiModelMobile = viewModelLoginInfoUiModel.getMobile();
                        }
                        updateRegistration(1, viewModelLoginInfoUiModelMobile);

                    // Error, valid and focus are read together because BindingUtil.validate takes
                    // all three. A change on either property bit (0x800 or 0x1000) refreshes the
                    // whole triple.
                    if ((dirtyFlags & 0x100001c0aL) != 0 && viewModelLoginInfoUiModelMobile != null) {
                        viewModelLoginInfoUiModelMobileError = viewModelLoginInfoUiModelMobile.getErrorRes();
                        viewModelLoginInfoUiModelMobileValid = viewModelLoginInfoUiModelMobile.isValid();
                        viewModelLoginInfoUiModelMobileFocus = viewModelLoginInfoUiModelMobile.isFocus();
                    }
                    if ((dirtyFlags & 0x10000240aL) != 0 && viewModelLoginInfoUiModelMobile != null) {
                        viewModelLoginInfoUiModelMobileText = viewModelLoginInfoUiModelMobile.getText();
                    }
                }
                // confirmPassword repeats the mobile structure with bit 0x4 and bits
                // 0x4000–0x10000. The slot-2 registration is renewed before any of its values are
                // read.
                if ((dirtyFlags & 0x10001c40cL) != 0) {
                        // read viewModel.loginInfoUiModel.confirmPassword
                        if (viewModelLoginInfoUiModel != null) {
                            viewModelLoginInfoUiModelConfirmPassword = viewModelLoginInfoUiModel.getConfirmPassword();
                        }
                        updateRegistration(2, viewModelLoginInfoUiModelConfirmPassword);

                    if ((dirtyFlags & 0x10001040cL) != 0 && viewModelLoginInfoUiModelConfirmPassword != null) {
                        viewModelLoginInfoUiModelConfirmPasswordText = viewModelLoginInfoUiModelConfirmPassword.getText();
                    }
                    if ((dirtyFlags & 0x10000c40cL) != 0 && viewModelLoginInfoUiModelConfirmPassword != null) {
                        viewModelLoginInfoUiModelConfirmPasswordValid = viewModelLoginInfoUiModelConfirmPassword.isValid();
                        viewModelLoginInfoUiModelConfirmPasswordError = viewModelLoginInfoUiModelConfirmPassword.getErrorRes();
                        viewModelLoginInfoUiModelConfirmPasswordFocus = viewModelLoginInfoUiModelConfirmPassword.isFocus();
                    }
                }
                // fullName uses slot 5. The validate triple here is gated by 0x100060428 and the
                // text by 0x100080428, the same masks used for the view updates below.
                if ((dirtyFlags & 0x1000e0428L) != 0) {
                        // read viewModel.loginInfoUiModel.fullName
                        if (viewModelLoginInfoUiModel != null) {
                            viewModelLoginInfoUiModelFullName = viewModelLoginInfoUiModel.getFullName();
                        }
                        updateRegistration(5, viewModelLoginInfoUiModelFullName);

                    if ((dirtyFlags & 0x100060428L) != 0 && viewModelLoginInfoUiModelFullName != null) {
                        viewModelLoginInfoUiModelFullNameValid = viewModelLoginInfoUiModelFullName.isValid();
                        viewModelLoginInfoUiModelFullNameFocus = viewModelLoginInfoUiModelFullName.isFocus();
                        viewModelLoginInfoUiModelFullNameError = viewModelLoginInfoUiModelFullName.getErrorRes();
                    }
                    if ((dirtyFlags & 0x100080428L) != 0 && viewModelLoginInfoUiModelFullName != null) {
                        viewModelLoginInfoUiModelFullNameText = viewModelLoginInfoUiModelFullName.getText();
                    }
                }
                // loginName uses slot 6. The masks 0x100300448 and 0x100400448 are each the shared
                // bits (0x100000000, 0x400, 0x8, 0x40) plus that field's own property bits.
                if ((dirtyFlags & 0x100700448L) != 0) {
                        // read viewModel.loginInfoUiModel.loginName
                        if (viewModelLoginInfoUiModel != null) {
                            viewModelLoginInfoUiModelLoginName = viewModelLoginInfoUiModel.getLoginName();
                        }
                        updateRegistration(6, viewModelLoginInfoUiModelLoginName);

                    if ((dirtyFlags & 0x100300448L) != 0 && viewModelLoginInfoUiModelLoginName != null) {
                        viewModelLoginInfoUiModelLoginNameFocus = viewModelLoginInfoUiModelLoginName.isFocus();
                        viewModelLoginInfoUiModelLoginNameValid = viewModelLoginInfoUiModelLoginName.isValid();
                        viewModelLoginInfoUiModelLoginNameError = viewModelLoginInfoUiModelLoginName.getErrorRes();
                    }
                    if ((dirtyFlags & 0x100400448L) != 0 && viewModelLoginInfoUiModelLoginName != null) {
                        viewModelLoginInfoUiModelLoginNameText = viewModelLoginInfoUiModelLoginName.getText();
                    }
                }
                // profilePictureModel is another ValidationUiModel, but its text is passed to
                // loadImageByPath instead of an edit text, and its validate triple goes to the
                // image view.
                if ((dirtyFlags & 0x103800488L) != 0) {
                        // read viewModel.loginInfoUiModel.profilePictureModel
                        if (viewModelLoginInfoUiModel != null) {
                            viewModelLoginInfoUiModelProfilePictureModel = viewModelLoginInfoUiModel.getProfilePictureModel();
                        }
                        updateRegistration(7, viewModelLoginInfoUiModelProfilePictureModel);

                    if ((dirtyFlags & 0x102800488L) != 0 && viewModelLoginInfoUiModelProfilePictureModel != null) {
                        viewModelLoginInfoUiModelProfilePictureModelError = viewModelLoginInfoUiModelProfilePictureModel.getErrorRes();
                        viewModelLoginInfoUiModelProfilePictureModelFocus = viewModelLoginInfoUiModelProfilePictureModel.isFocus();
                        viewModelLoginInfoUiModelProfilePictureModelValid = viewModelLoginInfoUiModelProfilePictureModel.isValid();
                    }
                    if ((dirtyFlags & 0x101000488L) != 0 && viewModelLoginInfoUiModelProfilePictureModel != null) {
                        viewModelLoginInfoUiModelProfilePictureModelText = viewModelLoginInfoUiModelProfilePictureModel.getText();
                    }
                }
                // email uses slot 8 with the shared bits 0x100000000, 0x400, 0x8 and 0x100, plus
                // its property bits 0xc000000 for validate and 0x10000000 for text.
                if ((dirtyFlags & 0x11c000508L) != 0) {
                        // read viewModel.loginInfoUiModel.email
                        if (viewModelLoginInfoUiModel != null) {
                            viewModelLoginInfoUiModelEmail = viewModelLoginInfoUiModel.getEmail();
                        }
                        updateRegistration(8, viewModelLoginInfoUiModelEmail);

                    if ((dirtyFlags & 0x10c000508L) != 0 && viewModelLoginInfoUiModelEmail != null) {
                        viewModelLoginInfoUiModelEmailValid = viewModelLoginInfoUiModelEmail.isValid();
                        viewModelLoginInfoUiModelEmailFocus = viewModelLoginInfoUiModelEmail.isFocus();
                        viewModelLoginInfoUiModelEmailError = viewModelLoginInfoUiModelEmail.getErrorRes();
                    }
                    if ((dirtyFlags & 0x110000508L) != 0 && viewModelLoginInfoUiModelEmail != null) {
                        viewModelLoginInfoUiModelEmailText = viewModelLoginInfoUiModelEmail.getText();
                    }
                }
                // password uses slot 9. 0x1e0000608 combines its three property bits (0xe0000000)
                // with 0x200 and the shared bits.
                if ((dirtyFlags & 0x1e0000608L) != 0) {
                        // read viewModel.loginInfoUiModel.password
                        if (viewModelLoginInfoUiModel != null) {
                            viewModelLoginInfoUiModelPassword = viewModelLoginInfoUiModel.getPassword();
                        }
                        updateRegistration(9, viewModelLoginInfoUiModelPassword);

                    if ((dirtyFlags & 0x160000608L) != 0 && viewModelLoginInfoUiModelPassword != null) {
                        viewModelLoginInfoUiModelPasswordValid = viewModelLoginInfoUiModelPassword.isValid();
                        viewModelLoginInfoUiModelPasswordError = viewModelLoginInfoUiModelPassword.getErrorRes();
                        viewModelLoginInfoUiModelPasswordFocus = viewModelLoginInfoUiModelPassword.isFocus();
                    }
                    if ((dirtyFlags & 0x180000608L) != 0 && viewModelLoginInfoUiModelPassword != null) {
                        viewModelLoginInfoUiModelPasswordText = viewModelLoginInfoUiModelPassword.getText();
                    }
                }
            }
            // retryCallback is a plain field read, not an observable. It is refreshed only when
            // the view model is replaced or everything is invalidated, so assigning a new callback
            // on the same view model does not reach the loading layout.
            if ((dirtyFlags & 0x100000400L) != 0 && viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000401L) != 0) {
            // View updates start only after all reads. The loading layout receives whatever
            // resource was read, including null when the view model is null.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x100000400L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // validate receives the error resource id, the focus flag and the valid flag, in that
        // order; what it does with them on the TextInputLayout is defined in BindingUtil.
        if ((dirtyFlags & 0x10000c40cL) != 0) {
            BindingUtil.validate(this.confirmPasswordLayout, viewModelLoginInfoUiModelConfirmPasswordError, viewModelLoginInfoUiModelConfirmPasswordFocus, viewModelLoginInfoUiModelConfirmPasswordValid);
        }
        if ((dirtyFlags & 0x10001040cL) != 0) {
            TextViewBindingAdapter.setText(this.confirmPasswordEditText, viewModelLoginInfoUiModelConfirmPasswordText);
        }
        // Runs only under the full-rebind bit. Each watcher passes every text edit to its inverse
        // listener, which writes the text back to the model. Replacing the view model does not
        // reattach watchers, because the listeners read mViewModel at change time and so follow
        // the new one.
        if ((dirtyFlags & 0x100000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobileEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fullNameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fullNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loginNameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordTextAttrChanged);
            // Also done only under the full-rebind bit, so it is applied once per invalidateAll
            // and not on each model change.
            BindingUtil.roundImage(this.profilePictueIv, 0.5f);
        }
        if ((dirtyFlags & 0x100001c0aL) != 0) {
            BindingUtil.validate(this.mobileLayout, viewModelLoginInfoUiModelMobileError, viewModelLoginInfoUiModelMobileFocus, viewModelLoginInfoUiModelMobileValid);
        }
        // This runs after the watchers were attached in a full pass. The write-back it may trigger
        // finds identical text and changes nothing.
        if ((dirtyFlags & 0x10000240aL) != 0) {
            TextViewBindingAdapter.setText(this.mobileEditText, viewModelLoginInfoUiModelMobileText);
        }
        if ((dirtyFlags & 0x100060428L) != 0) {
            BindingUtil.validate(this.fullNameLayout, viewModelLoginInfoUiModelFullNameError, viewModelLoginInfoUiModelFullNameFocus, viewModelLoginInfoUiModelFullNameValid);
        }
        if ((dirtyFlags & 0x100080428L) != 0) {
            TextViewBindingAdapter.setText(this.fullNameEditText, viewModelLoginInfoUiModelFullNameText);
        }
        if ((dirtyFlags & 0x100300448L) != 0) {
            BindingUtil.validate(this.loginNameLayout, viewModelLoginInfoUiModelLoginNameError, viewModelLoginInfoUiModelLoginNameFocus, viewModelLoginInfoUiModelLoginNameValid);
        }
        if ((dirtyFlags & 0x100400448L) != 0) {
            TextViewBindingAdapter.setText(this.loginNameEditText, viewModelLoginInfoUiModelLoginNameText);
        }
        if ((dirtyFlags & 0x10c000508L) != 0) {
            BindingUtil.validate(this.emailLayout, viewModelLoginInfoUiModelEmailError, viewModelLoginInfoUiModelEmailFocus, viewModelLoginInfoUiModelEmailValid);
        }
        if ((dirtyFlags & 0x110000508L) != 0) {
            TextViewBindingAdapter.setText(this.emailEditText, viewModelLoginInfoUiModelEmailText);
        }
        if ((dirtyFlags & 0x160000608L) != 0) {
            BindingUtil.validate(this.passwordLayout, viewModelLoginInfoUiModelPasswordError, viewModelLoginInfoUiModelPasswordFocus, viewModelLoginInfoUiModelPasswordValid);
        }
        if ((dirtyFlags & 0x180000608L) != 0) {
            TextViewBindingAdapter.setText(this.passwordEditText, viewModelLoginInfoUiModelPasswordText);
        }
        if ((dirtyFlags & 0x101000488L) != 0) {
            // Called whenever the profile model's text bit, the model itself, LoginInfoUiModel or
            // the view model changes. With a null model it receives null.
            BindingUtil.loadImageByPath(this.profilePictueIv, viewModelLoginInfoUiModelProfilePictureModelText);
        }
        if ((dirtyFlags & 0x102800488L) != 0) {
            // The same validate helper used for the text inputs is called here on the image view,
            // with the profile model's error, focus and valid values.
            BindingUtil.validate(this.profilePictueIv, viewModelLoginInfoUiModelProfilePictureModelError, viewModelLoginInfoUiModelProfilePictureModelFocus, viewModelLoginInfoUiModelProfilePictureModelValid);
        }
        // Runs the included loading binding's pending work in this same pass, after its resource
        // and retry callback were set above.
        executeBindingsOn(loadingLayout);
    }
}
