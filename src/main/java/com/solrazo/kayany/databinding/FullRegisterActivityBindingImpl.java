/*
 * Keeps the registration screen's views in step with a view model and its per-field validation
 * models, and carries edits back into those models. Setters and observer callbacks OR bits into
 * one shared dirty mask under the object's lock and ask for a rebind. executeBindings then takes
 * and clears that mask, reads only the values whose bits are set, re-registers observers on the
 * objects it read, writes the results into the views, and finally runs the two included layouts.
 * Five inverse listeners copy typed text into viewModel.model.<field>.setText, and one click
 * callback forwards the register button to the view model. The constructor must end with
 * invalidateAll so the first pass sets every view, including the text watchers and the click
 * listener.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;

/**
 * Implements the click Listener interface so that the single OnClickListener built in the
 * constructor with source id 1 routes button clicks back into _internalCallbackOnClick on this
 * object.
 */
public class FullRegisterActivityBindingImpl extends FullRegisterActivityBinding implements com.solrazo.kayany.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included in the root view at slot 0. They fill slots 11 and 12 of
     * the bindings array, which the private constructor hands to the superclass as layoutAppBar
     * and loadingLayout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that no expression binds but that still need a slot: inputLinear goes to slot 13
     * and termsTV to slot 14, so mapBindings can locate them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The capacity of 15 matches the slot count the public constructor passes to mapBindings;
        // a slot index at or above it would fall outside the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The three arrays are parallel, so index i in each gives the include tag name, its slot
        // and its layout resource; reordering one without the others would pair a slot with the
        // wrong layout.
        sIncludes.setIncludes(0,
                new String[]{"layout_app_bar_transparent", "layout_loading_dialog"},
                new int[]{11, 12},
                new int[]{R.layout.layout_app_bar_transparent, R.layout.layout_loading_dialog});
        // Only ids that carry no binding expression appear here; views that expressions bind are
        // found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputLinear, 13);
        sViewsWithIds.put(R.id.termsTV, 14);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These views come from fixed slots: root 0, titleTV 1, usernameET 2, nationalIdNumberET 3,
     * phoneNumberET 4, emailET 5, boldTV 9, underlinedTV 10; the superclass keeps slots 6, 7, 8,
     * 11, 12, 13 and 14.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView titleTV;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView underlinedTV;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText usernameET;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText nationalIdNumberET;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText phoneNumberET;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText emailET;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView boldTV;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Runs whenever birthDateET's text changes, because the full bind installs it as the watcher's
     * attribute-changed listener. It reads the current text and stores it in
     * viewModel.model.birthDate. If that model later reports field 82, executeBindings writes the
     * same string back; the library's setText adapter skips text that is unchanged, so the round
     * trip stops there.
     */
    private InverseBindingListener birthDateETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.birthDate.text
            //         is viewModel.model.birthDate.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthDateET);
            // localize variables for thread safety
            // viewModel
            com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM viewModel = mViewModel;
            // viewModel.model
            com.solrazo.kayany.ui.auth.register.full_register.FullRegisterUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.birthDate
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelBirthDate = null;
            // viewModel.model.birthDate != null
            boolean viewModelModelBirthDateJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;

            // The chain viewModel, then model, then birthDate is checked one link at a time. A
            // null at any level drops the typed text without throwing, so text entered before a
            // view model is set is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelBirthDate = viewModelModel.getBirthDate();

                    viewModelModelBirthDateJavaLangObjectNull = (viewModelModelBirthDate) != (null);
                    if (viewModelModelBirthDateJavaLangObjectNull) {




                        // The cast has no effect on a String; the value is exactly what
                        // getTextString returned for the edit field.
                        viewModelModelBirthDate.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the birth date listener, applied to usernameET and viewModel.model.username.
     * Field 82 on that model maps to bit 0x8000, which drives the setText call back onto
     * usernameET.
     */
    private InverseBindingListener usernameETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.username.text
            //         is viewModel.model.username.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameET);
            // localize variables for thread safety
            // viewModel.model.username != null
            boolean viewModelModelUsernameJavaLangObjectNull = false;
            // viewModel.model.username
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelUsername = null;
            // viewModel
            com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            com.solrazo.kayany.ui.auth.register.full_register.FullRegisterUiModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            // A null view model, model or username model stops the chain here, and the edit stays
            // only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModelUsername = viewModelModel.getUsername();

                    viewModelModelUsernameJavaLangObjectNull = (viewModelModelUsername) != (null);
                    if (viewModelModelUsernameJavaLangObjectNull) {




                        // This is the only write; the listener never touches the error, focus or
                        // valid state, which the view model side must update.
                        viewModelModelUsername.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies nationalIdNumberET's text into viewModel.model.nationalIdNumber. A change reported
     * back on field 82 maps to bit 0x200000 and re-applies the text to the same field.
     */
    private InverseBindingListener nationalIdNumberETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.nationalIdNumber.text
            //         is viewModel.model.nationalIdNumber.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nationalIdNumberET);
            // localize variables for thread safety
            // viewModel
            com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            com.solrazo.kayany.ui.auth.register.full_register.FullRegisterUiModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;


            // viewModel.model.nationalIdNumber != null
            boolean viewModelModelNationalIdNumberJavaLangObjectNull = false;
            // viewModel.model.nationalIdNumber
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelNationalIdNumber = null;


            // Each link is null-checked in order, as in the other listeners, so a partly built
            // view model does not cause an exception while the user types.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {







                    viewModelModelNationalIdNumber = viewModelModel.getNationalIdNumber();

                    viewModelModelNationalIdNumberJavaLangObjectNull = (viewModelModelNationalIdNumber) != (null);
                    if (viewModelModelNationalIdNumberJavaLangObjectNull) {




                        // The text passes through unchanged; any trimming or format checks happen
                        // inside the validation model, if anywhere.
                        viewModelModelNationalIdNumber.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies phoneNumberET's text into viewModel.model.phoneNumber. Field 82 on that model maps to
     * bit 0x1000 in onChangeViewModelModelPhoneNumber.
     */
    private InverseBindingListener phoneNumberETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.phoneNumber.text
            //         is viewModel.model.phoneNumber.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberET);
            // localize variables for thread safety
            // viewModel.model.phoneNumber
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM viewModel = mViewModel;
            // viewModel.model.phoneNumber != null
            boolean viewModelModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.model
            com.solrazo.kayany.ui.auth.register.full_register.FullRegisterUiModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;





            // The view model was read into a local once, so every later link in the chain comes
            // from that same instance.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModelPhoneNumber = viewModelModel.getPhoneNumber();

                    viewModelModelPhoneNumberJavaLangObjectNull = (viewModelModelPhoneNumber) != (null);
                    if (viewModelModelPhoneNumberJavaLangObjectNull) {




                        // Stores the raw edit text; a null or missing phone model means the value
                        // is discarded.
                        viewModelModelPhoneNumber.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies emailET's text into viewModel.model.email. Note that the full bind may make emailET
     * unfocusable when fromSocial is false, which leaves fewer user edits to deliver here.
     */
    private InverseBindingListener emailETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.email.text
            //         is viewModel.model.email.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailET);
            // localize variables for thread safety
            // viewModel.model
            com.solrazo.kayany.ui.auth.register.full_register.FullRegisterUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.email
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelEmail = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.email != null
            boolean viewModelModelEmailJavaLangObjectNull = false;
            // viewModel
            com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM viewModel = mViewModel;



            // Walks the same three links as the other listeners; the order of the local
            // declarations above does not matter, since each is assigned before use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModelEmail = viewModelModel.getEmail();

                    viewModelModelEmailJavaLangObjectNull = (viewModelModelEmail) != (null);
                    if (viewModelModelEmailJavaLangObjectNull) {




                        // Field 82 on the email model maps to bit 0x40000, so a reported change
                        // sends this text back through setText on emailET.
                        viewModelModelEmail.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag; 0x8000000L requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and fills a 15-slot array, using layout tags for
     * bound views, sIncludes for the two included layouts and sViewsWithIds for inputLinear and
     * termsTV.
     */
    public FullRegisterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the slot array is built before any field is assigned from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * The 9 passed to the superclass is the number of local observable ids, 0 through 8, that
     * updateRegistration and onFieldChange use. The slots passed along are agreeTerms 7,
     * birthDateET 6, inputLinear 13, layoutAppBar 11, loadingLayout 12, loginBT 8 and termsTV 14.
     */
    private FullRegisterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
                , (android.widget.ImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (android.widget.LinearLayout) bindings[13]
                , (com.solrazo.kayany.databinding.LayoutAppBarTransparentBinding) bindings[11]
                , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[12]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (android.widget.TextView) bindings[14]
        );
        // Clears the binding tag that mapBindings used to find each view, leaving the view's plain
        // tag free for other code.
        this.agreeTerms.setTag(null);
        this.birthDateET.setTag(null);
        this.loginBT.setTag(null);
        // A wrong cast on any slot would throw ClassCastException here, so the slot numbers must
        // match the order of views in the layout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTV = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleTV.setTag(null);
        this.underlinedTV = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.underlinedTV.setTag(null);
        this.usernameET = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.usernameET.setTag(null);
        this.nationalIdNumberET = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.nationalIdNumberET.setTag(null);
        this.phoneNumberET = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.phoneNumberET.setTag(null);
        this.emailET = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.emailET.setTag(null);
        this.boldTV = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.boldTV.setTag(null);
        // Stores this binding on the root view so that library lookups from the view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solrazo.kayany.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the full-rebind bit and schedules the first pass. Text watchers,
        // the click listener and fonts are applied only under 0x8000000, so without this call they
        // would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because every per-field bit is covered by 0x8000000; each mask
        // tested in executeBindings includes that bit.
        synchronized (this) {
            mDirtyFlags = 0x8000000L;
        }
        // The included bindings are invalidated as well; their own passes run from
        // executeBindingsOn at the end of executeBindings.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        // Only schedules the pass; executeBindings clears the mask when it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's mask is non-zero or if either included binding
        // has pending work. The lock covers only the read of this binding's own mask.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 27 and 92 are the same ids the setters pass to notifyPropertyChanged. The boolean
        // cast unboxes, so passing null for id 27 throws NullPointerException. Any other id
        // returns false, so callers can tell the variable does not belong to this layout.
        if (27 == variableId) {
            setFromSocial((boolean) variable);
        } else if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFromSocial(boolean FromSocial) {
        // The field is written before the bit is set, and executeBindings reads mFromSocial only
        // after taking the mask, so the pass sees the new value. For example, a mask of 0x200
        // alone matches 0x8000200, which redoes the two backgrounds and emailET's focus settings,
        // but fails 0xffffdcf, so no view model values are read.
        this.mFromSocial = FromSocial;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM ViewModel) {
        // Bit 0x400 appears in almost every read mask, so a new view model re-reads the resource,
        // the retry callback, the model and all five fields, and moves each observer onto the new
        // objects. A null view model leaves every value at its default of null, 0 or false.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so that they observe under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1:
                return onChangeViewModelModel((com.solrazo.kayany.ui.auth.register.full_register.FullRegisterUiModel) object, fieldId);
            case 2:
                return onChangeViewModelModelPhoneNumber((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 3:
                return onChangeViewModelModelUsername((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 4:
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 5:
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarTransparentBinding) object, fieldId);
            case 6:
                return onChangeViewModelModelEmail((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 7:
                return onChangeViewModelModelNationalIdNumber((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 8:
                return onChangeViewModelModelBirthDate((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        // BR._all means the whole object changed. Bit 0x1 matches only the resource reads and the
        // setResource call on loadingLayout.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModel(com.solrazo.kayany.ui.auth.register.full_register.FullRegisterUiModel ViewModelModel, int fieldId) {
        // Field 1 sets 0x800, which appears only in mask 0x8000c02, so it re-reads agreeTerms and
        // swaps the checkbox drawable without touching any text field. A whole-model change sets
        // 0x2, which re-reads every field below it.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModelPhoneNumber(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelPhoneNumber, int fieldId) {
        // Bit layout for the phone field: 0x4 is the whole object. Field 82 sets 0x1000, which
        // gates reading the text and calling setText (mask 0x8001406). Fields 25 and 89 set 0x2000
        // and 0x4000, which gate reading error, valid and focus and calling validate (mask
        // 0x8006406). Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 82) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 89) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModelUsername(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelUsername, int fieldId) {
        // Same layout for username: 0x8 object, 0x8000 text, 0x10000 and 0x20000 validation. For
        // example, field 82 sets only 0x8000. It passes 0xffffdce and 0x803840a, fails 0x803040a
        // and passes 0x800840a, so the pass reads only the text and calls setText on usernameET.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 82) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 89) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * No read block in executeBindings tests 0x10, so the pass this bit causes does only the
     * closing executeBindingsOn calls on the included layouts.
     */
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Like 0x10, bit 0x20 is outside every read mask, since 0xffffdcf leaves out 0x10, 0x20 and
     * 0x200.
     */
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarTransparentBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModelEmail(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
        // Email uses 0x40 for the object, 0x40000 for text and 0x80000 and 0x100000 for validation
        // state. Field ids 82, 25 and 89 mean the same on each validation model.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 82) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 89) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModelNationalIdNumber(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelNationalIdNumber, int fieldId) {
        // National id uses 0x80 for the object, 0x200000 for text and 0x400000 and 0x800000 for
        // validation state.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 82) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        } else if (fieldId == 89) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModelBirthDate(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelBirthDate, int fieldId) {
        // Birth date uses 0x100 for the object, 0x1000000 for text and 0x2000000 and 0x4000000 for
        // validation. 0x4000000 is the highest per-field bit, just below the full-rebind bit
        // 0x8000000.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 82) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        } else if (fieldId == 89) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so bits set by listeners while this pass
        // runs land in the fresh mask and trigger another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, after the mask is taken, so one pass works from a single
        // view model and fromSocial value.
        boolean fromSocial = mFromSocial;
        com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM viewModel = mViewModel;
        // Locals start at null, 0 or false; these defaults are what reach the views when a link in
        // the chain is null. Each view is written only when its own mask matches, so a skipped
        // read never overwrites a view with a default.
        android.graphics.drawable.Drawable viewModelFromSocialEmailETAndroidDrawableBgButttonCornerViewModelFromSocialEmailETAndroidDrawableBgButttonCornerDimmed = null;
        android.graphics.drawable.Drawable viewModelFromSocialBirthDateETAndroidDrawableBgButttonCornerViewModelFromSocialBirthDateETAndroidDrawableBgButttonCornerDimmed = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.solrazo.kayany.ui.auth.register.full_register.FullRegisterUiModel viewModelModel = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelPhoneNumber = null;
        java.lang.String viewModelModelPhoneNumberText = null;
        int viewModelModelPhoneNumberError = 0;
        boolean viewModelModelPhoneNumberValid = false;
        boolean viewModelModelPhoneNumberFocus = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelUsername = null;
        java.lang.String viewModelModelUsernameText = null;
        int viewModelModelUsernameError = 0;
        boolean viewModelModelUsernameValid = false;
        boolean viewModelModelUsernameFocus = false;
        boolean viewModelModelAgreeTerms = false;
        android.graphics.drawable.Drawable agreeTermsAndroidDrawableIcRememberCheckTrue = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelEmail = null;
        java.lang.String viewModelModelEmailText = null;
        int viewModelModelEmailError = 0;
        boolean viewModelModelEmailValid = false;
        boolean viewModelModelEmailFocus = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelNationalIdNumber = null;
        java.lang.String viewModelModelNationalIdNumberText = null;
        int viewModelModelNationalIdNumberError = 0;
        boolean viewModelModelNationalIdNumberValid = false;
        boolean viewModelModelNationalIdNumberFocus = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelBirthDate = null;
        java.lang.String viewModelModelBirthDateText = null;
        int viewModelModelBirthDateError = 0;
        boolean viewModelModelBirthDateValid = false;
        boolean viewModelModelBirthDateFocus = false;

        // Runs on the full bind or when fromSocial changed. Each background is loaded through its
        // own view's context, and the apply step at 812 uses the same mask.
        if ((dirtyFlags & 0x8000200L) != 0) {
            if (fromSocial) {
                dirtyFlags |= 0x20000000L;
                dirtyFlags |= 0x200000000L;
            } else {
                dirtyFlags |= 0x10000000L;
                dirtyFlags |= 0x100000000L;
            }
            // read fromSocial ? @drawable/bg_buttton_corner : @drawable/bg_buttton_corner_dimmed
            viewModelFromSocialEmailETAndroidDrawableBgButttonCornerViewModelFromSocialEmailETAndroidDrawableBgButttonCornerDimmed = ((fromSocial) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(emailET.getContext(), R.drawable.bg_buttton_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(emailET.getContext(), R.drawable.bg_buttton_corner_dimmed)));
            // read fromSocial ? @drawable/bg_buttton_corner : @drawable/bg_buttton_corner_dimmed
            viewModelFromSocialBirthDateETAndroidDrawableBgButttonCornerViewModelFromSocialBirthDateETAndroidDrawableBgButttonCornerDimmed = ((fromSocial) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(birthDateET.getContext(), R.drawable.bg_buttton_corner)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(birthDateET.getContext(), R.drawable.bg_buttton_corner_dimmed)));
        }
        // 0xffffdcf covers every bit up to 0x8000000 except 0x10, 0x20 and 0x200, the changes that
        // need nothing from the view model.
        if ((dirtyFlags & 0xffffdcfL) != 0) {
            if ((dirtyFlags & 0x8000401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // This call runs even when the view model is null, so the observer on slot 0
                // either moves to the current resource or is dropped.
                updateRegistration(0, viewModelResource);
            }
            // 0xffffdce also leaves out 0x1, so a resource change alone does not re-read the model
            // or any field.
            if ((dirtyFlags & 0xffffdceL) != 0) {
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                // Observing the model on slot 1 is what routes agreeTerms (field 1) and
                // whole-model changes back through onChangeViewModelModel.
                updateRegistration(1, viewModelModel);

                // Each field mask includes 0x2 and 0x400 because a new model or view model may
                // hold a different phone object, which must be fetched again and re-registered on
                // slot 2.
                if ((dirtyFlags & 0x8007406L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.phoneNumber
                        viewModelModelPhoneNumber = viewModelModel.getPhoneNumber();
                    }
                    updateRegistration(2, viewModelModelPhoneNumber);

                    // Kept apart from the text read so that a validation-only change (0x2000 or
                    // 0x4000) leaves the phone text, and the cursor in that field, untouched.
                    if ((dirtyFlags & 0x8006406L) != 0) {
                        if (viewModelModelPhoneNumber != null) {
                            // read viewModel.model.phoneNumber.error
                            viewModelModelPhoneNumberError = viewModelModelPhoneNumber.getErrorRes();
                            // read viewModel.model.phoneNumber.valid
                            viewModelModelPhoneNumberValid = viewModelModelPhoneNumber.isValid();
                            // read viewModel.model.phoneNumber.focus
                            viewModelModelPhoneNumberFocus = viewModelModelPhoneNumber.isFocus();
                        }
                    }
                    if ((dirtyFlags & 0x8001406L) != 0) {
                        if (viewModelModelPhoneNumber != null) {
                            // read viewModel.model.phoneNumber.text
                            viewModelModelPhoneNumberText = viewModelModelPhoneNumber.getText();
                        }
                    }
                }
                // The username read and registration on slot 3 follow the same steps as the phone
                // field, with their own bits.
                if ((dirtyFlags & 0x803840aL) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.username
                        viewModelModelUsername = viewModelModel.getUsername();
                    }
                    updateRegistration(3, viewModelModelUsername);

                    if ((dirtyFlags & 0x803040aL) != 0) {
                        if (viewModelModelUsername != null) {
                            // read viewModel.model.username.error
                            viewModelModelUsernameError = viewModelModelUsername.getErrorRes();
                            // read viewModel.model.username.valid
                            viewModelModelUsernameValid = viewModelModelUsername.isValid();
                            // read viewModel.model.username.focus
                            viewModelModelUsernameFocus = viewModelModelUsername.isFocus();
                        }
                    }
                    if ((dirtyFlags & 0x800840aL) != 0) {
                        if (viewModelModelUsername != null) {
                            // read viewModel.model.username.text
                            viewModelModelUsernameText = viewModelModelUsername.getText();
                        }
                    }
                }
                // agreeTerms is a plain boolean on the model, observed through model field 1
                // (0x800) rather than through a validation model.
                if ((dirtyFlags & 0x8000c02L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.agreeTerms
                        viewModelModelAgreeTerms = viewModelModel.isAgreeTerms();
                    }
                    if (viewModelModelAgreeTerms) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                    // read viewModel.model.agreeTerms ? @drawable/ic_remember_check_true : @drawable/ic_remember_uncheck_true
                    agreeTermsAndroidDrawableIcRememberCheckTrue = ((viewModelModelAgreeTerms) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(agreeTerms.getContext(), R.drawable.ic_remember_check_true)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(agreeTerms.getContext(), R.drawable.ic_remember_uncheck_true)));
                }
                // The email object is fetched again and registered on slot 6 whenever its own
                // bits, the model bit or the view model bit are set.
                if ((dirtyFlags & 0x81c0442L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.email
                        viewModelModelEmail = viewModelModel.getEmail();
                    }
                    updateRegistration(6, viewModelModelEmail);

                    if ((dirtyFlags & 0x8180442L) != 0) {
                        if (viewModelModelEmail != null) {
                            // read viewModel.model.email.error
                            viewModelModelEmailError = viewModelModelEmail.getErrorRes();
                            // read viewModel.model.email.focus
                            viewModelModelEmailFocus = viewModelModelEmail.isFocus();
                            // read viewModel.model.email.valid
                            viewModelModelEmailValid = viewModelModelEmail.isValid();
                        }
                    }
                    if ((dirtyFlags & 0x8040442L) != 0) {
                        if (viewModelModelEmail != null) {
                            // read viewModel.model.email.text
                            viewModelModelEmailText = viewModelModelEmail.getText();
                        }
                    }
                }
                // National id registers on slot 7; its text and validation reads are split the
                // same way as the other fields.
                if ((dirtyFlags & 0x8e00482L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.nationalIdNumber
                        viewModelModelNationalIdNumber = viewModelModel.getNationalIdNumber();
                    }
                    updateRegistration(7, viewModelModelNationalIdNumber);

                    if ((dirtyFlags & 0x8c00482L) != 0) {
                        if (viewModelModelNationalIdNumber != null) {
                            // read viewModel.model.nationalIdNumber.error
                            viewModelModelNationalIdNumberError = viewModelModelNationalIdNumber.getErrorRes();
                            // read viewModel.model.nationalIdNumber.focus
                            viewModelModelNationalIdNumberFocus = viewModelModelNationalIdNumber.isFocus();
                            // read viewModel.model.nationalIdNumber.valid
                            viewModelModelNationalIdNumberValid = viewModelModelNationalIdNumber.isValid();
                        }
                    }
                    if ((dirtyFlags & 0x8200482L) != 0) {
                        if (viewModelModelNationalIdNumber != null) {
                            // read viewModel.model.nationalIdNumber.text
                            viewModelModelNationalIdNumberText = viewModelModelNationalIdNumber.getText();
                        }
                    }
                }
                // Birth date registers on slot 8. Here the text read is tested before the
                // validation read, but the two are independent.
                if ((dirtyFlags & 0xf000502L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.birthDate
                        viewModelModelBirthDate = viewModelModel.getBirthDate();
                    }
                    updateRegistration(8, viewModelModelBirthDate);

                    if ((dirtyFlags & 0x9000502L) != 0) {
                        if (viewModelModelBirthDate != null) {
                            // read viewModel.model.birthDate.text
                            viewModelModelBirthDateText = viewModelModelBirthDate.getText();
                        }
                    }
                    if ((dirtyFlags & 0xe000502L) != 0) {
                        if (viewModelModelBirthDate != null) {
                            // read viewModel.model.birthDate.focus
                            viewModelModelBirthDateFocus = viewModelModelBirthDate.isFocus();
                            // read viewModel.model.birthDate.valid
                            viewModelModelBirthDateValid = viewModelModelBirthDate.isValid();
                            // read viewModel.model.birthDate.error
                            viewModelModelBirthDateError = viewModelModelBirthDate.getErrorRes();
                        }
                    }
                }
            }
            // retryCallback is a plain field and not observed, so a new value is picked up only
            // when the view model is set again or on a full bind.
            if ((dirtyFlags & 0x8000400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8000c02L) != 0) {

            // Each write to a view uses the same mask as the read that produced its value, so a
            // view is touched only when its value was recomputed in this pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.agreeTerms, agreeTermsAndroidDrawableIcRememberCheckTrue);
        }
        if ((dirtyFlags & 0x8000200L) != 0) {

            // When fromSocial is false, emailET gets the dimmed background and loses its cursor
            // and focusability, so touch cannot edit it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.birthDateET, viewModelFromSocialBirthDateETAndroidDrawableBgButttonCornerViewModelFromSocialBirthDateETAndroidDrawableBgButttonCornerDimmed);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.emailET, viewModelFromSocialEmailETAndroidDrawableBgButttonCornerViewModelFromSocialEmailETAndroidDrawableBgButttonCornerDimmed);
            this.emailET.setCursorVisible(fromSocial);
            this.emailET.setFocusable(fromSocial);
            this.emailET.setFocusableInTouchMode(fromSocial);
        }
        if ((dirtyFlags & 0x9000502L) != 0) {

            // A null birth date model binds null text here, which the library adapter shows as
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthDateET, viewModelModelBirthDateText);
        }
        if ((dirtyFlags & 0xe000502L) != 0) {

            // validate receives the error resource id together with the focus and valid flags.
            // With no birth date model these are 0, false and false.
            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.birthDateET, viewModelModelBirthDateError, viewModelModelBirthDateFocus, viewModelModelBirthDateValid);
        }
        // One-time setup that runs only when 0x8000000 is set, meaning the first pass and any pass
        // after invalidateAll: text watchers, the register click listener, fonts and the username
        // margin.
        if ((dirtyFlags & 0x8000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthDateET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthDateETandroidTextAttrChanged);
            this.loginBT.setOnClickListener(mCallback1);
            com.solrazo.kayany.kit.utils.BindingUtil.fontExtraBold(this.loginBT, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontExtraBold(this.titleTV, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.underlinedTV, true);
            com.solrazo.kayany.kit.utils.BindingUtil.underline(this.underlinedTV, true);
            // The value 6 is passed through unchanged to the helper.
            com.solrazo.kayany.kit.utils.BindingUtil.layout_margin_top_percent(this.usernameET, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nationalIdNumberET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nationalIdNumberETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailETandroidTextAttrChanged);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.boldTV, true);
        }
        if ((dirtyFlags & 0x8000401L) != 0) {

            // The resource goes into the included loading layout; it takes effect when that layout
            // runs in the executeBindingsOn call below.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {

            // The retry callback is handed over separately from the resource because it depends
            // only on the view model bit, not on resource changes.
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x800840aL) != 0) {

            // The library adapter skips text equal to what is already shown, which prevents the
            // inverse listener at 94 from looping through the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameET, viewModelModelUsernameText);
        }
        if ((dirtyFlags & 0x803040aL) != 0) {

            // The validation state for username is applied separately from its text, under its own
            // mask.
            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.usernameET, viewModelModelUsernameError, viewModelModelUsernameFocus, viewModelModelUsernameValid);
        }
        if ((dirtyFlags & 0x8200482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalIdNumberET, viewModelModelNationalIdNumberText);
        }
        if ((dirtyFlags & 0x8c00482L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.nationalIdNumberET, viewModelModelNationalIdNumberError, viewModelModelNationalIdNumberFocus, viewModelModelNationalIdNumberValid);
        }
        if ((dirtyFlags & 0x8001406L) != 0) {

            // Phone text is applied only when its text bit, the model or the view model changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberET, viewModelModelPhoneNumberText);
        }
        if ((dirtyFlags & 0x8006406L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.phoneNumberET, viewModelModelPhoneNumberError, viewModelModelPhoneNumberFocus, viewModelModelPhoneNumberValid);
        }
        if ((dirtyFlags & 0x8040442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailET, viewModelModelEmailText);
        }
        if ((dirtyFlags & 0x8180442L) != 0) {

            // Email validation is applied under mask 0x8180442, the email object, field 25/89
            // bits, model and view model.
            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.emailET, viewModelModelEmailError, viewModelModelEmailFocus, viewModelModelEmailValid);
        }
        // The included layouts run last, after this binding has passed them the values they need,
        // such as the resource and retry callback for loadingLayout.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solrazo.kayany.ui.auth.register.full_register.FullRegisterVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId and the clicked view are not examined, since mCallback1 is the only callback. A
        // click that arrives while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The register action goes to the view model, which reads its own model state.
            viewModel.onRegisterClicked();
        }
    }
}
