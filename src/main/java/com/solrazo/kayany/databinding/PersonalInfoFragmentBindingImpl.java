/*
 * Keeps the personal-information registration form in step with RegisterVM. It fills five input
 * fields from the view model's personal UI model and writes user edits from four of them back.
 * Each observed object is registered in one of eight local slots. When one of them reports a
 * change, onFieldChange sets bits in mDirtyFlags and a rebind is requested. executeBindings then
 * takes and clears those bits, re-reads only the values whose masks match, and pushes text,
 * validation state, the retry callback and the loading resource to the views. Invalidation,
 * lifecycle owner and pending work are forwarded to the included loading layout.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solrazo.kayany.R;

/**
 * The views used here but not declared here (birthDateET, genderET, socialStatusET,
 * loadingLayout), and mViewModel, live in PersonalInfoFragmentBinding. This class holds the
 * remaining views and the dirty-flag bookkeeping.
 */
public class PersonalInfoFragmentBindingImpl extends PersonalInfoFragmentBinding  {

    /**
     * Include table read by mapBindings. It is sized 13 to match the binding array that the
     * constructors index from 0 to 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings finds them by id and stores
     * each at the slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The view in slot 0 (the root RelativeLayout) holds one include, layout_loading_dialog.
        // Its binding object goes to slot 11 and is later passed to the superclass as a
        // LayoutLoadingDialogBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {11},
            new int[] {com.solrazo.kayany.R.layout.layout_loading_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // inputLinear lands in slot 12, which the private constructor passes to the superclass as
        // its LinearLayout argument.
        sViewsWithIds.put(com.solrazo.kayany.R.id.inputLinear, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the nationalId validation state (errorRes, focus, valid) through
     * BindingUtil.validate.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * Shows nationalId text, and sends user edits back to the model through
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Receives the gender validation state; the gender display text itself goes to genderET.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Receives the birthDate validation state; the date text goes to birthDateET.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    /**
     * Receives the age validation state; the age text goes to mboundView8.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * Two-way age field: filled from age.text, with edits written back by
     * mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * Receives the userSocialStatus validation state; the text goes to socialStatusET.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // listeners
    private InverseBindingListener birthDateETandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when birthDateET's text changes, through the watcher installed in executeBindings
        // on invalidate-all, and copies the current text into the birthDate model.
        @Override
        public void onChange() {
            // Inverse of viewModel.personalUiModel.birthDate.text
            String birthDateETandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthDateET);
            // localize variables for thread safety
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel.personalUiModel.birthDate
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelBirthDate = null;
            // viewModel.personalUiModel
            com.solrazo.kayany.ui.auth.register.personal_info.PersonalUiModel viewModelPersonalUiModel = null;

            // Each link is read fresh from mViewModel at the moment of the edit. If the view
            // model, its personal model or the field object is null, the edit is dropped and the
            // model keeps its old text.
            if ((viewModel != null)) {
                viewModelPersonalUiModel = viewModel.getPersonalUiModel();


                if ((viewModelPersonalUiModel != null)) {
                    viewModelPersonalUiModelBirthDate = viewModelPersonalUiModel.getBirthDate();


                    if ((viewModelPersonalUiModelBirthDate != null)) {
                        viewModelPersonalUiModelBirthDate.setText(birthDateETandroidTextAttr);
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the birth-date listener, from mboundView2 into nationalId, with the same
     * null chain.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personalUiModel.nationalId.text
            String mboundView2androidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.personalUiModel
            com.solrazo.kayany.ui.auth.register.personal_info.PersonalUiModel viewModelPersonalUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel.personalUiModel.nationalId
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelNationalId = null;

            if ((viewModel != null)) {
                viewModelPersonalUiModel = viewModel.getPersonalUiModel();


                if ((viewModelPersonalUiModel != null)) {
                    viewModelPersonalUiModelNationalId = viewModelPersonalUiModel.getNationalId();


                    if ((viewModelPersonalUiModelNationalId != null)) {
                        viewModelPersonalUiModelNationalId.setText(mboundView2androidTextAttr);
                    }
                }
            }
        }
    };
    /**
     * Write-back from mboundView8 into age. A null anywhere along viewModel, personalUiModel, age
     * drops the edit.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personalUiModel.age.text
            String mboundView8androidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.personalUiModel
            com.solrazo.kayany.ui.auth.register.personal_info.PersonalUiModel viewModelPersonalUiModel = null;
            // viewModel.personalUiModel.age
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelAge = null;
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;

            if ((viewModel != null)) {
                viewModelPersonalUiModel = viewModel.getPersonalUiModel();


                if ((viewModelPersonalUiModel != null)) {
                    viewModelPersonalUiModelAge = viewModelPersonalUiModel.getAge();


                    if ((viewModelPersonalUiModelAge != null)) {
                        viewModelPersonalUiModelAge.setText(mboundView8androidTextAttr);
                    }
                }
            }
        }
    };
    /**
     * Write-back from socialStatusET into userSocialStatus. No listener like this is installed on
     * genderET, so gender text only flows from model to view here.
     */
    private InverseBindingListener socialStatusETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personalUiModel.userSocialStatus.text
            String socialStatusETandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(socialStatusET);
            // localize variables for thread safety
            // viewModel.personalUiModel
            com.solrazo.kayany.ui.auth.register.personal_info.PersonalUiModel viewModelPersonalUiModel = null;
            // viewModel.personalUiModel.userSocialStatus
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelUserSocialStatus = null;
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;

