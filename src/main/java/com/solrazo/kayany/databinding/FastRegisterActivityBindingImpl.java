/*
 * Binds a fast-registration screen to its view model: four text inputs (email, password, confirm
 * password, birth date), a terms-agreement image, a register button, and a loading overlay and app
 * bar from included layouts. When an observed part of the view model reports a change, a bit is
 * set in a shared dirty-flag word. executeBindings later reads only the values those bits call for
 * and pushes them to the views. Text typed into the inputs flows back through inverse listeners
 * into the matching ValidationUiModel, and a tap on the register button reaches the view model's
 * onRegisterClicked. The constructor maps every view before invalidateAll schedules the first full
 * pass.
 */
package com.solrazo.kayany.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrazo.kayany.R;

/**
 * Implements the click-listener callback interface, so a listener object created with this binding
 * and source id 1 can route the register button's clicks back into _internalCallbackOnClick.
 */
public class FastRegisterActivityBindingImpl extends FastRegisterActivityBinding implements com.solrazo.kayany.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the array size that mapBindings fills; slots 10 and 11 receive the
        // two included layouts' bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Index 0 is the root view, the layout that holds both includes; the string names, slot
        // numbers and layout ids are matched by position.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_transparent", "layout_loading_dialog"},
            new int[] {10, 11},
            new int[] {com.solrazo.kayany.R.layout.layout_app_bar_transparent,
                com.solrazo.kayany.R.layout.layout_loading_dialog});
        // These views carry no bound expressions but are still exposed through the base class, so
        // they are registered by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 and 13 are the ones the private constructor casts to LinearLayout and TextView.
        sViewsWithIds.put(R.id.inputLinear, 12);
        sViewsWithIds.put(R.id.termsTV, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleTV;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText emailET;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText passwordET;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText confirmPasswordET;
    /**
     * labelTV8 and labelTV9 are touched only in the one-time full-rebind block, for font and
     * underline styling.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelTV8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelTV9;
    // listeners
    private final View.OnClickListener mCallback40;
    /**
     * Runs when birthDateET's text changes and copies the string back into
     * ui.model.getBirthDate(). If the view model, its model or the birth-date entry is null at
     * that moment, the typed text is dropped without error.
     */
    private InverseBindingListener birthDateTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ui.model.getBirthDate().getText()
            //         is ui.model.getBirthDate().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(birthDateET);
            // localize variables for thread safety
            // ui.model.getBirthDate() != null
            boolean uiModelBirthDateJavaLangObjectNull = false;
            // ui.model.getBirthDate()
            com.solrazo.kayany.kit.views.base.ValidationUiModel uiModelBirthDate = null;
            // ui.model
            com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterUiModel uiModel = null;
            // ui.model != null
            boolean uiModelJavaLangObjectNull = false;
            // ui != null
            boolean uiJavaLangObjectNull = false;
            // ui
            com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterVM ui = mViewModel;



            uiJavaLangObjectNull = (ui) != (null);
            if (uiJavaLangObjectNull) {


                uiModel = ui.getModel();

                uiModelJavaLangObjectNull = (uiModel) != (null);
                if (uiModelJavaLangObjectNull) {


                    uiModelBirthDate = uiModel.getBirthDate();

                    uiModelBirthDateJavaLangObjectNull = (uiModelBirthDate) != (null);
                    if (uiModelBirthDateJavaLangObjectNull) {




                        // Writing the text back can lead to a rebind that sets the same string on
                        // birthDateET again. That happens if the entry then reports field 82.
                        // TextViewBindingAdapter.setText leaves the view alone when the text is
                        // unchanged, so the round trip does not repeat.
                        uiModelBirthDate.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path as the birth-date listener, taking emailET's current text into
     * ui.model.getEmail().
     */
    private InverseBindingListener emailTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ui.model.getEmail().getText()
            //         is ui.model.getEmail().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailET);
            // localize variables for thread safety
            // ui.model.getEmail() != null
            boolean uiModelEmailJavaLangObjectNull = false;
            // ui.model
            com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterUiModel uiModel = null;
            // ui.model != null
            boolean uiModelJavaLangObjectNull = false;
            // ui.model.getEmail()
            com.solrazo.kayany.kit.views.base.ValidationUiModel uiModelEmail = null;
            // ui != null
            boolean uiJavaLangObjectNull = false;
            // ui
            com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterVM ui = mViewModel;



            uiJavaLangObjectNull = (ui) != (null);
            if (uiJavaLangObjectNull) {


                uiModel = ui.getModel();

                uiModelJavaLangObjectNull = (uiModel) != (null);
                if (uiModelJavaLangObjectNull) {


                    uiModelEmail = uiModel.getEmail();

                    uiModelEmailJavaLangObjectNull = (uiModelEmail) != (null);
                    if (uiModelEmailJavaLangObjectNull) {




                        uiModelEmail.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies passwordET's text into ui.model.getPassword(), dropping it when any link in the chain
     * is null.
     */
    private InverseBindingListener passwordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ui.model.getPassword().getText()
            //         is ui.model.getPassword().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordET);
            // localize variables for thread safety
            // ui.model.getPassword() != null
            boolean uiModelPasswordJavaLangObjectNull = false;
            // ui.model
            com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterUiModel uiModel = null;
            // ui.model != null
            boolean uiModelJavaLangObjectNull = false;
            // ui.model.getPassword()
            com.solrazo.kayany.kit.views.base.ValidationUiModel uiModelPassword = null;
            // ui != null
            boolean uiJavaLangObjectNull = false;
            // ui
            com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterVM ui = mViewModel;



            uiJavaLangObjectNull = (ui) != (null);
            if (uiJavaLangObjectNull) {


                uiModel = ui.getModel();

                uiModelJavaLangObjectNull = (uiModel) != (null);
                if (uiModelJavaLangObjectNull) {


                    uiModelPassword = uiModel.getPassword();

                    uiModelPasswordJavaLangObjectNull = (uiModelPassword) != (null);
                    if (uiModelPasswordJavaLangObjectNull) {




                        uiModelPassword.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies confirmPasswordET's text into ui.model.getConfirmPassword() under the same three null
     * checks.
     */
    private InverseBindingListener confirmPasswordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ui.model.getConfirmPassword().getText()
            //         is ui.model.getConfirmPassword().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPasswordET);
            // localize variables for thread safety
            // ui.model.getConfirmPassword() != null
            boolean uiModelConfirmPasswordJavaLangObjectNull = false;
            // ui.model
            com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterUiModel uiModel = null;
            // ui.model != null
            boolean uiModelJavaLangObjectNull = false;
            // ui.model.getConfirmPassword()
            com.solrazo.kayany.kit.views.base.ValidationUiModel uiModelConfirmPassword = null;
            // ui != null
            boolean uiJavaLangObjectNull = false;
            // ui
            com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterVM ui = mViewModel;



            uiJavaLangObjectNull = (ui) != (null);
            if (uiJavaLangObjectNull) {


                uiModel = ui.getModel();

                uiModelJavaLangObjectNull = (uiModel) != (null);
                if (uiModelJavaLangObjectNull) {


                    uiModelConfirmPassword = uiModel.getConfirmPassword();

                    uiModelConfirmPasswordJavaLangObjectNull = (uiModelConfirmPassword) != (null);
                    if (uiModelConfirmPasswordJavaLangObjectNull) {




                        uiModelConfirmPassword.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending-update bit set. Bits 0x1 to 0x80 are the eight observed objects by local field id,
     * 0x100 is a new view model, and 0x200 to 0x200000 are single-property changes. 0x400000 means
     * a full rebind. It starts at -1, but the constructor's invalidateAll replaces it with
     * 0x400000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 14-slot array using sIncludes and sViewsWithIds; the
     * private constructor then casts each slot to its view or included binding.
     */
    public FastRegisterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FastRegisterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching local field ids 0 to 7 in
        // onFieldChange. Slots 6, 3, 12, 10, 11, 7 and 13 become the base class's views, in the
        // order its constructor takes them.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (com.solrazo.kayany.databinding.LayoutAppBarTransparentBinding) bindings[10]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so it does not
        // stay on the view after mapping.
        this.agreeTerms.setTag(null);
        this.birthDateET.setTag(null);
        this.loginBT.setTag(null);
        // Slot 0 is the root; slots 1, 2, 4, 5, 8 and 9 are views only this class holds.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTV = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleTV.setTag(null);
        this.emailET = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.emailET.setTag(null);
        this.passwordET = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.passwordET.setTag(null);
        this.confirmPasswordET = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.confirmPasswordET.setTag(null);
        this.labelTV8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.labelTV8.setTag(null);
        this.labelTV9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.labelTV9.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback40 = new com.solrazo.kayany.generated.callback.OnClickListener(this, 1);
        // Must come after every view field and the click callback are assigned, because it
        // schedules the first full pass that uses them all.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400000 rather than adding to them. That bit is in every update
     * mask in executeBindings, so the next pass re-reads every value and reinstalls the listeners.
     * Both included bindings are invalidated as well, so they also fully rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if either included binding still
     * has pending bindings of its own.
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
     * Accepts only variable id 92, the same id setViewModel announces. Any other id returns false,
     * telling the caller this layout has no such variable. A value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every read mask in executeBindings. So a new view model makes the
            // next pass re-read the resource, model, all four entries, the terms flag and the
            // retry callback.
            mDirtyFlags |= 0x100L;
        }
        // Tells property observers of this binding that id 92 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so any lifecycle-aware values inside them follow the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives a property change from the object registered under localFieldId; ids 0 to 7 match
     * the updateRegistration calls in executeBindings. Returning true means a dirty bit was set
     * and a rebind should follow. An unknown local id, or a property id a handler ignores, returns
     * false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelPassword((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelModel((com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterUiModel) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 4 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarTransparentBinding) object, fieldId);
            case 5 :
                return onChangeViewModelModelConfirmPassword((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 6 :
                return onChangeViewModelModelEmail((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeViewModelModelBirthDate((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 marks the whole password entry. Field 82 sets 0x200, which is only in the text mask
     * 0x400305. Fields 25 and 89 set 0x400 and 0x800, found only in the validation mask 0x400d05.
     * So a text change never re-runs validation display, and the reverse holds too.
     */
    private boolean onChangeViewModelModelPassword(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelPassword, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
        return false;
    }
    /**
     * Only whole-object changes count here. Bit 0x2 appears only in the resource mask 0x400102 and
     * the outer 0x7fffe7, so it refreshes just the loading overlay's resource.
     */
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 sets 0x1000, which appears only in the agree-terms mask 0x401104, so it redraws the
     * checkbox image without touching the text entries.
     */
    private boolean onChangeViewModelModel(com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterUiModel ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is left out of the outer mask 0x7fffe7, so it triggers no view-model reads. The
     * included binding itself is refreshed by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is likewise outside 0x7fffe7; the app bar's own executeBindingsOn handles its
     * update.
     */
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarTransparentBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the password handler with confirm-password bits. Field 82 sets 0x2000 for the text,
     * and fields 25 and 89 set 0x4000 and 0x8000 for validation.
     */
    private boolean onChangeViewModelModelConfirmPassword(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
     * Email bits: field 82 sets 0x10000 (text mask 0x410144), and fields 25 and 89 set 0x20000 and
     * 0x40000 (validation mask 0x460144).
     */
    private boolean onChangeViewModelModelEmail(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
        if (fieldId == 0) {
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
     * Birth-date bits: field 82 sets 0x80000 (text mask 0x480184), and fields 25 and 89 set
     * 0x100000 and 0x200000 (validation mask 0x700184).
     */
    private boolean onChangeViewModelModelBirthDate(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelBirthDate, int fieldId) {
        if (fieldId == 0) {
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
     * Reads the view-model values the dirty bits require, moves observation to any new objects,
     * then applies the values to the views. Any value left unread keeps its default of null, false
     * or 0, and that default is what the view receives.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost or cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ui.model.isAgreeTerms() ? R.drawable.ic_remember_check_true : R.drawable.ic_remember_uncheck_true
        Drawable uiModelAgreeTermsDrawable = null;
        // ui.model.getPassword()
        com.solrazo.kayany.kit.views.base.ValidationUiModel uiModelPassword = null;
        // ui.model.getPassword().getText()
        java.lang.String uiModelPasswordText = null;
        // ui.model.getPassword().isValid()
        boolean uiModelPasswordValid = false;
        // ui.model.getPassword().isFocus()
        boolean uiModelPasswordFocus = false;
        // ui.model.getPassword().getErrorRes()
        int uiModelPasswordErrorRes = 0;
        // ui.model.getConfirmPassword()
        com.solrazo.kayany.kit.views.base.ValidationUiModel uiModelConfirmPassword = null;
        // ui.model.getConfirmPassword().getText()
        java.lang.String uiModelConfirmPasswordText = null;
        // ui.model.getConfirmPassword().isValid()
        boolean uiModelConfirmPasswordValid = false;
        // ui.model.getConfirmPassword().isFocus()
        boolean uiModelConfirmPasswordFocus = false;
        // ui.model.getConfirmPassword().getErrorRes()
        int uiModelConfirmPasswordErrorRes = 0;
        // ui.model.getEmail()
        com.solrazo.kayany.kit.views.base.ValidationUiModel uiModelEmail = null;
        // ui.model.getEmail().getText()
        java.lang.String uiModelEmailText = null;
        // ui.model.getEmail().isValid()
        boolean uiModelEmailValid = false;
        // ui.model.getEmail().isFocus()
        boolean uiModelEmailFocus = false;
        // ui.model.getEmail().getErrorRes()
        int uiModelEmailErrorRes = 0;
        // ui.model.getBirthDate()
        com.solrazo.kayany.kit.views.base.ValidationUiModel uiModelBirthDate = null;
        // ui.model.getBirthDate().getText()
        java.lang.String uiModelBirthDateText = null;
        // ui.model.getBirthDate().isValid()
        boolean uiModelBirthDateValid = false;
        // ui.model.getBirthDate().isFocus()
        boolean uiModelBirthDateFocus = false;
        // ui.model.getBirthDate().getErrorRes()
        int uiModelBirthDateErrorRes = 0;
        // ui
        com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterVM ui = mViewModel;
        // ui.resource
        com.solrazo.kayany.kit.views.base.Resource uiResource = null;
        // ui.model
        com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterUiModel uiModel = null;
        // ui.model.isAgreeTerms()
        boolean uiModelAgreeTerms = false;
        // ui.retryCallback
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack uiRetryCallback = null;

        // 0x7fffe7 is every bit from 0x1 to 0x400000 except 0x8 and 0x10. So changes that come
        // only from the included layouts skip all view-model reads.
        if ((dirtyFlags & 0x7fffe7L) != 0) {

            // 0x400102 means full rebind, new view model or a resource change.
            if ((dirtyFlags & 0x400102L) != 0) {

                    if (ui != null) {
                        // read ui.resource
                        uiResource = ui.getResource();
                    }
                    // Moves observation slot 1 to the current resource, or drops it when null, so
                    // events from a replaced resource no longer reach onFieldChange.
                    updateRegistration(1, uiResource);
            }
            // 0x7fffe5 also leaves out 0x2, so a resource-only change does not re-read the model.
            if ((dirtyFlags & 0x7fffe5L) != 0) {

                    if (ui != null) {
                        // read ui.model
                        uiModel = ui.getModel();
                    }
                    // Slot 2 follows the model object; when ui is null, uiModel stays null and
                    // every entry below reads as null.
                    updateRegistration(2, uiModel);

                // 0x400f05 is 0x400000 + 0x800 + 0x400 + 0x200 + 0x100 + 0x4 + 0x1. Any full
                // rebind, new view model, new model, new password entry or password property
                // change re-reads the entry.
                if ((dirtyFlags & 0x400f05L) != 0) {

                        if (uiModel != null) {
                            // read ui.model.getPassword()
                            uiModelPassword = uiModel.getPassword();
                        }
                        updateRegistration(0, uiModelPassword);

                    // 0x400d05 leaves out 0x200, so a text-only change (field 82) skips reading
                    // valid, focus and error.
                    if ((dirtyFlags & 0x400d05L) != 0) {
                        if (uiModelPassword != null) {
                            uiModelPasswordValid = uiModelPassword.isValid();
                            uiModelPasswordFocus = uiModelPassword.isFocus();
                            uiModelPasswordErrorRes = uiModelPassword.getErrorRes();
                        }
                    }
                    // 0x400305 leaves out 0x400 and 0x800, so validation-only changes do not
                    // reread or reset the text.
                    if ((dirtyFlags & 0x400305L) != 0) {
                        if (uiModelPassword != null) {
                            uiModelPasswordText = uiModelPassword.getText();
                        }
                    }
                }
                // With a null model, uiModelAgreeTerms stays false, so the unchecked drawable is
                // used.
                if ((dirtyFlags & 0x401104L) != 0) {

                        if (uiModel != null) {
                            // read ui.model.isAgreeTerms()
                            uiModelAgreeTerms = uiModel.isAgreeTerms();
                        }
                    // The added bit records which drawable branch was taken, 0x1000000 for true
                    // and 0x800000 for false; it changes only the local copy of the flags.
                    if((dirtyFlags & 0x401104L) != 0) {
                        if(uiModelAgreeTerms) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }

                        // read ui.model.isAgreeTerms() ? R.drawable.ic_remember_check_true : R.drawable.ic_remember_uncheck_true
                        uiModelAgreeTermsDrawable = AppCompatResources.getDrawable(this.agreeTerms.getContext(),
                                uiModelAgreeTerms ? R.drawable.ic_remember_check_true : R.drawable.ic_remember_uncheck_true);
                }
                // 0x40e124 combines the confirm-password bits 0x2000, 0x4000 and 0x8000 with
                // whole-entry 0x20, model 0x4, view model 0x100 and full rebind.
                if ((dirtyFlags & 0x40e124L) != 0) {

                        if (uiModel != null) {
                            // read ui.model.getConfirmPassword()
                            uiModelConfirmPassword = uiModel.getConfirmPassword();
                        }
                        // Slot 5 tracks the confirm-password entry so its field 82, 25 and 89
                        // events arrive through onFieldChange case 5.
                        updateRegistration(5, uiModelConfirmPassword);

                    if ((dirtyFlags & 0x40c124L) != 0) {
                        if (uiModelConfirmPassword != null) {
                            uiModelConfirmPasswordFocus = uiModelConfirmPassword.isFocus();
                            uiModelConfirmPasswordErrorRes = uiModelConfirmPassword.getErrorRes();
                            uiModelConfirmPasswordValid = uiModelConfirmPassword.isValid();
                        }
                    }
                    if ((dirtyFlags & 0x402124L) != 0) {
                        if (uiModelConfirmPassword != null) {
                            uiModelConfirmPasswordText = uiModelConfirmPassword.getText();
                        }
                    }
                }
                // 0x470144 is the email read mask: email property bits 0x10000 to 0x40000, whole
                // entry 0x40, model, view model and full rebind.
                if ((dirtyFlags & 0x470144L) != 0) {

                        if (uiModel != null) {
                            // read ui.model.getEmail()
                            uiModelEmail = uiModel.getEmail();
                        }
                        updateRegistration(6, uiModelEmail);

                    if ((dirtyFlags & 0x460144L) != 0) {
                        if (uiModelEmail != null) {
                            uiModelEmailErrorRes = uiModelEmail.getErrorRes();
                            uiModelEmailFocus = uiModelEmail.isFocus();
                            uiModelEmailValid = uiModelEmail.isValid();
                        }
                    }
                    if ((dirtyFlags & 0x410144L) != 0) {
                        if (uiModelEmail != null) {
                            uiModelEmailText = uiModelEmail.getText();
                        }
                    }
                }
                // 0x780184 is the birth-date read mask; it covers property bits 0x80000 to
                // 0x200000 plus whole entry 0x80.
                if ((dirtyFlags & 0x780184L) != 0) {

                        if (uiModel != null) {
                            // read ui.model.getBirthDate()
                            uiModelBirthDate = uiModel.getBirthDate();
                        }
                        updateRegistration(7, uiModelBirthDate);

                    if ((dirtyFlags & 0x480184L) != 0) {
                        if (uiModelBirthDate != null) {
                            uiModelBirthDateText = uiModelBirthDate.getText();
                        }
                    }
                    if ((dirtyFlags & 0x700184L) != 0) {
                        if (uiModelBirthDate != null) {
                            uiModelBirthDateFocus = uiModelBirthDate.isFocus();
                            uiModelBirthDateValid = uiModelBirthDate.isValid();
                            uiModelBirthDateErrorRes = uiModelBirthDate.getErrorRes();
                        }
                    }
                }
            }
            // retryCallback is read as a plain field and never registered, so it refreshes only on
            // a full rebind or a new view model (mask 0x400100).
            if ((dirtyFlags & 0x400100L) != 0) {

                    if (ui != null) {
                        // read ui.retryCallback
                        uiRetryCallback = ui.retryCallback;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x401104L) != 0) {

            // Shows ic_remember_check_true when the model says terms are agreed and
            // ic_remember_uncheck_true otherwise, loaded with the image view's own context.
            ImageViewBindingAdapter.setImageDrawable(this.agreeTerms, uiModelAgreeTermsDrawable);
        }
        if ((dirtyFlags & 0x480184L) != 0) {

            // When the model or entry is null, null text is passed and the field is shown empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthDateET, uiModelBirthDateText);
        }
        if ((dirtyFlags & 0x700184L) != 0) {

            // With a null entry, validate receives error 0, focus false and valid false, the
            // defaults declared above.
            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.birthDateET, uiModelBirthDateErrorRes, uiModelBirthDateFocus, uiModelBirthDateValid);
        }
        // Runs only on a full rebind. These bindings take no view-model input, so one setup per
        // invalidateAll is enough.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Only the inverse listener is supplied; the before, on and after handlers are null,
            // so the watcher's only job is to push typed text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthDateET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthDateTextListener);
            // The click callback forwards register-button taps to _internalCallbackOnClick.
            this.loginBT.setOnClickListener(mCallback40);
            com.solrazo.kayany.kit.utils.BindingUtil.fontExtraBold(this.loginBT, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontExtraBold(this.titleTV, true);
            com.solrazo.kayany.kit.utils.BindingUtil.layout_margin_top_percent(this.emailET, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTextListener);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.labelTV8, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.labelTV9, true);
            com.solrazo.kayany.kit.utils.BindingUtil.underline(this.labelTV9, true);
        }
        if ((dirtyFlags & 0x400102L) != 0) {

            // Hands the current resource, possibly null, to the loading overlay binding.
            this.loadingLayout.setResource(uiResource);
        }
        if ((dirtyFlags & 0x400100L) != 0) {

            this.loadingLayout.setRetryCallback(uiRetryCallback);
        }
        // Trace: an email entry reporting field 82 sets 0x10000, which passes 0x7fffe7 and
        // 0x7fffe5. It then matches the read mask 0x470144 and the text mask 0x410144, so this
        // setText runs. The validation mask 0x460144 lacks 0x10000, so validate below is skipped.
        if ((dirtyFlags & 0x410144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailET, uiModelEmailText);
        }
        if ((dirtyFlags & 0x460144L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.emailET, uiModelEmailErrorRes, uiModelEmailFocus, uiModelEmailValid);
        }
        // Password text is set only for full rebind, new view model, new model, new entry or field
        // 82 (mask 0x400305).
        if ((dirtyFlags & 0x400305L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordET, uiModelPasswordText);
        }
        if ((dirtyFlags & 0x400d05L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.passwordET, uiModelPasswordErrorRes, uiModelPasswordFocus, uiModelPasswordValid);
        }
        // Confirm-password text is refreshed by mask 0x402124, whose only property bit is 0x2000.
        if ((dirtyFlags & 0x402124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordET, uiModelConfirmPasswordText);
        }
        // Confirm-password validation is refreshed by mask 0x40c124, whose property bits are
        // 0x4000 and 0x8000.
        if ((dirtyFlags & 0x40c124L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.confirmPasswordET, uiModelConfirmPasswordErrorRes, uiModelConfirmPasswordFocus, uiModelConfirmPasswordValid);
        }
        // The included bindings run after this binding's own views, each using its own dirty
        // state.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ui
        com.solrazo.kayany.ui.auth.register.fast_registeration.FastRegisterVM ui = mViewModel;
        // ui != null
        boolean uiJavaLangObjectNull = false;



        // mViewModel was read into a local once, so the check and the call below use the same
        // object.
        uiJavaLangObjectNull = (ui) != (null);
        if (uiJavaLangObjectNull) {


            // The source id is not checked; button 1 is the only click callback this binding
            // creates. A tap before a view model is set does nothing.
            ui.onRegisterClicked();
        }
    }
}
