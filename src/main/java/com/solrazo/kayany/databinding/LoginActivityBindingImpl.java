/*
 * Keeps the login screen's views in step with a LoginVM and its LoginUiModel, in both directions.
 * Model changes arrive through onFieldChange. That method and setViewModel and invalidateAll only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits.
 * It then re-reads only the model paths whose masks match and pushes the values into the views and
 * the included loading layout. Edits typed into the username and password fields travel back
 * through two InverseBindingListeners into the matching ValidationUiModel.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.utils.BindingUtil;
import com.solrazo.kayany.kit.views.base.Resource;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;
import com.solrazo.kayany.ui.auth.login.LoginUiModel;
import com.solrazo.kayany.ui.auth.login.LoginVM;

public class LoginActivityBindingImpl extends LoginActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen view slots in all; the root at slot 0 includes the loading dialog layout, whose
        // binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"layout_loading_dialog"},
                new int[]{12}, new int[]{R.layout.layout_loading_dialog});
        // Views that carry ids but no expressions still get fixed slots, 13 to 15, so the
        // constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputLinear, 13);
        sViewsWithIds.put(R.id.googleLoginBT, 14);
        sViewsWithIds.put(R.id.fbLoginBT, 15);
    }

    /**
     * Dirty bits are 0x1 password, 0x2 resource, 0x4 model, 0x8 username, 0x10 loading layout and
     * 0x20 viewModel. Bits 0x40 to 0x1000 are single field ids of those objects, and 0x2000 is a
     * full rebind. The constructor's invalidateAll overwrites the starting -1 with 0x2000.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatEditText mboundView4;
    @NonNull
    private final AppCompatEditText mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * Attached to the username field only during a full rebind; it writes the typed text into
     * viewModel.model.username.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Text is read before the null checks, so a missing view model, model or username
            // simply drops the edit.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            LoginVM viewModel = mViewModel;
            if (viewModel != null) {
                LoginUiModel model = viewModel.getModel();
                if (model != null) {
                    ValidationUiModel username = model.getUsername();
                    if (username != null) {
                        username.setText(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same as the username listener, but it feeds viewModel.model.password from the password
     * field.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            LoginVM viewModel = mViewModel;
            if (viewModel != null) {
                LoginUiModel model = viewModel.getModel();
                if (model != null) {
                    ValidationUiModel password = model.getPassword();
                    if (password != null) {
                        password.setText(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks it.
     */
    public LoginActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private LoginActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange;
        // the array slots passed here become the base class's public view fields.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[15]
                , (com.google.android.material.card.MaterialCardView) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[12]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (android.widget.ImageView) bindings[7]
        );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.SkipBtn.setTag(null);
        this.loginBT.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rememberMe.setTag(null);
        setRootTag(root);
        // The first binding is not done here; invalidateAll only schedules a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 is part of every mask in executeBindings, so the next pass reads every value
            // and also runs the one-time font and text-watcher setup.
            mDirtyFlags = 8192L;
        }
        // The included layout has its own dirty state and must be invalidated separately.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading layout counts as pending for this binding too.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 92 is the only variable id this layout accepts; any other id returns false and leaves
        // state untouched.
        if (92 == variableId) {
            setViewModel((LoginVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting 0x20 is enough to re-read everything. For example, 0x20 matches 0x2020,
            // 0x2022, 0x3fed and every other mask, so the next pass reloads retryCallback,
            // resource, model and all of the model's children.
            mDirtyFlags |= 0x20L;
        }
        // Anyone observing this binding for property 92 is told that the view model changed.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; the return
        // value says whether a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelModelPassword((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 1:
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2:
                return onChangeViewModelModel((com.solrazo.kayany.ui.auth.login.LoginUiModel) object, fieldId);
            case 3:
                return onChangeViewModelModelUsername((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 4:
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 means the whole password object changed. By the masks in executeBindings, id 82
     * redraws only the password text (0x40 is in 0x2065), while ids 25 and 89 redraw only its
     * validation state (0x80 and 0x100 are in 0x21a5).
     */
    private boolean onChangeViewModelModelPassword(ValidationUiModel ViewModelModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 82) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 89) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only whole-object changes of the resource matter; they reach loadingLayout.setResource
     * through mask 0x2022.
     */
    private boolean onChangeViewModelResource(Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 68 sets 0x200, which appears only in the rememberMe mask 0x2224, so it swaps the
     * icon without touching the text fields.
     */
    private boolean onChangeViewModelModel(LoginUiModel ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 68) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mirrors the password handler with its own bits: id 82 redraws the username text (0x400 in
     * 0x242c), and ids 25 and 89 redraw its validation state (0x800 and 0x1000 in 0x382c).
     */
    private boolean onChangeViewModelModelUsername(ValidationUiModel ViewModelModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 82) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 89) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Any whole change in the included loading layout only marks 0x10; the layout itself is
     * rebound by executeBindingsOn at the end.
     */
    private boolean onChangeLoadingLayout(LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes that arrive during this pass set
        // fresh bits and trigger another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUsernameText = null;
        boolean modelUsernameFocus = false;
        java.lang.String modelPasswordText = null;
        boolean modelUsernameValid = false;
        int modelUsernameErrorRes = 0;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel modelUsername = null;
        android.graphics.drawable.Drawable rememberMeAndroidDrawableDefaultRememberMeRemembercheckTrueRememberMeAndroidDrawableDefaultRememberMeRemembercheckFalse = null;
        boolean modelPasswordValid = false;
        boolean modelPasswordFocus = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel modelPassword = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        int modelPasswordErrorRes = 0;
        com.solrazo.kayany.ui.auth.login.LoginUiModel viewModelModel = null;
        // Everything below reads through this local snapshot, so a null view model leaves every
        // value at its default of null, false or 0.
        com.solrazo.kayany.ui.auth.login.LoginVM viewModel = mViewModel;

        // 0x3fef is every bit except 0x10, so a change only in the loading layout skips all model
        // reads.
        if ((dirtyFlags & 0x3fefL) != 0) {


            if ((dirtyFlags & 0x2020L) != 0 && viewModel != null) {
                // read viewModel.retryCallback
                viewModelRetryCallback = viewModel.retryCallback;
            }
            if ((dirtyFlags & 0x2022L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Registration runs even when the value is null, so the listener moves off an old
                // resource and onto the new one or none.
                updateRegistration(1, viewModelResource);
            }


            // The model is needed by nearly every path, so almost any bit besides resource-only
            // and loading-layout-only triggers this read.
            if ((dirtyFlags & 0x3fedL) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                updateRegistration(2, viewModelModel);
            }

            if ((dirtyFlags & 0x21e5L) != 0) {

                if (viewModelModel != null) {
                    // read viewModel.model.password
                    modelPassword = viewModelModel.getPassword();
                }
                // Slot 0 now watches the current password object; a replaced password object stops
                // sending changes.
                updateRegistration(0, modelPassword);


                // The three validation reads run together because BindingUtil.validate takes them
                // together.
                if ((dirtyFlags & 0x21a5L) != 0 && modelPassword != null) {
                    // read viewModel.model.password.valid
                    modelPasswordValid = modelPassword.isValid();
                    // read viewModel.model.password.focus
                    modelPasswordFocus = modelPassword.isFocus();
                    // read viewModel.model.password.errorRes
                    modelPasswordErrorRes = modelPassword.getErrorRes();
                }
            }
            if ((dirtyFlags & 0x2065L) != 0) {

                if (modelPassword != null) {
                    // read viewModel.model.password.text
                    modelPasswordText = modelPassword.getText();
                }
            }

            // Username reads follow the same pattern as password, registered in slot 3.
            if ((dirtyFlags & 0x3c2cL) != 0) {

                if (viewModelModel != null) {
                    // read viewModel.model.username
                    modelUsername = viewModelModel.getUsername();
                }
                updateRegistration(3, modelUsername);


                if ((dirtyFlags & 0x382cL) != 0 && modelUsername != null) {
                    // read viewModel.model.username.valid
                    modelUsernameValid = modelUsername.isValid();
                    // read viewModel.model.username.focus
                    modelUsernameFocus = modelUsername.isFocus();
                    // read viewModel.model.username.errorRes
                    modelUsernameErrorRes = modelUsername.getErrorRes();
                }
            }


            if ((dirtyFlags & 0x242cL) != 0) {

                if (modelUsername != null) {
                    // read viewModel.model.username.text
                    modelUsernameText = modelUsername.getText();
                }
            }


            // Only a new view model, a new model, model field 68 or a full rebind reaches this
            // branch.
            if ((dirtyFlags & 0x2224L) != 0) {


                boolean modelRememberMe = false;
                if (viewModelModel != null) {
                    // read viewModel.model.rememberMe
                    modelRememberMe = viewModelModel.isRememberMe();
                }
                if ((dirtyFlags & 0x2224L) != 0) {
                    if (modelRememberMe) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }


                // checked or unchecked icon, depending on viewModel.model.rememberMe
                rememberMeAndroidDrawableDefaultRememberMeRemembercheckTrueRememberMeAndroidDrawableDefaultRememberMeRemembercheckFalse =
                        modelRememberMe ? AppCompatResources.getDrawable(rememberMe.getContext(), R.drawable.ic_remember_check_true) : AppCompatResources.getDrawable(rememberMe.getContext(), R.drawable.ic_remember_uncheck_true);
            }
        }
        // Static styling and the inverse text watchers are applied only on a full rebind, not on
        // every model change.
        if ((dirtyFlags & 0x2000L) != 0) {

            BindingUtil.fontSemiBold(this.SkipBtn, true);
            BindingUtil.fontExtraBold(this.loginBT, true);
            BindingUtil.fontBold(this.mboundView10, true);
            BindingUtil.fontBold(this.mboundView11, true);
            BindingUtil.underline(this.mboundView11, true);
            BindingUtil.fontExtraBold(this.mboundView2, true);
            BindingUtil.fontBold(this.mboundView3, true);
            // Sets the username field's top margin to 6 percent through the project's
            // layout_margin_top_percent helper.
            BindingUtil.layout_margin_top_percent(this.mboundView4, 6);
            // Only the after-change listener is set, so each edit reaches
            // mboundView4androidTextAttrChanged and the two null callbacks stay unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            BindingUtil.underline(this.mboundView6, true);
            BindingUtil.fontExtraBold(this.mboundView9, true);
        }
        // The resource and retry callback go into the included layout's own variables, and its
        // bindings run in executeBindingsOn.
        if ((dirtyFlags & 0x2022L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Text is written back from the model only when the username text itself, the username
        // object, the model or the view model changed.
        if ((dirtyFlags & 0x242cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelUsernameText);
        }
        // Error resource, focus and valid flag are applied in one call, so a change to any one of
        // them redraws all three.
        if ((dirtyFlags & 0x382cL) != 0) {

            BindingUtil.validate(this.mboundView4, modelUsernameErrorRes, modelUsernameFocus, modelUsernameValid);
        }
        if ((dirtyFlags & 0x2065L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPasswordText);
        }
        if ((dirtyFlags & 0x21a5L) != 0) {

            BindingUtil.validate(this.mboundView5, modelPasswordErrorRes, modelPasswordFocus, modelPasswordValid);
        }
        if ((dirtyFlags & 0x2224L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rememberMe, rememberMeAndroidDrawableDefaultRememberMeRemembercheckTrueRememberMeAndroidDrawableDefaultRememberMeRemembercheckFalse);
        }
        // Runs the included loading layout's pending bindings after this layout's own bindings are
        // done.
        executeBindingsOn(loadingLayout);
    }
}