            if ((viewModel != null)) {
                viewModelPersonalUiModel = viewModel.getPersonalUiModel();


                if ((viewModelPersonalUiModel != null)) {
                    viewModelPersonalUiModelUserSocialStatus = viewModelPersonalUiModel.getUserSocialStatus();


                    if ((viewModelPersonalUiModelUserSocialStatus != null)) {
                        viewModelPersonalUiModelUserSocialStatus.setText(socialStatusETandroidTextAttr);
                    }
                }
            }
        }
    };

    /**
     * Used at inflation. mapBindings walks the root and fills a 13-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes the views out by index.
     */
    public PersonalInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PersonalInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observer slots. It matches the ids 0 to 7 handled in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // leaving their tag free for other use.
        this.birthDateET.setTag(null);
        this.genderET.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.socialStatusET.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind. It also replaces the all-ones starting value of
        // mDirtyFlags with only the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 24 is in every mask tested in executeBindings. Setting it alone therefore
                // forces every value to be re-read and every view set, and it is the only bit that
                // installs the text watchers.
                mDirtyFlags = 0x1000000L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
        loadingLayout.invalidateAll();
        // The pass itself runs later, when the requested rebind executes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The local flags are read under the same lock that guards every write to them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, because executeBindings always finishes
        // by binding it.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 92 (viewModel) is recognised. Any other id returns false and changes
        // nothing. A value for id 92 that is not a RegisterVM makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 92: viewModel variable id
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.auth.register.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.auth.register.RegisterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) appears in every read mask that depends on the view model. So a new
            // view model re-reads the resource, the retryCallback and the whole personal model
            // tree.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding's own id 92 are told before the rebind is requested.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included loading layout gets the same owner, so its lifecycle-aware observation
        // follows the same owner as this binding.
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 resource, 1 loading layout, 2
        // age, 3 userSocialStatus, 4 birthDate, 5 nationalId, 6 personalUiModel, 7 gender.
        // Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case (6) : {
                return onChangeViewModelPersonalUiModel((com.solrazo.kayany.ui.auth.register.personal_info.PersonalUiModel) object, fieldId);
            }
            case (1) : {
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            }
            case (0) : {
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            }
            case (4) : {
                return onChangeViewModelPersonalUiModelBirthDate((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            }
            case (5) : {
                return onChangeViewModelPersonalUiModelNationalId((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            }
            case (7) : {
                return onChangeViewModelPersonalUiModelGender((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            }
            case (2) : {
                return onChangeViewModelPersonalUiModelAge((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            }
            case (3) : {
                return onChangeViewModelPersonalUiModelUserSocialStatus((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            }
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelPersonalUiModel(com.solrazo.kayany.ui.auth.register.personal_info.PersonalUiModel ViewModelPersonalUiModel, int fieldId) {
        // Field id 0 means the whole object changed. It sets bit 6, which is in every child mask,
        // so age, userSocialStatus, birthDate, nationalId and gender are all re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 55) {
            // Property 55 of the personal model sets the nationalId bit 0x20. Only the nationalId
            // object, its text and its validation state are re-read and rebound.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, which no read mask in executeBindings contains. Such a pass skips all view-model
     * reads and only runs executeBindingsOn(loadingLayout).
     */
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the Resource object sets bit 0. This re-reads viewModel.resource and passes it
     * again to loadingLayout.setResource.
     */
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every ValidationUiModel follows the same scheme. Id 0 sets the object's own bit; 82 sets the
     * bit used only by its text mask; 25 and 89 set bits used by its validation mask, which
     * re-reads errorRes, focus and valid together. For birthDate these are 0x10, 0x8000, 0x10000
     * and 0x20000.
     */
    private boolean onChangeViewModelPersonalUiModelBirthDate(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelPersonalUiModelBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * nationalId bits: 0 gives 0x20, 25 gives 0x40000, 89 gives 0x80000 and 82 gives 0x100000
     * (text).
     */
    private boolean onChangeViewModelPersonalUiModelNationalId(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelPersonalUiModelNationalId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * gender bits: 0 gives 0x80, 25 gives 0x200000, 89 gives 0x400000 and 82 gives 0x800000. The
     * text bit also recomputes the male or female string shown in genderET.
     */
    private boolean onChangeViewModelPersonalUiModelGender(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelPersonalUiModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * age bits: 0 gives 0x4, 25 gives 0x200, 89 gives 0x400 and 82 gives 0x800. Example: property
     * 82 sets 0x800, which matches 0x1fffffc, 0x1000f44 and 0x1000944 but not 0x1000744. The
     * personal model and age are re-read and age.text is set on mboundView8, while errorRes, focus
     * and valid are left alone.
     */
    private boolean onChangeViewModelPersonalUiModelAge(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelPersonalUiModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * userSocialStatus bits: 0 gives 0x8, 25 gives 0x1000, 89 gives 0x2000 and 82 gives 0x4000
     * (text).
     */
    private boolean onChangeViewModelPersonalUiModelUserSocialStatus(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelPersonalUiModelUserSocialStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything below works from this local copy, so a setViewModel during the pass only
        // affects the next pass.
        com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.solrazo.kayany.ui.auth.register.personal_info.PersonalUiModel viewModelPersonalUiModel = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelAge = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelUserSocialStatus = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelBirthDate = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelNationalId = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelGender = null;
        boolean viewModelPersonalUiModelAgeFocus = false;
        int viewModelPersonalUiModelAgeErrorRes = 0;
        boolean viewModelPersonalUiModelAgeValid = false;
        java.lang.String viewModelPersonalUiModelAgeText = null;
        int viewModelPersonalUiModelUserSocialStatusErrorRes = 0;
        boolean viewModelPersonalUiModelUserSocialStatusFocus = false;
        boolean viewModelPersonalUiModelUserSocialStatusValid = false;
        java.lang.String viewModelPersonalUiModelUserSocialStatusText = null;
        int viewModelPersonalUiModelBirthDateErrorRes = 0;
        boolean viewModelPersonalUiModelBirthDateFocus = false;
        boolean viewModelPersonalUiModelBirthDateValid = false;
        java.lang.String viewModelPersonalUiModelBirthDateText = null;
        boolean viewModelPersonalUiModelNationalIdFocus = false;
        boolean viewModelPersonalUiModelNationalIdValid = false;
        int viewModelPersonalUiModelNationalIdErrorRes = 0;
        java.lang.String viewModelPersonalUiModelNationalIdText = null;
        int viewModelPersonalUiModelGenderErrorRes = 0;
        boolean viewModelPersonalUiModelGenderFocus = false;
        boolean viewModelPersonalUiModelGenderValid = false;
        java.lang.String viewModelPersonalUiModelGenderText = null;
        boolean viewModelPersonalUiModelGenderTextNotEmpty = false;
        boolean viewModelPersonalUiModelIsMale = false;
        java.lang.String viewModelPersonalUiModelIsMaleMaleFemaleString = null;
        java.lang.String viewModelPersonalUiModelGenderString = null;

        // 0x1fffffd is every bit from 0 to 24 except bit 1, so a change limited to the included
        // layout skips all reads below.
        if ((dirtyFlags & 0x1fffffdL) != 0) {


            // The resource is read on its own change (bit 0), on a new view model (bit 8) or on
            // invalidate-all (bit 24).
            if ((dirtyFlags & 0x1000101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Re-registering slot 0 moves the observer to the Resource just read. A null
                    // value, as when there is no view model, drops the previous observation.
                    updateRegistration(0, viewModelResource);
            }


            if ((dirtyFlags & 0x1000100L) != 0) {


                    // retryCallback is a plain field read, not an observed one. A new callback
                    // reaches the loading layout only after setViewModel or invalidateAll.
                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }


            // 0x1fffffc covers bits 2 to 24. Every child is reached through the personal model, so
            // any child change re-reads the model too.
            if ((dirtyFlags & 0x1fffffcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.personalUiModel
                        viewModelPersonalUiModel = viewModel.getPersonalUiModel();
                    }
                    // Slot 6 now follows this personal model; its notifications arrive in
                    // onChangeViewModelPersonalUiModel.
                    updateRegistration(6, viewModelPersonalUiModel);


                    // 0x1000f44 covers the age object, its three properties, the personal model,
                    // the view model and invalidate-all.
                    if ((dirtyFlags & 0x1000f44L) != 0) {

                            if (viewModelPersonalUiModel != null) {
                                // read viewModel.personalUiModel.age
                                viewModelPersonalUiModelAge = viewModelPersonalUiModel.getAge();
                            }
                            // Slot 2 follows the age object just read, or none if it is null.
                            updateRegistration(2, viewModelPersonalUiModelAge);


                            // 0x1000744 leaves out the text bit 0x800, so a text-only change does
                            // not re-read the validation state.
                            if ((dirtyFlags & 0x1000744L) != 0) {

                                    if (viewModelPersonalUiModelAge != null) {
                                        // read viewModel.personalUiModel.age.focus
                                        viewModelPersonalUiModelAgeFocus = viewModelPersonalUiModelAge.isFocus();
                                        // read viewModel.personalUiModel.age.errorRes
                                        viewModelPersonalUiModelAgeErrorRes = viewModelPersonalUiModelAge.getErrorRes();
                                        // read viewModel.personalUiModel.age.valid
                                        viewModelPersonalUiModelAgeValid = viewModelPersonalUiModelAge.isValid();
                                    }
                            }


                            // 0x1000944 leaves out the validation bits 0x200 and 0x400, so
                            // validation-only changes do not reset the field's text.
                            if ((dirtyFlags & 0x1000944L) != 0) {

                                    if (viewModelPersonalUiModelAge != null) {
                                        // read viewModel.personalUiModel.age.text
                                        viewModelPersonalUiModelAgeText = viewModelPersonalUiModelAge.getText();
                                    }
                            }
                    }


                    // The same pattern for userSocialStatus: 0x1004148 gates the text and
                    // 0x1003148 gates the validation triple.
                    if ((dirtyFlags & 0x1007148L) != 0) {

                            if (viewModelPersonalUiModel != null) {
                                // read viewModel.personalUiModel.userSocialStatus
                                viewModelPersonalUiModelUserSocialStatus = viewModelPersonalUiModel.getUserSocialStatus();
                            }
                            updateRegistration(3, viewModelPersonalUiModelUserSocialStatus);


                            if ((dirtyFlags & 0x1004148L) != 0) {

                                    if (viewModelPersonalUiModelUserSocialStatus != null) {
                                        // read viewModel.personalUiModel.userSocialStatus.text
                                        viewModelPersonalUiModelUserSocialStatusText = viewModelPersonalUiModelUserSocialStatus.getText();
                                    }
                            }


                            if ((dirtyFlags & 0x1003148L) != 0) {

                                    if (viewModelPersonalUiModelUserSocialStatus != null) {
                                        // read viewModel.personalUiModel.userSocialStatus.errorRes
                                        viewModelPersonalUiModelUserSocialStatusErrorRes = viewModelPersonalUiModelUserSocialStatus.getErrorRes();
                                        // read viewModel.personalUiModel.userSocialStatus.focus
                                        viewModelPersonalUiModelUserSocialStatusFocus = viewModelPersonalUiModelUserSocialStatus.isFocus();
                                        // read viewModel.personalUiModel.userSocialStatus.valid
                                        viewModelPersonalUiModelUserSocialStatusValid = viewModelPersonalUiModelUserSocialStatus.isValid();
                                    }
                            }
                    }


                    // birthDate: 0x1020150 gates the text and 0x1018150 gates the validation
                    // triple.
                    if ((dirtyFlags & 0x1038150L) != 0) {

                            if (viewModelPersonalUiModel != null) {
                                // read viewModel.personalUiModel.birthDate
                                viewModelPersonalUiModelBirthDate = viewModelPersonalUiModel.getBirthDate();
                            }
                            updateRegistration(4, viewModelPersonalUiModelBirthDate);


                            if ((dirtyFlags & 0x1018150L) != 0) {

                                    if (viewModelPersonalUiModelBirthDate != null) {
                                        // read viewModel.personalUiModel.birthDate.errorRes
                                        viewModelPersonalUiModelBirthDateErrorRes = viewModelPersonalUiModelBirthDate.getErrorRes();
                                        // read viewModel.personalUiModel.birthDate.focus
                                        viewModelPersonalUiModelBirthDateFocus = viewModelPersonalUiModelBirthDate.isFocus();
                                        // read viewModel.personalUiModel.birthDate.valid
                                        viewModelPersonalUiModelBirthDateValid = viewModelPersonalUiModelBirthDate.isValid();
                                    }
                            }


                            if ((dirtyFlags & 0x1020150L) != 0) {

                                    if (viewModelPersonalUiModelBirthDate != null) {
                                        // read viewModel.personalUiModel.birthDate.text
                                        viewModelPersonalUiModelBirthDateText = viewModelPersonalUiModelBirthDate.getText();
                                    }
                            }
                    }


                    // nationalId: 0x1100160 gates the text and 0x10c0160 gates the validation
                    // triple. Bit 0x20 is also set by property 55 of the personal model.
                    if ((dirtyFlags & 0x11c0160L) != 0) {

                            if (viewModelPersonalUiModel != null) {
                                // read viewModel.personalUiModel.nationalId
                                viewModelPersonalUiModelNationalId = viewModelPersonalUiModel.getNationalId();
                            }
                            updateRegistration(5, viewModelPersonalUiModelNationalId);


                            if ((dirtyFlags & 0x10c0160L) != 0) {

                                    if (viewModelPersonalUiModelNationalId != null) {
                                        // read viewModel.personalUiModel.nationalId.focus
                                        viewModelPersonalUiModelNationalIdFocus = viewModelPersonalUiModelNationalId.isFocus();
                                        // read viewModel.personalUiModel.nationalId.valid
                                        viewModelPersonalUiModelNationalIdValid = viewModelPersonalUiModelNationalId.isValid();
                                        // read viewModel.personalUiModel.nationalId.errorRes
                                        viewModelPersonalUiModelNationalIdErrorRes = viewModelPersonalUiModelNationalId.getErrorRes();
                                    }
                            }


                            if ((dirtyFlags & 0x1100160L) != 0) {

                                    if (viewModelPersonalUiModelNationalId != null) {
                                        // read viewModel.personalUiModel.nationalId.text
                                        viewModelPersonalUiModelNationalIdText = viewModelPersonalUiModelNationalId.getText();
                                    }
                            }
                    }


                    // gender: 0x18001c0 gates the text and 0x16001c0 gates the validation triple.
                    if ((dirtyFlags & 0x1e001c0L) != 0) {

                            if (viewModelPersonalUiModel != null) {
                                // read viewModel.personalUiModel.gender
                                viewModelPersonalUiModelGender = viewModelPersonalUiModel.getGender();
                            }
                            updateRegistration(7, viewModelPersonalUiModelGender);


                            if ((dirtyFlags & 0x16001c0L) != 0) {

                                    if (viewModelPersonalUiModelGender != null) {
                                        // read viewModel.personalUiModel.gender.errorRes
                                        viewModelPersonalUiModelGenderErrorRes = viewModelPersonalUiModelGender.getErrorRes();
                                        // read viewModel.personalUiModel.gender.focus
                                        viewModelPersonalUiModelGenderFocus = viewModelPersonalUiModelGender.isFocus();
                                        // read viewModel.personalUiModel.gender.valid
                                        viewModelPersonalUiModelGenderValid = viewModelPersonalUiModelGender.isValid();
                                    }
                            }


                            // Whether gender text is empty picks between bit 28 (not empty,
                            // including null) and bit 27 (empty). These bits are set on the local
                            // copy only; mDirtyFlags is untouched.
                            if ((dirtyFlags & 0x18001c0L) != 0) {

                                    if (viewModelPersonalUiModelGender != null) {
                                        // read viewModel.personalUiModel.gender.text
                                        viewModelPersonalUiModelGenderText = viewModelPersonalUiModelGender.getText();
                                    }


                                    // read !viewModel.personalUiModel.gender.text.isEmpty() (a null text counts as not empty)
                                    viewModelPersonalUiModelGenderTextNotEmpty = !((viewModelPersonalUiModelGenderText != null) ? viewModelPersonalUiModelGenderText.isEmpty() : false);
                                if(viewModelPersonalUiModelGenderTextNotEmpty) {
                                        dirtyFlags |= 0x10000000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000000L;
                                }
                            }
                    }
            }
        }


        // isMale is read only when the gender text is not empty, and the male or female string is
        // then taken from genderET's resources. Example: text "x" with isMale true yields
        // R.string.male. Empty text leaves isMale unread and this string null.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (viewModelPersonalUiModel != null) {
                    // read viewModel.personalUiModel.isMale
                    viewModelPersonalUiModelIsMale = viewModelPersonalUiModel.isMale();
                }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(viewModelPersonalUiModelIsMale) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read viewModel.personalUiModel.isMale ? @string/male : @string/female
                viewModelPersonalUiModelIsMaleMaleFemaleString = ((viewModelPersonalUiModelIsMale) ? (genderET.getResources().getString(R.string.male)) : (genderET.getResources().getString(R.string.female)));
        }
        // The gender display is the male or female string when the text is not empty, and an empty
        // string otherwise. isMale has no observer slot, so a change to it alone shows only when
        // one of these bits is set.
        if ((dirtyFlags & 0x18001c0L) != 0) {

                // read !gender.text.isEmpty() ? (isMale ? @string/male : @string/female) : ""
                viewModelPersonalUiModelGenderString = ((viewModelPersonalUiModelGenderTextNotEmpty) ? (viewModelPersonalUiModelIsMaleMaleFemaleString) : (""));
        }
        // The retry callback is passed on only when it was actually re-read, under the same mask
        // as its read.
        if ((dirtyFlags & 0x1000100L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Each text is set under the same mask that read its value, so a view is touched only when
        // its source could have changed.
        if ((dirtyFlags & 0x1000944L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPersonalUiModelAgeText);
        }
        if ((dirtyFlags & 0x1100160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPersonalUiModelNationalIdText);
        }
        if ((dirtyFlags & 0x1020150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthDateET, viewModelPersonalUiModelBirthDateText);
        }
        if ((dirtyFlags & 0x1004148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.socialStatusET, viewModelPersonalUiModelUserSocialStatusText);
        }
        if ((dirtyFlags & 0x18001c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderET, viewModelPersonalUiModelGenderString);
        }
        // Text watchers are installed only on invalidate-all. Each one calls the matching inverse
        // listener, which copies user edits back into the model.
        if ((dirtyFlags & 0x1000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthDateET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthDateETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.socialStatusET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, socialStatusETandroidTextAttrChanged);
        }
        // The loading layout gets the Resource under the same mask used to read and register it.
        if ((dirtyFlags & 0x1000101L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        // Validation state goes to the matching TextInputLayout: mboundView1 for nationalId,
        // mboundView3 for gender, mboundView5 for birthDate, mboundView7 for age and mboundView9
        // for userSocialStatus.
        if ((dirtyFlags & 0x10c0160L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView1, viewModelPersonalUiModelNationalIdErrorRes, viewModelPersonalUiModelNationalIdFocus, viewModelPersonalUiModelNationalIdValid);
        }
        if ((dirtyFlags & 0x16001c0L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView3, viewModelPersonalUiModelGenderErrorRes, viewModelPersonalUiModelGenderFocus, viewModelPersonalUiModelGenderValid);
        }
        if ((dirtyFlags & 0x1018150L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView5, viewModelPersonalUiModelBirthDateErrorRes, viewModelPersonalUiModelBirthDateFocus, viewModelPersonalUiModelBirthDateValid);
        }
        if ((dirtyFlags & 0x1000744L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView7, viewModelPersonalUiModelAgeErrorRes, viewModelPersonalUiModelAgeFocus, viewModelPersonalUiModelAgeValid);
        }
        if ((dirtyFlags & 0x1003148L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView9, viewModelPersonalUiModelUserSocialStatusErrorRes, viewModelPersonalUiModelUserSocialStatusFocus, viewModelPersonalUiModelUserSocialStatusValid);
        }
        // The included layout is bound last, so the callback and resource set on it above can be
        // applied in this same pass.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): loadingLayout
        flag 2 (0x4L): viewModel.personalUiModel.age
        flag 3 (0x8L): viewModel.personalUiModel.userSocialStatus
        flag 4 (0x10L): viewModel.personalUiModel.birthDate
        flag 5 (0x20L): viewModel.personalUiModel.nationalId
        flag 6 (0x40L): viewModel.personalUiModel
        flag 7 (0x80L): viewModel.personalUiModel.gender
        flag 8 (0x100L): viewModel
        flags 9-23: property changes 25, 89 and 82 of age, userSocialStatus, birthDate, nationalId and gender
        flag 24 (0x1000000L): invalidate all
        flag 25 (0x2000000L): viewModel.personalUiModel.isMale is false
        flag 26 (0x4000000L): viewModel.personalUiModel.isMale is true
        flag 27 (0x8000000L): viewModel.personalUiModel.gender.text is empty
        flag 28 (0x10000000L): viewModel.personalUiModel.gender.text is not empty
    flag mapping end*/
}
