/*
 * Binds an edit form for education, work and disability details to a ProfileVM and keeps both
 * sides in step. Values flow from the view model's EduExperiencesDataUiModel through
 * executeBindings into four text fields, their TextInputLayout wrappers, a yes/no radio pair and
 * the disabilityTI wrapper. Edits flow back through the InverseBindingListener fields, and the
 * button click reaches the view model through _internalCallbackOnClick. The one piece of state
 * these paths share is the mDirtyFlags bit set, guarded by synchronized(this): setViewModel and
 * the onChange handlers set bits, and executeBindings snapshots and clears them, then refreshes
 * only the widgets whose bits are set. The constructor must end with invalidateAll, because bit
 * 0x4000000 is the only bit that attaches the widget listeners and the click listener.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * The class implements the callback OnClickListener.Listener interface and passes itself to
 * mCallback3; _internalCallbackOnClick is the method on this side that reacts to a click on the
 * button.
 */
public class EditEduExperiencesActivityBindingImpl extends EditEduExperiencesActivityBinding implements com.solrazo.kayany.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts for mapBindings: for each parent slot it gives the layout
     * name, the slot the included binding takes and the layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings finds by id rather than through a binding expression, each mapped to
     * its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count, the same size passed to mapBindings in the public
        // constructor, covering slots 0 to 17 used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The loading dialog is included directly under the root view in slot 0, and its binding
        // lands in slot 16, which the private constructor casts to LayoutLoadingDialogBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {16},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        // The app bar is included under the LinearLayout in slot 1, and its binding lands in slot
        // 15, which is cast to LayoutAppBarWithLogoBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_with_logo"},
            new int[] {15},
            new int[] {com.solrazo.kayany.R.layout.layout_app_bar_with_logo});
        sViewsWithIds = new android.util.SparseIntArray();
        // radioContainer takes slot 17; it is handed to the base class, but executeBindings never
        // writes to it, so it only gives code access to the RadioGroup.
        sViewsWithIds.put(com.solrazo.kayany.R.id.radioContainer, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Button in slot 14; it gets mCallback3 as its click listener, and BindingUtil.fontBold with
     * true, only during a full refresh.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView14;
    /**
     * Wrapper that receives the userEduStatus error resource, focus and valid values through
     * BindingUtil.validate.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * Wrapper that receives the userUniversity validation state through BindingUtil.validate.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Wrapper that receives the userWorkStatus validation state through BindingUtil.validate.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Wrapper that receives the userWorkSpecialization validation state through
     * BindingUtil.validate.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    /**
     * Built in the constructor with source id 1 and attached to mboundView14 in the first full
     * binding pass; _internalCallbackOnClick ignores the source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener disabilityTypeETandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of disabilityTypeET back into userDisabilityType each time the text
        // watcher that executeBindings installs reports a change.
        @Override
        public void onChange() {
            // Inverse of viewModel.experiencesDataUiModel.userDisabilityType.text
            //         is viewModel.experiencesDataUiModel.userDisabilityType.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(disabilityTypeET);
            // localize variables for thread safety
            // viewModel.experiencesDataUiModel.userDisabilityType
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperiencesDataUiModelUserDisabilityType = null;
            // viewModel.experiencesDataUiModel
            com.solrazo.kayany.ui.profile.educational_experiences.EduExperiencesDataUiModel viewModelExperiencesDataUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.experiencesDataUiModel != null
            boolean viewModelExperiencesDataUiModelJavaLangObjectNull = false;
            // viewModel.experiencesDataUiModel.userDisabilityType != null
            boolean viewModelExperiencesDataUiModelUserDisabilityTypeJavaLangObjectNull = false;



            // Each link of viewModel.experiencesDataUiModel.userDisabilityType is checked before
            // use; if any link is null the typed text is dropped without error, and the widget
            // holds text the model never sees.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperiencesDataUiModel = viewModel.getExperiencesDataUiModel();

                viewModelExperiencesDataUiModelJavaLangObjectNull = (viewModelExperiencesDataUiModel) != (null);
                if (viewModelExperiencesDataUiModelJavaLangObjectNull) {


                    viewModelExperiencesDataUiModelUserDisabilityType = viewModelExperiencesDataUiModel.getUserDisabilityType();

                    viewModelExperiencesDataUiModelUserDisabilityTypeJavaLangObjectNull = (viewModelExperiencesDataUiModelUserDisabilityType) != (null);
                    if (viewModelExperiencesDataUiModelUserDisabilityTypeJavaLangObjectNull) {




                        // For example, typing "abc" ends in userDisabilityType.setText("abc").
                        // Whether that raises a change event back to this binding depends on
                        // ValidationUiModel; any rewrite of the widget goes through
                        // TextViewBindingAdapter.setText, which skips text equal to what is shown.
                        viewModelExperiencesDataUiModelUserDisabilityType.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the disability-type listener, from eduStatusET into userEduStatus, with the
     * same silent stop at the first null link.
     */
    private InverseBindingListener eduStatusETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experiencesDataUiModel.userEduStatus.text
            //         is viewModel.experiencesDataUiModel.userEduStatus.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eduStatusET);
            // localize variables for thread safety
            // viewModel.experiencesDataUiModel.userEduStatus
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperiencesDataUiModelUserEduStatus = null;
            // viewModel.experiencesDataUiModel
            com.solrazo.kayany.ui.profile.educational_experiences.EduExperiencesDataUiModel viewModelExperiencesDataUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.experiencesDataUiModel != null
            boolean viewModelExperiencesDataUiModelJavaLangObjectNull = false;
            // viewModel.experiencesDataUiModel.userEduStatus != null
            boolean viewModelExperiencesDataUiModelUserEduStatusJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperiencesDataUiModel = viewModel.getExperiencesDataUiModel();

                viewModelExperiencesDataUiModelJavaLangObjectNull = (viewModelExperiencesDataUiModel) != (null);
                if (viewModelExperiencesDataUiModelJavaLangObjectNull) {


                    viewModelExperiencesDataUiModelUserEduStatus = viewModelExperiencesDataUiModel.getUserEduStatus();

                    viewModelExperiencesDataUiModelUserEduStatusJavaLangObjectNull = (viewModelExperiencesDataUiModelUserEduStatus) != (null);
                    if (viewModelExperiencesDataUiModelUserEduStatusJavaLangObjectNull) {




                        viewModelExperiencesDataUiModelUserEduStatus.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener noandroidCheckedAttrChanged = new InverseBindingListener() {
        // Maps the no button onto the shared hasDisability flag in inverted form: a checked no
        // means hasDisability is false.
        @Override
        public void onChange() {
            // Inverse of viewModel.experiencesDataUiModel.hasDisability
            //         is viewModel.experiencesDataUiModel.setHasDisability(!(boolean) callbackArg_0)
            boolean callbackArg_0 = no.isChecked();
            // localize variables for thread safety
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel.experiencesDataUiModel
            com.solrazo.kayany.ui.profile.educational_experiences.EduExperiencesDataUiModel viewModelExperiencesDataUiModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperiencesDataUiModel = viewModel.getExperiencesDataUiModel();

                if ((viewModelExperiencesDataUiModel) != (null)) {



                    // Trace: the user checks no, so no.isChecked() is true and hasDisability
                    // becomes false; if the yes listener fires for yes being unchecked, it reads
                    // false and also writes false, so the two listeners agree.
                    viewModelExperiencesDataUiModel.setHasDisability(!callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener universityETandroidTextAttrChanged = new InverseBindingListener() {
        // Same path from universityET into userUniversity, stopping silently at the first null
        // link.
        @Override
        public void onChange() {
            // Inverse of viewModel.experiencesDataUiModel.userUniversity.text
            //         is viewModel.experiencesDataUiModel.userUniversity.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(universityET);
            // localize variables for thread safety
            // viewModel.experiencesDataUiModel.userUniversity
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperiencesDataUiModelUserUniversity = null;
            // viewModel.experiencesDataUiModel
            com.solrazo.kayany.ui.profile.educational_experiences.EduExperiencesDataUiModel viewModelExperiencesDataUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.experiencesDataUiModel != null
            boolean viewModelExperiencesDataUiModelJavaLangObjectNull = false;
            // viewModel.experiencesDataUiModel.userUniversity != null
            boolean viewModelExperiencesDataUiModelUserUniversityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperiencesDataUiModel = viewModel.getExperiencesDataUiModel();

                viewModelExperiencesDataUiModelJavaLangObjectNull = (viewModelExperiencesDataUiModel) != (null);
                if (viewModelExperiencesDataUiModelJavaLangObjectNull) {


                    viewModelExperiencesDataUiModelUserUniversity = viewModelExperiencesDataUiModel.getUserUniversity();

                    viewModelExperiencesDataUiModelUserUniversityJavaLangObjectNull = (viewModelExperiencesDataUiModelUserUniversity) != (null);
                    if (viewModelExperiencesDataUiModelUserUniversityJavaLangObjectNull) {




                        viewModelExperiencesDataUiModelUserUniversity.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener workSpecializationETandroidTextAttrChanged = new InverseBindingListener() {
        // Same path from workSpecializationET into userWorkSpecialization, stopping silently at
        // the first null link.
        @Override
        public void onChange() {
            // Inverse of viewModel.experiencesDataUiModel.userWorkSpecialization.text
            //         is viewModel.experiencesDataUiModel.userWorkSpecialization.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workSpecializationET);
            // localize variables for thread safety
            // viewModel.experiencesDataUiModel
            com.solrazo.kayany.ui.profile.educational_experiences.EduExperiencesDataUiModel viewModelExperiencesDataUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel.experiencesDataUiModel.userWorkSpecialization
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperiencesDataUiModelUserWorkSpecialization = null;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.experiencesDataUiModel != null
            boolean viewModelExperiencesDataUiModelJavaLangObjectNull = false;
            // viewModel.experiencesDataUiModel.userWorkSpecialization != null
            boolean viewModelExperiencesDataUiModelUserWorkSpecializationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperiencesDataUiModel = viewModel.getExperiencesDataUiModel();

                viewModelExperiencesDataUiModelJavaLangObjectNull = (viewModelExperiencesDataUiModel) != (null);
                if (viewModelExperiencesDataUiModelJavaLangObjectNull) {


                    viewModelExperiencesDataUiModelUserWorkSpecialization = viewModelExperiencesDataUiModel.getUserWorkSpecialization();

                    viewModelExperiencesDataUiModelUserWorkSpecializationJavaLangObjectNull = (viewModelExperiencesDataUiModelUserWorkSpecialization) != (null);
                    if (viewModelExperiencesDataUiModelUserWorkSpecializationJavaLangObjectNull) {




                        viewModelExperiencesDataUiModelUserWorkSpecialization.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener workStatusETandroidTextAttrChanged = new InverseBindingListener() {
        // Same path from workStatusET into userWorkStatus, stopping silently at the first null
        // link.
        @Override
        public void onChange() {
            // Inverse of viewModel.experiencesDataUiModel.userWorkStatus.text
            //         is viewModel.experiencesDataUiModel.userWorkStatus.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workStatusET);
            // localize variables for thread safety
            // viewModel.experiencesDataUiModel
            com.solrazo.kayany.ui.profile.educational_experiences.EduExperiencesDataUiModel viewModelExperiencesDataUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel.experiencesDataUiModel.userWorkStatus
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperiencesDataUiModelUserWorkStatus = null;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.experiencesDataUiModel != null
            boolean viewModelExperiencesDataUiModelJavaLangObjectNull = false;
            // viewModel.experiencesDataUiModel.userWorkStatus != null
            boolean viewModelExperiencesDataUiModelUserWorkStatusJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperiencesDataUiModel = viewModel.getExperiencesDataUiModel();

                viewModelExperiencesDataUiModelJavaLangObjectNull = (viewModelExperiencesDataUiModel) != (null);
                if (viewModelExperiencesDataUiModelJavaLangObjectNull) {


                    viewModelExperiencesDataUiModelUserWorkStatus = viewModelExperiencesDataUiModel.getUserWorkStatus();

                    viewModelExperiencesDataUiModelUserWorkStatusJavaLangObjectNull = (viewModelExperiencesDataUiModelUserWorkStatus) != (null);
                    if (viewModelExperiencesDataUiModelUserWorkStatusJavaLangObjectNull) {




                        viewModelExperiencesDataUiModelUserWorkStatus.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener yesandroidCheckedAttrChanged = new InverseBindingListener() {
        // Writes yes.isChecked() directly into hasDisability; this is the direct counterpart of
        // the inverted no listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.experiencesDataUiModel.hasDisability
            //         is viewModel.experiencesDataUiModel.setHasDisability((boolean) callbackArg_0)
            boolean callbackArg_0 = yes.isChecked();
            // localize variables for thread safety
            // viewModel.experiencesDataUiModel
            com.solrazo.kayany.ui.profile.educational_experiences.EduExperiencesDataUiModel viewModelExperiencesDataUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperiencesDataUiModel = viewModel.getExperiencesDataUiModel();

                if ((viewModelExperiencesDataUiModel) != (null)) {



                    viewModelExperiencesDataUiModel.setHasDisability(callbackArg_0);
                }
            }
        }
    };

    /**
     * Entry point for inflation: mapBindings walks the root view into an 18-slot array using
     * sIncludes and sViewsWithIds, and the private constructor unpacks that array.
     */
    public EditEduExperiencesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private EditEduExperiencesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, ids 0 to 8, which onFieldChange dispatches
        // on and executeBindings registers through updateRegistration. Each cast must match the
        // widget type found at that slot.
        super(bindingComponent, root, 9
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[15]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[16]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            );
        // Each view located for binding has its tag cleared once it is stored in its field;
        // radioContainer, found by id, is left as is.
        this.disabilityTI.setTag(null);
        this.disabilityTypeET.setTag(null);
        this.eduStatusET.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (com.google.android.material.button.MaterialButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.no.setTag(null);
        this.universityET.setTag(null);
        this.workSpecializationET.setTag(null);
        this.workStatusET.setTag(null);
        this.yes.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.solrazo.kayany.generated.callback.OnClickListener(this, 1);
        // Must run last. It sets the full-refresh bit and requests the first pass, which reads
        // every value and attaches the listeners. The all-ones initializer of mDirtyFlags is
        // overwritten here, because field initializers run before this constructor body.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and of both included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000000 alone is enough because every condition in
                // executeBindings contains that bit, so keeping earlier bits would add nothing.
                mDirtyFlags = 0x4000000L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately;
        // executeBindings later runs them through executeBindingsOn.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since each included binding guards its own flags.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for setting a variable by id. Only id 92 is accepted; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 92 is the id this binding uses for its view model; setViewModel notifies observers with
        // the same id.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.profile.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x200, which every read and write condition in
     * executeBindings contains except the listener block. For example, setViewModel(vm) makes the
     * next pass read resource, retryCallback, experiencesDataUiModel and all five form values
     * again. Passing null writes null text, default validation values, unchecked yes and checked
     * no, and drops the registrations.
     */
    public void setViewModel(@Nullable com.solrazo.kayany.ui.profile.ProfileVM ViewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that property 92 changed, then schedules the pass.
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Forwards the same lifecycle owner to both included bindings as well.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Turns a change event from an observed object into dirty bits. localFieldId is the id given
     * to updateRegistration: 0 university, 1 resource, 2 work specialization, 3 loading layout, 4
     * education status, 5 form data model, 6 disability type, 7 app bar, 8 work status. A true
     * result means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExperiencesDataUiModelUserUniversity((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelExperiencesDataUiModelUserWorkSpecialization((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 4 :
                return onChangeViewModelExperiencesDataUiModelUserEduStatus((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 5 :
                return onChangeViewModelExperiencesDataUiModel((com.solrazo.kayany.ui.profile.educational_experiences.EduExperiencesDataUiModel) object, fieldId);
            case 6 :
                return onChangeViewModelExperiencesDataUiModelUserDisabilityType((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
            case 8 :
                return onChangeViewModelExperiencesDataUiModelUserWorkStatus((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
        }
        // Ids outside 0 to 8 report no change.
        return false;
    }
    /**
     * Field id 0, the id that a whole-object notifyChange reports, sets 0x1, which every
     * university read condition contains, so text, error, focus and valid are all re-read. Ids 25
     * and 89 set bits tested only by the validate block, and 82 only by the text block. For
     * example, id 82 sets 0x1000; 0x1000 & 0x4001221 is non-zero while 0x1000 & 0x4000e21 is zero,
     * so only the universityET text is rewritten.
     */
    private boolean onChangeViewModelExperiencesDataUiModelUserUniversity(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelExperiencesDataUiModelUserUniversity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 25) {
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
        // Any other field id from this object is ignored.
        return false;
    }
    /**
     * An event with id 0 sets 0x2, which is tested only by the resource read and the
     * loadingLayout.setResource write; retryCallback and the form fields are not re-read, and
     * every other id is ignored.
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
     * Same scheme as the university handler, with bits 0x4, 0x2000, 0x4000 and 0x8000; id 82 feeds
     * only the text mask 0x4008224, while ids 25 and 89 feed only the validate mask 0x4006224.
     */
    private boolean onChangeViewModelExperiencesDataUiModelUserWorkSpecialization(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelExperiencesDataUiModelUserWorkSpecialization, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 25) {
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
    /**
     * No condition in executeBindings tests bit 0x8, so such a change only leads to the pass that
     * ends with executeBindingsOn for the included layouts.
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
     * Same scheme for the education status, with bits 0x10, 0x10000, 0x20000 and 0x40000, read
     * under the validate mask 0x4030230 and the text mask 0x4040230.
     */
    private boolean onChangeViewModelExperiencesDataUiModelUserEduStatus(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelExperiencesDataUiModelUserEduStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets 0x20, which every form condition contains, so all form fields and the radio pair
     * are re-read and re-registered. Id 28 sets 0x80000, which only the hasDisability mask
     * 0x4080220 contains, so only the radio pair and the disabilityTI visibility refresh.
     */
    private boolean onChangeViewModelExperiencesDataUiModel(com.solrazo.kayany.ui.profile.educational_experiences.EduExperiencesDataUiModel ViewModelExperiencesDataUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the disability type, with bits 0x40, 0x100000, 0x200000 and 0x400000; its
     * validation state goes to disabilityTI and its text goes to disabilityTypeET.
     */
    private boolean onChangeViewModelExperiencesDataUiModelUserDisabilityType(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelExperiencesDataUiModelUserDisabilityType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 25) {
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
     * Like the loading layout, bit 0x80 is tested by no condition, so only the final
     * executeBindingsOn calls act on it.
     */
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the work status, with bits 0x100, 0x800000, 0x1000000 and 0x2000000, read
     * under the validate mask 0x5800320 and the text mask 0x6000320.
     */
    private boolean onChangeViewModelExperiencesDataUiModelUserWorkStatus(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelExperiencesDataUiModelUserWorkStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 25) {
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
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the view model paths whose bits are set, then writes each widget under the same
     * mask used to read its value, so locals left at their defaults never reach a widget. All
     * reads come before all writes, and re-registration happens during the reads, so observation
     * follows whatever objects the view model now holds.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while this pass runs sets fresh
        // bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.experiencesDataUiModel.userWorkSpecialization.focus
        boolean viewModelExperiencesDataUiModelUserWorkSpecializationFocus = false;
        // viewModel.experiencesDataUiModel.userDisabilityType.text
        java.lang.String viewModelExperiencesDataUiModelUserDisabilityTypeText = null;
        // viewModel.experiencesDataUiModel.userEduStatus.errorRes
        int viewModelExperiencesDataUiModelUserEduStatusErrorRes = 0;
        // viewModel.experiencesDataUiModel.userWorkStatus
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperiencesDataUiModelUserWorkStatus = null;
        // viewModel.experiencesDataUiModel.hasDisability
        boolean viewModelExperiencesDataUiModelHasDisability = false;
        // viewModel.experiencesDataUiModel.userDisabilityType
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperiencesDataUiModelUserDisabilityType = null;
        // viewModel.experiencesDataUiModel.userEduStatus.text
        java.lang.String viewModelExperiencesDataUiModelUserEduStatusText = null;
        // viewModel.experiencesDataUiModel.userDisabilityType.focus
        boolean viewModelExperiencesDataUiModelUserDisabilityTypeFocus = false;
        // viewModel.resource
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        // viewModel.experiencesDataUiModel.userDisabilityType.valid
        boolean viewModelExperiencesDataUiModelUserDisabilityTypeValid = false;
        // viewModel.experiencesDataUiModel.userEduStatus.valid
        boolean viewModelExperiencesDataUiModelUserEduStatusValid = false;
        // viewModel
        com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
        // viewModel.experiencesDataUiModel.userUniversity.errorRes
        int viewModelExperiencesDataUiModelUserUniversityErrorRes = 0;
        // viewModel.experiencesDataUiModel.userUniversity.valid
        boolean viewModelExperiencesDataUiModelUserUniversityValid = false;
        // viewModel.experiencesDataUiModel.userWorkSpecialization.errorRes
        int viewModelExperiencesDataUiModelUserWorkSpecializationErrorRes = 0;
        // viewModel.experiencesDataUiModel.userWorkSpecialization.text
        java.lang.String viewModelExperiencesDataUiModelUserWorkSpecializationText = null;
        // viewModel.experiencesDataUiModel.userEduStatus.focus
        boolean viewModelExperiencesDataUiModelUserEduStatusFocus = false;
        // viewModel.experiencesDataUiModel.userUniversity.text
        java.lang.String viewModelExperiencesDataUiModelUserUniversityText = null;
        // viewModel.experiencesDataUiModel
        com.solrazo.kayany.ui.profile.educational_experiences.EduExperiencesDataUiModel viewModelExperiencesDataUiModel = null;
        // viewModel.experiencesDataUiModel.userWorkStatus.focus
        boolean viewModelExperiencesDataUiModelUserWorkStatusFocus = false;
        // viewModel.experiencesDataUiModel.userDisabilityType.errorRes
        int viewModelExperiencesDataUiModelUserDisabilityTypeErrorRes = 0;
        // viewModel.experiencesDataUiModel.userUniversity.focus
        boolean viewModelExperiencesDataUiModelUserUniversityFocus = false;
        // viewModel.experiencesDataUiModel.userWorkStatus.text
        java.lang.String viewModelExperiencesDataUiModelUserWorkStatusText = null;
        // viewModel.experiencesDataUiModel.userWorkStatus.errorRes
        int viewModelExperiencesDataUiModelUserWorkStatusErrorRes = 0;
        // viewModel.experiencesDataUiModel.userWorkSpecialization
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperiencesDataUiModelUserWorkSpecialization = null;
        // viewModel.experiencesDataUiModel.userEduStatus
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperiencesDataUiModelUserEduStatus = null;
        // viewModel.retryCallback
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // viewModel.experiencesDataUiModel.userWorkStatus.valid
        boolean viewModelExperiencesDataUiModelUserWorkStatusValid = false;
        // viewModel.experiencesDataUiModel.userUniversity
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperiencesDataUiModelUserUniversity = null;
        // viewModel.experiencesDataUiModel.userWorkSpecialization.valid
        boolean viewModelExperiencesDataUiModelUserWorkSpecializationValid = false;

        // 0x7ffff77 is every bit except 0x8 and 0x80, the included-layout bits, which need no
        // reads here.
        if ((dirtyFlags & 0x7ffff77L) != 0) {


            // The resource depends on the view model (0x200), on its own change events (0x2) and
            // on a full refresh.
            if ((dirtyFlags & 0x4000202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // Registers the current resource at id 1 in place of any earlier one; with null,
                // the earlier registration at that id is removed.
                updateRegistration(1, viewModelResource);


                // retryCallback is read as a plain field and never registered, so it is picked up
                // only on setViewModel or a full refresh, not when it changes on its own.
                if ((dirtyFlags & 0x4000200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }
            }
            // 0x7ffff75 also drops 0x2, so a resource event on its own skips the whole form
            // section.
            if ((dirtyFlags & 0x7ffff75L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.experiencesDataUiModel
                        viewModelExperiencesDataUiModel = viewModel.getExperiencesDataUiModel();
                    }
                // Re-reading the data model whenever a form bit is set keeps registration id 5
                // pointing at the current instance.
                updateRegistration(5, viewModelExperiencesDataUiModel);


                // Each field block has the same shape: read the ValidationUiModel, register it,
                // then read validation state and text under narrower masks. Here 0x4070230 is the
                // union of 0x4030230 and 0x4040230.
                if ((dirtyFlags & 0x4070230L) != 0) {

                        if (viewModelExperiencesDataUiModel != null) {
                            // read viewModel.experiencesDataUiModel.userEduStatus
                            viewModelExperiencesDataUiModelUserEduStatus = viewModelExperiencesDataUiModel.getUserEduStatus();
                        }
                    updateRegistration(4, viewModelExperiencesDataUiModelUserEduStatus);


                    // errorRes, valid and focus are read together because BindingUtil.validate
                    // takes all three in one call.
                    if ((dirtyFlags & 0x4030230L) != 0) {

                            if (viewModelExperiencesDataUiModelUserEduStatus != null) {
                                // read viewModel.experiencesDataUiModel.userEduStatus.errorRes
                                viewModelExperiencesDataUiModelUserEduStatusErrorRes = viewModelExperiencesDataUiModelUserEduStatus.getErrorRes();
                                // read viewModel.experiencesDataUiModel.userEduStatus.valid
                                viewModelExperiencesDataUiModelUserEduStatusValid = viewModelExperiencesDataUiModelUserEduStatus.isValid();
                                // read viewModel.experiencesDataUiModel.userEduStatus.focus
                                viewModelExperiencesDataUiModelUserEduStatusFocus = viewModelExperiencesDataUiModelUserEduStatus.isFocus();
                            }
                    }
                    if ((dirtyFlags & 0x4040230L) != 0) {

                            if (viewModelExperiencesDataUiModelUserEduStatus != null) {
                                // read viewModel.experiencesDataUiModel.userEduStatus.text
                                viewModelExperiencesDataUiModelUserEduStatusText = viewModelExperiencesDataUiModelUserEduStatus.getText();
                            }
                    }
                }
                // hasDisability is read through a plain getter; apart from whole refreshes, its
                // only change signal is the data model event with id 28, bit 0x80000.
                if ((dirtyFlags & 0x4080220L) != 0) {


                        if (viewModelExperiencesDataUiModel != null) {
                            // read viewModel.experiencesDataUiModel.hasDisability
                            viewModelExperiencesDataUiModelHasDisability = viewModelExperiencesDataUiModel.isHasDisability();
                        }
                }
                // 0x4700260 is the union of the disability-type validate mask 0x4300260 and text
                // mask 0x4400260.
                if ((dirtyFlags & 0x4700260L) != 0) {

                        if (viewModelExperiencesDataUiModel != null) {
                            // read viewModel.experiencesDataUiModel.userDisabilityType
                            viewModelExperiencesDataUiModelUserDisabilityType = viewModelExperiencesDataUiModel.getUserDisabilityType();
                        }
                    updateRegistration(6, viewModelExperiencesDataUiModelUserDisabilityType);


                    if ((dirtyFlags & 0x4300260L) != 0) {

                            if (viewModelExperiencesDataUiModelUserDisabilityType != null) {
                                // read viewModel.experiencesDataUiModel.userDisabilityType.errorRes
                                viewModelExperiencesDataUiModelUserDisabilityTypeErrorRes = viewModelExperiencesDataUiModelUserDisabilityType.getErrorRes();
                                // read viewModel.experiencesDataUiModel.userDisabilityType.valid
                                viewModelExperiencesDataUiModelUserDisabilityTypeValid = viewModelExperiencesDataUiModelUserDisabilityType.isValid();
                                // read viewModel.experiencesDataUiModel.userDisabilityType.focus
                                viewModelExperiencesDataUiModelUserDisabilityTypeFocus = viewModelExperiencesDataUiModelUserDisabilityType.isFocus();
                            }
                    }
                    if ((dirtyFlags & 0x4400260L) != 0) {

                            if (viewModelExperiencesDataUiModelUserDisabilityType != null) {
                                // read viewModel.experiencesDataUiModel.userDisabilityType.text
                                viewModelExperiencesDataUiModelUserDisabilityTypeText = viewModelExperiencesDataUiModelUserDisabilityType.getText();
                            }
                    }
                }
                // 0x4001e21 is the union of the university validate mask 0x4000e21 and text mask
                // 0x4001221.
                if ((dirtyFlags & 0x4001e21L) != 0) {

                        if (viewModelExperiencesDataUiModel != null) {
                            // read viewModel.experiencesDataUiModel.userUniversity
                            viewModelExperiencesDataUiModelUserUniversity = viewModelExperiencesDataUiModel.getUserUniversity();
                        }
                    updateRegistration(0, viewModelExperiencesDataUiModelUserUniversity);


                    if ((dirtyFlags & 0x4000e21L) != 0) {

                            if (viewModelExperiencesDataUiModelUserUniversity != null) {
                                // read viewModel.experiencesDataUiModel.userUniversity.errorRes
                                viewModelExperiencesDataUiModelUserUniversityErrorRes = viewModelExperiencesDataUiModelUserUniversity.getErrorRes();
                                // read viewModel.experiencesDataUiModel.userUniversity.valid
                                viewModelExperiencesDataUiModelUserUniversityValid = viewModelExperiencesDataUiModelUserUniversity.isValid();
                                // read viewModel.experiencesDataUiModel.userUniversity.focus
                                viewModelExperiencesDataUiModelUserUniversityFocus = viewModelExperiencesDataUiModelUserUniversity.isFocus();
                            }
                    }
                    if ((dirtyFlags & 0x4001221L) != 0) {

                            if (viewModelExperiencesDataUiModelUserUniversity != null) {
                                // read viewModel.experiencesDataUiModel.userUniversity.text
                                viewModelExperiencesDataUiModelUserUniversityText = viewModelExperiencesDataUiModelUserUniversity.getText();
                            }
                    }
                }
                // 0x400e224 is the union of the work-specialization masks 0x4006224 and 0x4008224.
                if ((dirtyFlags & 0x400e224L) != 0) {


                        if (viewModelExperiencesDataUiModel != null) {
                            // read viewModel.experiencesDataUiModel.userWorkSpecialization
                            viewModelExperiencesDataUiModelUserWorkSpecialization = viewModelExperiencesDataUiModel.getUserWorkSpecialization();
                        }
                    updateRegistration(2, viewModelExperiencesDataUiModelUserWorkSpecialization);


                    if ((dirtyFlags & 0x4008224L) != 0) {

                            if (viewModelExperiencesDataUiModelUserWorkSpecialization != null) {
                                // read viewModel.experiencesDataUiModel.userWorkSpecialization.text
                                viewModelExperiencesDataUiModelUserWorkSpecializationText = viewModelExperiencesDataUiModelUserWorkSpecialization.getText();
                            }
                    }
                    if ((dirtyFlags & 0x4006224L) != 0) {

                            if (viewModelExperiencesDataUiModelUserWorkSpecialization != null) {
                                // read viewModel.experiencesDataUiModel.userWorkSpecialization.errorRes
                                viewModelExperiencesDataUiModelUserWorkSpecializationErrorRes = viewModelExperiencesDataUiModelUserWorkSpecialization.getErrorRes();
                                // read viewModel.experiencesDataUiModel.userWorkSpecialization.focus
                                viewModelExperiencesDataUiModelUserWorkSpecializationFocus = viewModelExperiencesDataUiModelUserWorkSpecialization.isFocus();
                                // read viewModel.experiencesDataUiModel.userWorkSpecialization.valid
                                viewModelExperiencesDataUiModelUserWorkSpecializationValid = viewModelExperiencesDataUiModelUserWorkSpecialization.isValid();
                            }
                    }
                }
                // 0x7800320 is the union of the work-status masks 0x5800320 and 0x6000320.
                if ((dirtyFlags & 0x7800320L) != 0) {

                        if (viewModelExperiencesDataUiModel != null) {
                            // read viewModel.experiencesDataUiModel.userWorkStatus
                            viewModelExperiencesDataUiModelUserWorkStatus = viewModelExperiencesDataUiModel.getUserWorkStatus();
                        }
                    // Registration id 8 must match case 8 in onFieldChange, or work-status events
                    // would set the wrong bits.
                    updateRegistration(8, viewModelExperiencesDataUiModelUserWorkStatus);


                    if ((dirtyFlags & 0x5800320L) != 0) {

                            if (viewModelExperiencesDataUiModelUserWorkStatus != null) {
                                // read viewModel.experiencesDataUiModel.userWorkStatus.valid
                                viewModelExperiencesDataUiModelUserWorkStatusValid = viewModelExperiencesDataUiModelUserWorkStatus.isValid();
                                // read viewModel.experiencesDataUiModel.userWorkStatus.focus
                                viewModelExperiencesDataUiModelUserWorkStatusFocus = viewModelExperiencesDataUiModelUserWorkStatus.isFocus();
                                // read viewModel.experiencesDataUiModel.userWorkStatus.errorRes
                                viewModelExperiencesDataUiModelUserWorkStatusErrorRes = viewModelExperiencesDataUiModelUserWorkStatus.getErrorRes();
                            }
                    }
                    if ((dirtyFlags & 0x6000320L) != 0) {

                            if (viewModelExperiencesDataUiModelUserWorkStatus != null) {
                                // read viewModel.experiencesDataUiModel.userWorkStatus.text
                                viewModelExperiencesDataUiModelUserWorkStatusText = viewModelExperiencesDataUiModelUserWorkStatus.getText();
                            }
                    }
                }
            }
        }
        // Writes start here; each condition repeats the mask its value was read under.
        if ((dirtyFlags & 0x4000200L) != 0) {
            loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // yes and no are driven from one boolean in opposite senses, so exactly one of them ends
        // up checked. With hasDisability true, yes is checked, no is cleared and
        // BindingUtil.visibility receives true for disabilityTI.
        if ((dirtyFlags & 0x4080220L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.disabilityTI, viewModelExperiencesDataUiModelHasDisability);
            // "no" is checked when there is no disability
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.no, !viewModelExperiencesDataUiModelHasDisability);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yes, viewModelExperiencesDataUiModelHasDisability);
        }
        // When userDisabilityType is null, disabilityTI receives errorRes 0, focus false and valid
        // false.
        if ((dirtyFlags & 0x4300260L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.disabilityTI, viewModelExperiencesDataUiModelUserDisabilityTypeErrorRes, viewModelExperiencesDataUiModelUserDisabilityTypeFocus, viewModelExperiencesDataUiModelUserDisabilityTypeValid);
        }
        // The adapter compares with the current text before setting it, which keeps the text
        // watcher from writing the same value back into the model.
        if ((dirtyFlags & 0x4400260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disabilityTypeET, viewModelExperiencesDataUiModelUserDisabilityTypeText);
        }
        // Runs only on a full refresh, that is after invalidateAll: attaches five text watchers,
        // two checked-change listeners and the click listener, and makes the button text bold.
        // Ordinary view model changes do not re-attach them.
        if ((dirtyFlags & 0x4000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.disabilityTypeET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, disabilityTypeETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eduStatusET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eduStatusETandroidTextAttrChanged);
            // Clicks on the button reach _internalCallbackOnClick through mCallback3.
            this.mboundView14.setOnClickListener(mCallback3);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView14, true);
            // The null argument means no extra checked-change listener is chained in front of the
            // inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.no, (android.widget.CompoundButton.OnCheckedChangeListener)null, noandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.universityET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, universityETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workSpecializationET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workSpecializationETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workStatusET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workStatusETandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.yes, (android.widget.CompoundButton.OnCheckedChangeListener)null, yesandroidCheckedAttrChanged);
        }
        // The education-status state goes to mboundView2.
        if ((dirtyFlags & 0x4030230L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(mboundView2, viewModelExperiencesDataUiModelUserEduStatusErrorRes, viewModelExperiencesDataUiModelUserEduStatusFocus, viewModelExperiencesDataUiModelUserEduStatusValid);
        }
        if ((dirtyFlags & 0x4040230L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eduStatusET, viewModelExperiencesDataUiModelUserEduStatusText);
        }
        // loadingLayout receives the resource here, and applies it when executeBindingsOn runs at
        // the end of this pass.
        if ((dirtyFlags & 0x4000202L) != 0) {
            loadingLayout.setResource(viewModelResource);
        }
        // The work-status state goes to mboundView6.
        if ((dirtyFlags & 0x5800320L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(mboundView6, viewModelExperiencesDataUiModelUserWorkStatusErrorRes, viewModelExperiencesDataUiModelUserWorkStatusFocus, viewModelExperiencesDataUiModelUserWorkStatusValid);
        }
        if ((dirtyFlags & 0x6000320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStatusET, viewModelExperiencesDataUiModelUserWorkStatusText);
        }
        // The university state goes to mboundView4.
        if ((dirtyFlags & 0x4000e21L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(mboundView4, viewModelExperiencesDataUiModelUserUniversityErrorRes, viewModelExperiencesDataUiModelUserUniversityFocus, viewModelExperiencesDataUiModelUserUniversityValid);
        }
        if ((dirtyFlags & 0x4001221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.universityET, viewModelExperiencesDataUiModelUserUniversityText);
        }
        // The work-specialization state goes to mboundView8.
        if ((dirtyFlags & 0x4006224L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(mboundView8, viewModelExperiencesDataUiModelUserWorkSpecializationErrorRes, viewModelExperiencesDataUiModelUserWorkSpecializationFocus, viewModelExperiencesDataUiModelUserWorkSpecializationValid);
        }
        if ((dirtyFlags & 0x4008224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workSpecializationET, viewModelExperiencesDataUiModelUserWorkSpecializationText);
        }
        // The included bindings run after this binding's writes, so the retry callback and
        // resource just passed to loadingLayout take effect in the same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;



        // A click with no view model set does nothing; sourceId and the clicked view are not used,
        // since mCallback3 is the only click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onEditEduExperienceClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
