/*
 * Binds a RegisterVM to an education-and-experience form: four text fields with TextInputLayout
 * wrappers, a yes/no radio pair, a disability-type field whose layout shows or hides with that
 * pair, and an included loading layout. When an observed object changes, onFieldChange sets bits
 * in mDirtyFlags for the field ids it recognises. executeBindings later takes a snapshot of those
 * bits, clears them, reads only the model values whose bits are set and pushes them into the
 * views. In the other direction, the InverseBindingListener fields are attached on a full rebind
 * and copy edited text and radio state back into the model. mDirtyFlags, guarded by
 * synchronized(this), is the state that every path shares.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

/**
 * Holds this form's own view references and its dirty-bit bookkeeping; the view fields it uses
 * without declaring them (disabilityTI, universityET, yes, no, loadingLayout and the rest) are
 * inherited and are filled by the private constructor through super.
 */
public class EduExperiencesFragmentBindingImpl extends EduExperiencesFragmentBinding  {

    /**
     * Describes the included layout_loading_dialog: it belongs under the view in slot 0, and its
     * nested binding lands in slot 13 of the array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expression of their own, inputLinear and
     * radioContainer, to slots 14 and 15 so that mapBindings still finds them; they reach the
     * parent as a LinearLayout and a RadioGroup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 here must match the slot count passed to mapBindings in the public constructor
        // and must cover the highest slot used, 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {13},
            new int[] {R.layout.layout_loading_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputLinear, 14);
        sViewsWithIds.put(R.id.radioContainer, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the userEduStatus error resource, focus and validity in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * Receives the userUniversity error resource, focus and validity in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Receives the userWorkStatus error resource, focus and validity in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    /**
     * Receives the userWorkSpecialization error resource, focus and validity in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;

    /**
     * Used when the layout is inflated: mapBindings walks the view tree under root and returns a
     * 16-slot array of the views and nested bindings it found, indexed as sIncludes and
     * sViewsWithIds describe.
     */
    public EduExperiencesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EduExperiencesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to super is the number of local observable ids, 0 to 7, that
        // updateRegistration and onFieldChange share. Each bindings[i] is cast to the type the
        // layout places at slot i, so moving a view to another slot in the layout makes these
        // casts throw ClassCastException.
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each bound view, now that the references
        // are held in fields.
        this.disabilityTI.setTag(null);
        this.disabilityTypeET.setTag(null);
        this.eduStatusET.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.no.setTag(null);
        this.universityET.setTag(null);
        this.workSpecializationET.setTag(null);
        this.workStatusET.setTag(null);
        this.yes.setTag(null);
        // setRootTag associates root with this binding before the first bind is scheduled.
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones; invalidateAll overwrites it with only
        // the full-rebind bit. The first executeBindings therefore goes through every branch and
        // also attaches the text watchers and checked listeners.
        invalidateAll();
    }

    /**
     * Sets bit 25 (0x2000000), which every mask in executeBindings contains, so the next pass
     * refreshes all views. The included loading binding keeps its own flags and is invalidated
     * separately. requestRebind schedules the pass instead of running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: finer bits already pending are dropped because bit 25
                // covers everything they would trigger.
                mDirtyFlags = 0x2000000L;
        }
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit or the included loading binding has work
     * pending, so a caller that waits on this binding also waits for the nested one.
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
     * Only variable id 92 is accepted and routed to setViewModel; any other id changes nothing and
     * returns false so the caller knows it was not applied. An object of the wrong type for id 92
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.auth.register.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 8 (0x100), which every mask that reads from the view model
     * contains, so the next pass re-reads resource, retryCallback and experienceUiModel.
     * notifyPropertyChanged(92) tells observers of this binding, and requestRebind schedules the
     * pass.
     */
    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.auth.register.RegisterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included loading binding as well, so both bindings use the same
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change to the handler for the local id under which executeBindings registered the
     * object: 0 resource, 1 userUniversity, 2 userWorkSpecialization, 3 experienceUiModel, 5
     * userEduStatus, 6 userWorkStatus, 7 userDisabilityType, and 4 the loading binding. Returning
     * true asks the base class for a rebind; an unknown local id or field id returns false and
     * leaves the flags alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelExperienceUiModelUserUniversity((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 2 :
                return onChangeViewModelExperienceUiModelUserWorkSpecialization((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelExperienceUiModel((com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 5 :
                return onChangeViewModelExperienceUiModelUserEduStatus((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 6 :
                return onChangeViewModelExperienceUiModelUserWorkStatus((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeViewModelExperienceUiModelUserDisabilityType((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole object changed) sets bit 0; any other field id of the resource is
     * ignored and causes no rebind.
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
     * fieldId 0 sets bit 1, which is in both the validate mask 0x200070a and the text mask
     * 0x200090a. 25 and 89 set bits 9 and 10, found only in the validate mask; 82 sets bit 11,
     * found only in the text mask. Example: fieldId 82 sets 0x800, so the pass re-reads getText
     * and calls setText on universityET but skips validate on mboundView3.
     */
    private boolean onChangeViewModelExperienceUiModelUserUniversity(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelExperienceUiModelUserUniversity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
     * Same pattern as userUniversity with bits 2, 12, 13 and 14: fieldIds 25 and 89 drive validate
     * on mboundView7 through mask 0x200310c, and 82 drives setText on workSpecializationET through
     * mask 0x200410c.
     */
    private boolean onChangeViewModelExperienceUiModelUserWorkSpecialization(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelExperienceUiModelUserWorkSpecialization, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
    /**
     * fieldId 0 sets bit 3, which every nested-field mask contains, so all five fields and
     * hasDisability are re-read from the new state. fieldId 28 sets bit 15, which only the
     * hasDisability mask 0x2008108 holds, so only the radio buttons and the visibility of
     * disabilityTI refresh.
     */
    private boolean onChangeViewModelExperienceUiModel(com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel ViewModelExperienceUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is in no mask of executeBindings (the outer mask 0x3ffffef leaves it out), so a change
     * in the included binding reads nothing from the view model; the pass only reaches
     * executeBindingsOn(loadingLayout) at its end.
     */
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * userEduStatus uses bits 5, 16, 17 and 18: fieldIds 25 and 89 drive validate on mboundView1
     * through mask 0x2030128, and 82 drives setText on eduStatusET through mask 0x2040128.
     */
    private boolean onChangeViewModelExperienceUiModelUserEduStatus(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelExperienceUiModelUserEduStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 25) {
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
     * userWorkStatus uses bits 6, 19, 20 and 21: fieldIds 25 and 89 drive validate on mboundView5
     * through mask 0x2180148, and 82 drives setText on workStatusET through mask 0x2200148.
     */
    private boolean onChangeViewModelExperienceUiModelUserWorkStatus(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelExperienceUiModelUserWorkStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * userDisabilityType uses bits 7, 22, 23 and 24: fieldIds 25 and 89 drive validate on
     * disabilityTI through mask 0x2c00188, and 82 drives setText on disabilityTypeET through mask
     * 0x3000188.
     */
    private boolean onChangeViewModelExperienceUiModelUserDisabilityType(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelExperienceUiModelUserDisabilityType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 89) {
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
        return false;
    }

    /**
     * Runs the pending bind in two phases: it first reads the needed model values into locals,
     * then writes them to the views. Each read is guarded by a mask of the bits its value depends
     * on: its own bits, those of every object on its path, bit 8 and bit 25. Each view write uses
     * the same mask as its read, so a view is touched only when its value was fetched in this
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setViewModel call during the pass cannot
        // switch models halfway; the bit that call sets drives the next pass.
        com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
        // The locals keep these defaults when any model on the path is null. The views are then
        // bound to null text, error resource 0, false focus and validity, and hasDisability false.
        boolean viewModelExperienceUiModelUserUniversityIsFocus = false;
        boolean viewModelExperienceUiModelUserDisabilityTypeIsValid = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperienceUiModelUserUniversity = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperienceUiModelUserWorkSpecialization = null;
        com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel viewModelExperienceUiModel = null;
        int viewModelExperienceUiModelUserEduStatusErrorRes = 0;
        boolean viewModelExperienceUiModelUserWorkSpecializationIsFocus = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperienceUiModelUserEduStatus = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperienceUiModelUserWorkStatus = null;
        java.lang.String viewModelExperienceUiModelUserUniversityText = null;
        int viewModelExperienceUiModelUserUniversityErrorRes = 0;
        int viewModelExperienceUiModelUserWorkSpecializationErrorRes = 0;
        java.lang.String viewModelExperienceUiModelUserEduStatusText = null;
        boolean viewModelExperienceUiModelUserEduStatusIsValid = false;
        boolean viewModelExperienceUiModelUserWorkStatusIsValid = false;
        boolean viewModelExperienceUiModelUserDisabilityTypeIsFocus = false;
        java.lang.String viewModelExperienceUiModelUserWorkStatusText = null;
        int viewModelExperienceUiModelUserWorkStatusErrorRes = 0;
        boolean viewModelExperienceUiModelHasDisabilityInverse = false;
        boolean viewModelExperienceUiModelUserEduStatusIsFocus = false;
        boolean viewModelExperienceUiModelUserUniversityIsValid = false;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        java.lang.String viewModelExperienceUiModelDisabilityTypeText = null;
        boolean viewModelExperienceUiModelUserWorkStatusIsFocus = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperienceUiModelUserDisabilityType = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        boolean viewModelExperienceUiModelUserWorkSpecializationIsValid = false;
        java.lang.String viewModelExperienceUiModelUserWorkSpecializationText = null;
        boolean viewModelExperienceUiModelHasDisability = false;
        int viewModelExperienceUiModelUserDisabilityTypeErrorRes = 0;

        // 0x3ffffef is every bit from 0 to 25 except bit 4, the loading binding's own bit.
        if ((dirtyFlags & 0x3ffffefL) != 0) {


            // Resource depends only on bit 0 (the resource object), bit 8 and bit 25.
            if ((dirtyFlags & 0x2000101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Re-registers local id 0 on the resource that is now current, null included,
                    // so onFieldChange hears from the new object rather than the one it replaced.
                    updateRegistration(0, viewModelResource);
            }
            // 0x3ffffee is bits 1 to 25 except bit 4: every nested-field change needs
            // experienceUiModel fetched first.
            if ((dirtyFlags & 0x3ffffeeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.experienceUiModel
                        viewModelExperienceUiModel = viewModel.getExperienceUiModel();
                    }
                // Registered under local id 3 even when null; the bit this registration can raise,
                // 3, is in every nested mask below.
                updateRegistration(3, viewModelExperienceUiModel);

                    // University path: bits 1, 3, 8, 9, 10, 11 and 25. When experienceUiModel is
                    // null the getter is skipped and the local stays null, which also skips both
                    // reads below.
                    if ((dirtyFlags & 0x2000f0aL) != 0) {

                            if (viewModelExperienceUiModel != null) {
                                // read viewModel.experienceUiModel.userUniversity
                                viewModelExperienceUiModelUserUniversity = viewModelExperienceUiModel.getUserUniversity();
                            }
                        updateRegistration(1, viewModelExperienceUiModelUserUniversity);

                        // Validation part, 0x200070a: bits 9 and 10 from fieldIds 25 and 89, plus
                        // the object bits 1, 3 and 8.
                        if ((dirtyFlags & 0x200070aL) != 0) {


                            if (viewModelExperienceUiModelUserUniversity != null) {
                                // read viewModel.experienceUiModel.userUniversity.errorRes
                                viewModelExperienceUiModelUserUniversityErrorRes = viewModelExperienceUiModelUserUniversity.getErrorRes();
                                // read viewModel.experienceUiModel.userUniversity.isFocus
                                viewModelExperienceUiModelUserUniversityIsFocus = viewModelExperienceUiModelUserUniversity.isFocus();
                                // read viewModel.experienceUiModel.userUniversity.isValid
                                viewModelExperienceUiModelUserUniversityIsValid = viewModelExperienceUiModelUserUniversity.isValid();
                            }
                        }
                        // Text part, 0x200090a: bit 11 from fieldId 82 plus the same object bits.
                        if ((dirtyFlags & 0x200090aL) != 0) {


                            if (viewModelExperienceUiModelUserUniversity != null) {
                                // read viewModel.experienceUiModel.userUniversity.text
                                viewModelExperienceUiModelUserUniversityText = viewModelExperienceUiModelUserUniversity.getText();
                            }
                        }
                    }
                    // Work-specialization path: bits 2, 3, 8, 12, 13, 14 and 25, split the same
                    // way into validation (0x200310c) and text (0x200410c).
                    if ((dirtyFlags & 0x200710cL) != 0) {

                            if (viewModelExperienceUiModel != null) {
                                // read viewModel.experienceUiModel.userWorkSpecialization
                                viewModelExperienceUiModelUserWorkSpecialization = viewModelExperienceUiModel.getUserWorkSpecialization();
                            }
                        updateRegistration(2, viewModelExperienceUiModelUserWorkSpecialization);

                        if ((dirtyFlags & 0x200310cL) != 0) {


                            if (viewModelExperienceUiModelUserWorkSpecialization != null) {
                                // read viewModel.experienceUiModel.userWorkSpecialization.errorRes
                                viewModelExperienceUiModelUserWorkSpecializationErrorRes = viewModelExperienceUiModelUserWorkSpecialization.getErrorRes();
                                // read viewModel.experienceUiModel.userWorkSpecialization.isValid
                                viewModelExperienceUiModelUserWorkSpecializationIsValid = viewModelExperienceUiModelUserWorkSpecialization.isValid();
                                // read viewModel.experienceUiModel.userWorkSpecialization.isFocus
                                viewModelExperienceUiModelUserWorkSpecializationIsFocus = viewModelExperienceUiModelUserWorkSpecialization.isFocus();
                            }
                        }
                        if ((dirtyFlags & 0x200410cL) != 0) {


                            if (viewModelExperienceUiModelUserWorkSpecialization != null) {
                                // read viewModel.experienceUiModel.userWorkSpecialization.text
                                viewModelExperienceUiModelUserWorkSpecializationText = viewModelExperienceUiModelUserWorkSpecialization.getText();
                            }
                        }
                    }
                    // Education-status path: bits 5, 3, 8, 16, 17, 18 and 25, with validation on
                    // 0x2030128 and text on 0x2040128.
                    if ((dirtyFlags & 0x2070128L) != 0) {

                            if (viewModelExperienceUiModel != null) {
                                // read viewModel.experienceUiModel.userEduStatus
                                viewModelExperienceUiModelUserEduStatus = viewModelExperienceUiModel.getUserEduStatus();
                            }
                        updateRegistration(5, viewModelExperienceUiModelUserEduStatus);

                        if ((dirtyFlags & 0x2030128L) != 0) {


                            if (viewModelExperienceUiModelUserEduStatus != null) {
                                // read viewModel.experienceUiModel.userEduStatus.errorRes
                                viewModelExperienceUiModelUserEduStatusErrorRes = viewModelExperienceUiModelUserEduStatus.getErrorRes();
                                // read viewModel.experienceUiModel.userEduStatus.isValid
                                viewModelExperienceUiModelUserEduStatusIsValid = viewModelExperienceUiModelUserEduStatus.isValid();
                                // read viewModel.experienceUiModel.userEduStatus.isFocus
                                viewModelExperienceUiModelUserEduStatusIsFocus = viewModelExperienceUiModelUserEduStatus.isFocus();
                            }
                        }
                        if ((dirtyFlags & 0x2040128L) != 0) {


                            if (viewModelExperienceUiModelUserEduStatus != null) {
                                // read viewModel.experienceUiModel.userEduStatus.text
                                viewModelExperienceUiModelUserEduStatusText = viewModelExperienceUiModelUserEduStatus.getText();
                            }
                        }
                    }
                    // Work-status path: bits 6, 3, 8, 19, 20, 21 and 25, with validation on
                    // 0x2180148 and text on 0x2200148.
                    if ((dirtyFlags & 0x2380148L) != 0) {

                            if (viewModelExperienceUiModel != null) {
                                // read viewModel.experienceUiModel.userWorkStatus
                                viewModelExperienceUiModelUserWorkStatus = viewModelExperienceUiModel.getUserWorkStatus();
                            }
                        updateRegistration(6, viewModelExperienceUiModelUserWorkStatus);

                        if ((dirtyFlags & 0x2180148L) != 0) {


                            if (viewModelExperienceUiModelUserWorkStatus != null) {
                                // read viewModel.experienceUiModel.userWorkStatus.errorRes
                                viewModelExperienceUiModelUserWorkStatusErrorRes = viewModelExperienceUiModelUserWorkStatus.getErrorRes();
                                // read viewModel.experienceUiModel.userWorkStatus.isValid
                                viewModelExperienceUiModelUserWorkStatusIsValid = viewModelExperienceUiModelUserWorkStatus.isValid();
                                // read viewModel.experienceUiModel.userWorkStatus.isFocus
                                viewModelExperienceUiModelUserWorkStatusIsFocus = viewModelExperienceUiModelUserWorkStatus.isFocus();
                            }
                        }
                        if ((dirtyFlags & 0x2200148L) != 0) {


                            if (viewModelExperienceUiModelUserWorkStatus != null) {
                                // read viewModel.experienceUiModel.userWorkStatus.text
                                viewModelExperienceUiModelUserWorkStatusText = viewModelExperienceUiModelUserWorkStatus.getText();
                            }
                        }
                    }
                    // Disability-type path: bits 7, 3, 8, 22, 23, 24 and 25, with validation on
                    // 0x2c00188 and text on 0x3000188.
                    if ((dirtyFlags & 0x3c00188L) != 0) {

                            if (viewModelExperienceUiModel != null) {
                                // read viewModel.experienceUiModel.userDisabilityType
                                viewModelExperienceUiModelUserDisabilityType = viewModelExperienceUiModel.getUserDisabilityType();
                            }
                        updateRegistration(7, viewModelExperienceUiModelUserDisabilityType);

                        if ((dirtyFlags & 0x2c00188L) != 0) {


                            if (viewModelExperienceUiModelUserDisabilityType != null) {
                                // read viewModel.experienceUiModel.userDisabilityType.errorRes
                                viewModelExperienceUiModelUserDisabilityTypeErrorRes = viewModelExperienceUiModelUserDisabilityType.getErrorRes();
                                // read viewModel.experienceUiModel.userDisabilityType.isValid
                                viewModelExperienceUiModelUserDisabilityTypeIsValid = viewModelExperienceUiModelUserDisabilityType.isValid();
                                // read viewModel.experienceUiModel.userDisabilityType.isFocus
                                viewModelExperienceUiModelUserDisabilityTypeIsFocus = viewModelExperienceUiModelUserDisabilityType.isFocus();
                            }
                        }
                        if ((dirtyFlags & 0x3000188L) != 0) {


                            if (viewModelExperienceUiModelUserDisabilityType != null) {
                                // read viewModel.experienceUiModel.userDisabilityType.text
                                viewModelExperienceUiModelDisabilityTypeText = viewModelExperienceUiModelUserDisabilityType.getText();
                            }
                        }
                    }
                    // hasDisability depends on bits 3, 8, 15 and 25, and its negation is computed
                    // here so that 'no' is checked exactly when 'yes' is not. Example: true gives
                    // yes checked and no unchecked; a null experienceUiModel leaves false, so no
                    // ends up checked.
                    if ((dirtyFlags & 0x2008108L) != 0) {

                        if (viewModelExperienceUiModel != null) {
                            // read viewModel.experienceUiModel.hasDisability
                            viewModelExperienceUiModelHasDisability = viewModelExperienceUiModel.isHasDisability();
                        }

                        // read !viewModel.experienceUiModel.hasDisability
                        viewModelExperienceUiModelHasDisabilityInverse = !viewModelExperienceUiModelHasDisability;
                    }
            }
            // retryCallback is read as a field and not through a getter, and nothing is registered
            // for it, so only bits 8 and 25 refresh it; changing it inside the same view model
            // does not reach the view until one of those bits is set.
            if ((dirtyFlags & 0x2000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
        }
        // The same mask as the hasDisability read above, so the button states and the visibility
        // argument always come from the same value.
        if ((dirtyFlags & 0x2008108L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.visibility(this.disabilityTI, viewModelExperienceUiModelHasDisability);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.no, viewModelExperienceUiModelHasDisabilityInverse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yes, viewModelExperienceUiModelHasDisability);
        }
        if ((dirtyFlags & 0x2c00188L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.disabilityTI, viewModelExperienceUiModelUserDisabilityTypeErrorRes, viewModelExperienceUiModelUserDisabilityTypeIsFocus, viewModelExperienceUiModelUserDisabilityTypeIsValid);
        }
        if ((dirtyFlags & 0x3000188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disabilityTypeET, viewModelExperienceUiModelDisabilityTypeText);
        }
        // Runs only on a full rebind: it attaches five text watchers and the checked listeners of
        // both radio buttons, each feeding one inverse listener below. invalidateAll always sets
        // this bit, so the first pass after construction installs them.
        if ((dirtyFlags & 0x2000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.disabilityTypeET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, disabilityTypeETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eduStatusET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eduStatusETandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.no, (android.widget.CompoundButton.OnCheckedChangeListener)null, noandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.universityET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, universityETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workSpecializationET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workSpecializationETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workStatusET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workStatusETandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.yes, (android.widget.CompoundButton.OnCheckedChangeListener)null, yesandroidCheckedAttrChanged);
        }
        // TextViewBindingAdapter.setText returns early when the view already shows equal text,
        // which stops a model update from re-setting the field while the user is typing in it.
        if ((dirtyFlags & 0x2040128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eduStatusET, viewModelExperienceUiModelUserEduStatusText);
        }
        // Forwards the resource and retry callback into the included binding, which applies them
        // in its own pass.
        if ((dirtyFlags & 0x2000101L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Each TextInputLayout gets its field's error resource, focus and validity in one call;
        // with a null model these are 0, false and false.
        if ((dirtyFlags & 0x2030128L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView1, viewModelExperienceUiModelUserEduStatusErrorRes, viewModelExperienceUiModelUserEduStatusIsFocus, viewModelExperienceUiModelUserEduStatusIsValid);
        }
        if ((dirtyFlags & 0x200070aL) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView3, viewModelExperienceUiModelUserUniversityErrorRes, viewModelExperienceUiModelUserUniversityIsFocus, viewModelExperienceUiModelUserUniversityIsValid);
        }
        if ((dirtyFlags & 0x2180148L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView5, viewModelExperienceUiModelUserWorkStatusErrorRes, viewModelExperienceUiModelUserWorkStatusIsFocus, viewModelExperienceUiModelUserWorkStatusIsValid);
        }
        if ((dirtyFlags & 0x200310cL) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView7, viewModelExperienceUiModelUserWorkSpecializationErrorRes, viewModelExperienceUiModelUserWorkSpecializationIsFocus, viewModelExperienceUiModelUserWorkSpecializationIsValid);
        }
        // Same equal-text guard as for eduStatusET; the text masks here match the text reads, so a
        // validation-only change leaves these fields alone.
        if ((dirtyFlags & 0x200090aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.universityET, viewModelExperienceUiModelUserUniversityText);
        }
        if ((dirtyFlags & 0x200410cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workSpecializationET, viewModelExperienceUiModelUserWorkSpecializationText);
        }
        if ((dirtyFlags & 0x2200148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStatusET, viewModelExperienceUiModelUserWorkStatusText);
        }
        // Runs the included binding's pending bind last, after its variables were set above, so it
        // sees this pass's resource and callback.
        executeBindingsOn(loadingLayout);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener disabilityTypeETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher on disabilityTypeET after the text changes. It reads the current
        // text as a String and writes it to userDisabilityType, reaching it through the view model
        // and experienceUiModel; an edit made while any link is null is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceUiModel.userDisabilityType.text
            //         is viewModel.experienceUiModel.userDisabilityType.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(disabilityTypeET);
            // localize variables for thread safety
            // viewModel.experienceUiModel.userDisabilityType
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperienceUiModelUserDisabilityType = null;
            // viewModel.experienceUiModel
            com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel viewModelExperienceUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // One boolean is reused for each link's null check; a false result at any step ends
            // the call with nothing written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperienceUiModel = viewModel.getExperienceUiModel();

                viewModelJavaLangObjectNull = (viewModelExperienceUiModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelExperienceUiModelUserDisabilityType = viewModelExperienceUiModel.getUserDisabilityType();

                    viewModelJavaLangObjectNull = (viewModelExperienceUiModelUserDisabilityType) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelExperienceUiModelUserDisabilityType.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the disability-type listener, copying eduStatusET's text into
     * userEduStatus.setText, and dropping it when any link from mViewModel down is null.
     */
    private androidx.databinding.InverseBindingListener eduStatusETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceUiModel.userEduStatus.text
            //         is viewModel.experienceUiModel.userEduStatus.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eduStatusET);
            // localize variables for thread safety
            // viewModel.experienceUiModel.userEduStatus
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperienceUiModelUserEduStatus = null;
            // viewModel.experienceUiModel
            com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel viewModelExperienceUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperienceUiModel = viewModel.getExperienceUiModel();

                viewModelJavaLangObjectNull = (viewModelExperienceUiModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelExperienceUiModelUserEduStatus = viewModelExperienceUiModel.getUserEduStatus();

                    viewModelJavaLangObjectNull = (viewModelExperienceUiModelUserEduStatus) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelExperienceUiModelUserEduStatus.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Called when the 'no' button's checked state changes; it writes the negation, so checking
     * 'no' stores hasDisability false. If both buttons flip together, 'yes' turning off writes
     * false and 'no' turning on writes !true, also false, so the two writes agree.
     */
    private androidx.databinding.InverseBindingListener noandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceUiModel.hasDisability
            //         is viewModel.experienceUiModel.setHasDisability((boolean) !callbackArg_0)
            boolean callbackArg_0 = no.isChecked();
            // localize variables for thread safety
            // viewModel.experienceUiModel
            com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel viewModelExperienceUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperienceUiModel = viewModel.getExperienceUiModel();

                viewModelJavaLangObjectNull = (viewModelExperienceUiModel) != (null);
                // Only two null checks here: hasDisability is a property of experienceUiModel
                // itself, so there is no third object to test.
                if (viewModelJavaLangObjectNull) {


                    // read !callbackArg_0
                    viewModelExperienceUiModel.setHasDisability(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies universityET's text into userUniversity.setText, dropping it when the view model,
     * experienceUiModel or userUniversity is null.
     */
    private androidx.databinding.InverseBindingListener universityETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceUiModel.userUniversity.text
            //         is viewModel.experienceUiModel.userUniversity.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(universityET);
            // localize variables for thread safety
            // viewModel.experienceUiModel
            com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel viewModelExperienceUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.experienceUiModel.userUniversity
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperienceUiModelUserUniversity = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperienceUiModel = viewModel.getExperienceUiModel();

                viewModelJavaLangObjectNull = (viewModelExperienceUiModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelExperienceUiModelUserUniversity = viewModelExperienceUiModel.getUserUniversity();

                    viewModelJavaLangObjectNull = (viewModelExperienceUiModelUserUniversity) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelExperienceUiModelUserUniversity.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies workSpecializationET's text into userWorkSpecialization.setText, with the same three
     * null checks.
     */
    private androidx.databinding.InverseBindingListener workSpecializationETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceUiModel.userWorkSpecialization.text
            //         is viewModel.experienceUiModel.userWorkSpecialization.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workSpecializationET);
            // localize variables for thread safety
            // viewModel.experienceUiModel
            com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel viewModelExperienceUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.experienceUiModel.userWorkSpecialization
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperienceUiModelUserWorkSpecialization = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperienceUiModel = viewModel.getExperienceUiModel();

                viewModelJavaLangObjectNull = (viewModelExperienceUiModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelExperienceUiModelUserWorkSpecialization = viewModelExperienceUiModel.getUserWorkSpecialization();

                    viewModelJavaLangObjectNull = (viewModelExperienceUiModelUserWorkSpecialization) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelExperienceUiModelUserWorkSpecialization.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies workStatusET's text into userWorkStatus.setText, with the same three null checks.
     */
    private androidx.databinding.InverseBindingListener workStatusETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceUiModel.userWorkStatus.text
            //         is viewModel.experienceUiModel.userWorkStatus.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workStatusET);
            // localize variables for thread safety
            // viewModel.experienceUiModel
            com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel viewModelExperienceUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.experienceUiModel.userWorkStatus
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelExperienceUiModelUserWorkStatus = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperienceUiModel = viewModel.getExperienceUiModel();

                viewModelJavaLangObjectNull = (viewModelExperienceUiModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelExperienceUiModelUserWorkStatus = viewModelExperienceUiModel.getUserWorkStatus();

                    viewModelJavaLangObjectNull = (viewModelExperienceUiModelUserWorkStatus) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelExperienceUiModelUserWorkStatus.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Called when the 'yes' button's checked state changes; it stores the checked value as it is,
     * the mirror of the 'no' listener, which stores the negation.
     */
    private androidx.databinding.InverseBindingListener yesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceUiModel.hasDisability
            //         is viewModel.experienceUiModel.setHasDisability((boolean) callbackArg_0)
            boolean callbackArg_0 = yes.isChecked();
            // localize variables for thread safety
            // viewModel.experienceUiModel
            com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel viewModelExperienceUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperienceUiModel = viewModel.getExperienceUiModel();

                viewModelJavaLangObjectNull = (viewModelExperienceUiModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelExperienceUiModel.setHasDisability(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.experienceUiModel.userUniversity
        flag 2 (0x4L): viewModel.experienceUiModel.userWorkSpecialization
        flag 3 (0x8L): viewModel.experienceUiModel
        flag 4 (0x10L): loadingLayout
        flag 5 (0x20L): viewModel.experienceUiModel.userEduStatus
        flag 6 (0x40L): viewModel.experienceUiModel.userWorkStatus
        flag 7 (0x80L): viewModel.experienceUiModel.userDisabilityType
        flag 8 (0x100L): viewModel
        flags 9-11 (0x200L-0x800L): viewModel.experienceUiModel.userUniversity validation, validation, text
        flags 12-14 (0x1000L-0x4000L): viewModel.experienceUiModel.userWorkSpecialization validation, validation, text
        flag 15 (0x8000L): viewModel.experienceUiModel.hasDisability
        flags 16-18 (0x10000L-0x40000L): viewModel.experienceUiModel.userEduStatus validation, validation, text
        flags 19-21 (0x80000L-0x200000L): viewModel.experienceUiModel.userWorkStatus validation, validation, text
        flags 22-24 (0x400000L-0x1000000L): viewModel.experienceUiModel.userDisabilityType validation, validation, text
        flag 25 (0x2000000L): full rebind
    flag mapping end*/
}
