/*
 * Keeps a personal-data edit screen in step with a ProfileVM. Four text fields (birth date,
 * national id, age, social status) are two-way, gender is shown one-way, and the validation state
 * of all five entries is pushed into text-input layouts. Setters and observed-object callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes a snapshot of
 * those bits, re-reads just the view-model paths whose masks match, and writes the affected views.
 * Four inverse listeners carry typed text back into the matching ValidationUiModel, and the button
 * click reaches the view model through _internalCallbackOnClick. The two included bindings, app
 * bar and loading dialog, share this binding's lifecycle owner, invalidation and binding pass.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;

/**
 * Implementing the callback Listener lets the OnClickListener wrapper built in the constructor
 * route clicks back into _internalCallbackOnClick, so the click handler can read the current
 * mViewModel at click time rather than the one present when the listener was attached.
 */
public class EditPersonalActivityBindingImpl extends EditPersonalActivityBinding implements com.solrazo.kayany.generated.callback.OnClickListener.Listener {

    /**
     * Describes which bindings slots hold included layouts, so mapBindings can inflate their own
     * binding objects instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the bindings array size passed to mapBindings; indices 0 to 14 are
        // filled, with 13 and 14 reserved for the two includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The loading dialog layout is included inside the view at index 0 (the root
        // RelativeLayout), and its binding lands in bindings[14], later passed to the base class
        // as loadingLayout.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_dialog"},
            new int[] {14},
            new int[] {R.layout.layout_loading_dialog});
        // The app bar layout is included inside the view at index 1 (mboundView1), and its binding
        // lands in bindings[13], passed to the base class as layoutAppBar.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_with_logo"},
            new int[] {13},
            new int[] {R.layout.layout_app_bar_with_logo});
        // With no id map, every view this class touches is found through the tagged bindings array
        // rather than by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The LinearLayout at index 1 is the parent that hosts the included app bar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the social status validation state (error resource, focus, valid) through
     * BindingUtil.validate.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    /**
     * The button whose click is routed through mCallback9 to viewModel.onEditPersonalClicked; it
     * is also passed to BindingUtil.fontBold once per full rebind.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    /**
     * Receives the national id validation state; the national id text itself lives in mboundView3.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * Holds the national id text, written from NationalId.text and read back by
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Receives the gender validation state; the gender text is shown in genderET.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Receives the birth date validation state; the text is in birthDateET.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Receives the age validation state; the age text lives in mboundView9.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    /**
     * Holds the age text, written from Age.text and read back by
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    // values
    @NonNull
    private androidx.databinding.InverseBindingListener birthDateETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in birthDateET once the watcher is attached in executeBindings,
        // copying the view's current text into the BirthDate model.
        @Override
        public void onChange() {
            // Inverse of viewModel.personalUiModel.BirthDate.Text
            @Nullable java.lang.String viewModelPersonalUiModelBirthDateText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthDateET);
            // localize variables for thread safety
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel.personalUiModel
            com.solrazo.kayany.ui.profile.personal_data.PersonalDataUiModel viewModelPersonalUiModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.personalUiModel != null
            boolean viewModelPersonalUiModelJavaLangObjectNull = false;
            // viewModel.personalUiModel.BirthDate
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelBirthDate = null;
            // viewModel.personalUiModel.BirthDate != null
            boolean viewModelPersonalUiModelBirthDateJavaLangObjectNull = false;



            // Each step of viewModel.personalUiModel.BirthDate is null-checked in turn; if any
            // link is null the typed text is dropped and nothing is stored, so edits made before a
            // view model is set are lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPersonalUiModel = viewModel.getPersonalUiModel();

                viewModelPersonalUiModelJavaLangObjectNull = (viewModelPersonalUiModel) != (null);
                if (viewModelPersonalUiModelJavaLangObjectNull) {


                    viewModelPersonalUiModelBirthDate = viewModelPersonalUiModel.getBirthDate();

                    viewModelPersonalUiModelBirthDateJavaLangObjectNull = (viewModelPersonalUiModelBirthDate) != (null);
                    if (viewModelPersonalUiModelBirthDateJavaLangObjectNull) {




                        // The cast is a no-op on an already String value; getTextString may yield
                        // null, and that null is passed on as is.
                        viewModelPersonalUiModelBirthDate.setText(((java.lang.String) (viewModelPersonalUiModelBirthDateText)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the birth date listener, but reads mboundView3 and writes into NationalId,
     * so the national id box stays two-way.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mViewModel into a local once so the null checks and the setText call all see the
        // same object even if setViewModel runs meanwhile.
        @Override
        public void onChange() {
            // Inverse of viewModel.personalUiModel.NationalId.Text
            @Nullable java.lang.String viewModelPersonalUiModelNationalIdText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.personalUiModel.NationalId != null
            boolean viewModelPersonalUiModelNationalIdJavaLangObjectNull = false;
            // viewModel.personalUiModel
            com.solrazo.kayany.ui.profile.personal_data.PersonalDataUiModel viewModelPersonalUiModel = null;
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel.personalUiModel.NationalId
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelNationalId = null;
            // viewModel.personalUiModel != null
            boolean viewModelPersonalUiModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model, personal model or NationalId model ends the walk without storing
            // the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPersonalUiModel = viewModel.getPersonalUiModel();

                viewModelPersonalUiModelJavaLangObjectNull = (viewModelPersonalUiModel) != (null);
                if (viewModelPersonalUiModelJavaLangObjectNull) {


                    viewModelPersonalUiModelNationalId = viewModelPersonalUiModel.getNationalId();

                    viewModelPersonalUiModelNationalIdJavaLangObjectNull = (viewModelPersonalUiModelNationalId) != (null);
                    if (viewModelPersonalUiModelNationalIdJavaLangObjectNull) {




                        // Stores the edited text in the NationalId model; the box is refreshed
                        // from that model only when bit 0x200000 or a broader bit is later set.
                        viewModelPersonalUiModelNationalId.setText(((java.lang.String) (viewModelPersonalUiModelNationalIdText)));
                    }
                }
            }
        }
    };
    /**
     * Two-way return path for the age box mboundView9 into the Age model.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the age text first, then resolves viewModel.personalUiModel.Age from the current
        // mViewModel.
        @Override
        public void onChange() {
            // Inverse of viewModel.personalUiModel.Age.Text
            @Nullable java.lang.String viewModelPersonalUiModelAgeText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.personalUiModel != null
            boolean viewModelPersonalUiModelJavaLangObjectNull = false;
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel.personalUiModel.Age != null
            boolean viewModelPersonalUiModelAgeJavaLangObjectNull = false;
            // viewModel.personalUiModel
            com.solrazo.kayany.ui.profile.personal_data.PersonalDataUiModel viewModelPersonalUiModel = null;
            // viewModel.personalUiModel.Age
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelAge = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // As in the other listeners, any null link on the path drops the edit silently.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPersonalUiModel = viewModel.getPersonalUiModel();

                viewModelPersonalUiModelJavaLangObjectNull = (viewModelPersonalUiModel) != (null);
                if (viewModelPersonalUiModelJavaLangObjectNull) {


                    viewModelPersonalUiModelAge = viewModelPersonalUiModel.getAge();

                    viewModelPersonalUiModelAgeJavaLangObjectNull = (viewModelPersonalUiModelAge) != (null);
                    if (viewModelPersonalUiModelAgeJavaLangObjectNull) {




                        // Writes the typed age text into the Age model.
                        viewModelPersonalUiModelAge.setText(((java.lang.String) (viewModelPersonalUiModelAgeText)));
                    }
                }
            }
        }
    };
    /**
     * Two-way return path for socialStatusET into the UserSocialStatus model.
     */
    private androidx.databinding.InverseBindingListener socialStatusETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the other three listeners; only the source view and target getter differ.
        @Override
        public void onChange() {
            // Inverse of viewModel.personalUiModel.UserSocialStatus.Text
            @Nullable java.lang.String viewModelPersonalUiModelUserSocialStatusText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(socialStatusET);
            // localize variables for thread safety
            // viewModel.personalUiModel != null
            boolean viewModelPersonalUiModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
            // viewModel.personalUiModel.UserSocialStatus != null
            boolean viewModelPersonalUiModelUserSocialStatusJavaLangObjectNull = false;
            // viewModel.personalUiModel.UserSocialStatus
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelUserSocialStatus = null;
            // viewModel.personalUiModel
            com.solrazo.kayany.ui.profile.personal_data.PersonalDataUiModel viewModelPersonalUiModel = null;



            // A missing view model, personal model or UserSocialStatus model stops the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPersonalUiModel = viewModel.getPersonalUiModel();

                viewModelPersonalUiModelJavaLangObjectNull = (viewModelPersonalUiModel) != (null);
                if (viewModelPersonalUiModelJavaLangObjectNull) {


                    viewModelPersonalUiModelUserSocialStatus = viewModelPersonalUiModel.getUserSocialStatus();

                    viewModelPersonalUiModelUserSocialStatusJavaLangObjectNull = (viewModelPersonalUiModelUserSocialStatus) != (null);
                    if (viewModelPersonalUiModelUserSocialStatusJavaLangObjectNull) {




                        // Writes the typed social status text into the UserSocialStatus model.
                        viewModelPersonalUiModelUserSocialStatus.setText(((java.lang.String) (viewModelPersonalUiModelUserSocialStatusText)));
                    }
                }
            }
        }
    };
    /**
     * Bit map of pending work. Bits 0x1 to 0x100 mark whole-object changes for local ids 0 to 8
     * (resource, loadingLayout, Age, UserSocialStatus, layoutAppBar, BirthDate, NationalId,
     * personalUiModel, Gender), and 0x200 marks a new view model. Each ValidationUiModel owns
     * three property bits from 0x400 up to 0x1000000. Bit 0x2000000 means rebind everything. Bits
     * 0x4000000 to 0x20000000 are set only in executeBindings' local copy for the gender branches.
     * The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflated-root entry point: mapBindings walks root and fills a 15-slot array with tagged
     * views and the two included bindings before the private constructor unpacks it.
     */
    public EditPersonalActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must equal the IncludedLayouts size and cover every index read in the
        // private constructor (0 to 14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into fields, clears the tags used to find the views, wires the
     * click callback and schedules the first full bind.
     */
    private EditPersonalActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many observable local field slots to reserve; it matches
        // the local ids 0 to 8 dispatched in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[13]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            );
        // Clearing the lookup tags once the views are captured keeps later tag-based lookups from
        // mistaking them for unbound views.
        this.birthDateET.setTag(null);
        this.genderET.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.socialStatusET.setTag(null);
        // Marks the root so the base class can find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.solrazo.kayany.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and requests a rebind, so the first executeBindings writes
        // every view and attaches all listeners.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and both includes; any caller change that adds a
     * view or mask must keep bit 0x2000000 inside that mask or the view will miss the first bind.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR is enough: 0x2000000 appears in every gate mask in
        // executeBindings, so it already covers any bits it replaces.
        synchronized(this) {
                // 0x2000000 is the bit just above the 25 property and object bits (0x1 through
                // 0x1000000).
                mDirtyFlags = 0x2000000l;
        }
        // Included bindings hold their own dirty flags, so they are invalidated separately; they
        // are later flushed by executeBindingsOn.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        // Only schedules executeBindings; no view is written inside this method.
        requestRebind();
    }

    /**
     * True if this binding or either include has unprocessed changes; checking the includes
     * matters because their bits are not mirrored in mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and field callbacks use when setting bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An included binding may have pending work even when this one has none, for example after
        // its own variables change.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids; returns false for any id other
     * than the view model so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 92 is the id this binding uses for its view model; it is also the id passed to
        // notifyPropertyChanged in setViewModel.
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.profile.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model marks bit 0x200, which is in every view-model gate, so the next
     * pass re-reads the resource, retry callback and all five field models and re-registers
     * observers on the new objects.
     */
    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.profile.ProfileVM ViewModel) {
        // Written before the dirty bit is set, so a pass triggered by that bit always sees the new
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200l;
        }
        // Lets observers of this binding learn that variable 92 changed.
        notifyPropertyChanged(92);
        // Schedules the rebind; the views change only when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Included bindings get the same owner so that any lifecycle-aware values they observe follow
     * the host screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for change notifications from registered observables; the local id picks which
     * object changed and the handler maps the property id to dirty bits. Returning true asks the
     * base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids here must match the ids used in updateRegistration in executeBindings: 0
        // resource, 2 Age, 3 UserSocialStatus, 5 BirthDate, 6 NationalId, 7 personalUiModel, 8
        // Gender; 1 and 4 are the included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPersonalUiModelAge((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelPersonalUiModelUserSocialStatus((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
            case 5 :
                return onChangeViewModelPersonalUiModelBirthDate((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 6 :
                return onChangeViewModelPersonalUiModelNationalId((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeViewModelPersonalUiModel((com.solrazo.kayany.ui.profile.personal_data.PersonalDataUiModel) object, fieldId);
            case 8 :
                return onChangeViewModelPersonalUiModelGender((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
        }
        // Unknown local ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change (field id 0) of the resource is handled; it sets 0x1, which gates
     * the resource read and loadingLayout.setResource.
     */
    private boolean onChangeViewModelResource(com.solrazo.kayany.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Any other property id on the resource is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 when the included loading binding reports a whole change; that bit is outside
     * every view-model gate, so only executeBindingsOn(loadingLayout) responds to it.
     */
    private boolean onChangeLoadingLayout(com.solrazo.kayany.databinding.LayoutLoadingDialogBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps Age notifications to bits: 0 to 0x4 (everything), 25 to 0x400 and 89 to 0x800
     * (validation re-read), 82 to 0x1000 (text re-read).
     */
    private boolean onChangeViewModelPersonalUiModelAge(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelPersonalUiModelAge, int fieldId) {
        // Field id 0 means the whole object changed, so bit 0x4 enables both the Age validation
        // and text re-reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == 25) {
            // 0x400 is in mask 0x2000e84 but not 0x2001284, so property 25 refreshes only the
            // validation call on mboundView8.
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        else if (fieldId == 89) {
            // 0x800 likewise reaches only the validation branch.
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        else if (fieldId == 82) {
            // 0x1000 is in 0x2001284 only, so property 82 re-reads Age.text and rewrites
            // mboundView9 without touching validation.
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for UserSocialStatus: 0 to 0x8, 25 to 0x2000, 89 to 0x4000 (validation on
     * mboundView10), 82 to 0x8000 (text in socialStatusET).
     */
    private boolean onChangeViewModelPersonalUiModelUserSocialStatus(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelPersonalUiModelUserSocialStatus, int fieldId) {
        // Bit 0x8 sits in both social status masks, 0x2006288 and 0x2008288.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for the included app bar; like 0x2, it is outside the view-model masks and is
     * handled by executeBindingsOn(layoutAppBar).
     */
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * BirthDate mapping: 0 to 0x20, 25 to 0x10000, 89 to 0x20000 (validation on mboundView6), 82
     * to 0x40000 (text in birthDateET).
     */
    private boolean onChangeViewModelPersonalUiModelBirthDate(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelPersonalUiModelBirthDate, int fieldId) {
        // Bit 0x20 is present in both birth-date masks, 0x20302a0 and 0x20402a0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    /**
     * NationalId mapping: 0 to 0x40, 25 to 0x80000, 89 to 0x100000 (validation on mboundView2), 82
     * to 0x200000 (text in mboundView3).
     */
    private boolean onChangeViewModelPersonalUiModelNationalId(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelPersonalUiModelNationalId, int fieldId) {
        // 0x40 appears in both national id masks, so a whole change refreshes validation and text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-object changes of personalUiModel set 0x80, which is in every field mask, so all five
     * field models are fetched again and re-registered.
     */
    private boolean onChangeViewModelPersonalUiModel(com.solrazo.kayany.ui.profile.personal_data.PersonalDataUiModel ViewModelPersonalUiModel, int fieldId) {
        // Example: if personalUiModel notifies field 0, bit 0x80 passes 0x3ffffec and all five
        // sub-masks, so Age, UserSocialStatus, BirthDate, NationalId and Gender are each re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Gender mapping: 0 to 0x100, 25 to 0x400000, 89 to 0x800000 (validation on mboundView4), 82
     * to 0x1000000 (text and male/female label in genderET).
     */
    private boolean onChangeViewModelPersonalUiModelGender(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelPersonalUiModelGender, int fieldId) {
        // Bit 0x100 is in both gender masks, 0x2c00380 and 0x3000380.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI pass after requestRebind: fetches only the values whose dirty bits are set,
     * updates observer registrations, writes the views, then flushes both includes.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so extra branch bits can be added below without touching the
        // shared field.
        long dirtyFlags = 0;
        // Swapping the flags out under the lock means changes arriving during this pass set fresh
        // bits and trigger another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what the views receive when the view model or any
        // model on a path is null.
        int viewModelPersonalUiModelAgeErrorRes = 0;
        boolean viewModelPersonalUiModelAgeValid = false;
        java.lang.String viewModelPersonalUiModelAgeText = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelUserSocialStatus = null;
        int viewModelPersonalUiModelUserSocialStatusErrorRes = 0;
        java.lang.String viewModelPersonalUiModelUserSocialStatusText = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelBirthDate = null;
        int viewModelPersonalUiModelBirthDateErrorRes = 0;
        boolean viewModelPersonalUiModelBirthDateValid = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelAge = null;
        java.lang.String viewModelPersonalUiModelNationalIdText = null;
        boolean viewModelPersonalUiModelNationalIdValid = false;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelNationalId = null;
        java.lang.String viewModelPersonalUiModelGenderText = null;
        boolean viewModelPersonalUiModelUserSocialStatusValid = false;
        int viewModelPersonalUiModelNationalIdErrorRes = 0;
        boolean viewModelPersonalUiModelAgeFocus = false;
        java.lang.String viewModelPersonalUiModelBirthDateText = null;
        // Read once so every branch below works against the same view model.
        com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;
        com.solrazo.kayany.ui.profile.personal_data.PersonalDataUiModel viewModelPersonalUiModel = null;
        boolean viewModelPersonalUiModelIsMale = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelPersonalUiModelGender = null;
        boolean viewModelPersonalUiModelGenderValid = false;
        boolean viewModelPersonalUiModelGenderTextJavaLangStringIsEmpty = false;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        int viewModelPersonalUiModelGenderErrorRes = 0;
        boolean viewModelPersonalUiModelBirthDateFocus = false;
        boolean viewModelPersonalUiModelUserSocialStatusFocus = false;
        boolean viewModelPersonalUiModelNationalIdFocus = false;
        boolean viewModelPersonalUiModelGenderFocus = false;
        java.lang.String viewModelPersonalUiModelIsMaleGenderETAndroidStringMaleGenderETAndroidStringFemale = null;
        java.lang.String viewModelPersonalUiModelGenderTextJavaLangStringIsEmptyViewModelPersonalUiModelIsMaleGenderETAndroidStringMaleGenderETAndroidStringFemaleJavaLangString = null;

        // 0x3ffffed covers every view-model bit but leaves out 0x2 and 0x10, so changes inside the
        // included bindings alone skip all reads here.
        if ((dirtyFlags & 0x3ffffedl) != 0) {


            // Resource path: runs for a new view model (0x200), a resource change (0x1) or a full
            // rebind.
            if ((dirtyFlags & 0x2000201l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // Re-points local observer 0 at the current resource (or none if null), so its
                // later changes arrive via onChangeViewModelResource.
                updateRegistration(0, viewModelResource);
            }
            // retryCallback is a plain field with no observer, so it is re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x2000200l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            // Same as the outer mask minus 0x1: a resource-only change does not need the personal
            // model.
            if ((dirtyFlags & 0x3ffffecl) != 0) {


                    if (viewModel != null) {
                        // read viewModel.personalUiModel
                        viewModelPersonalUiModel = viewModel.getPersonalUiModel();
                    }
                // Registers the personal model as local id 7 so its notifications reach
                // onChangeViewModelPersonalUiModel.
                updateRegistration(7, viewModelPersonalUiModel);


                // Example: an Age notification for field 82 sets 0x1000; it passes 0x3ffffed,
                // 0x3ffffec and 0x2001e84, fails 0x2000e84 and passes 0x2001284, so only Age.text
                // is read and only mboundView9 is rewritten.
                if ((dirtyFlags & 0x2001e84l) != 0) {


                        if (viewModelPersonalUiModel != null) {
                            // read viewModel.personalUiModel.Age
                            viewModelPersonalUiModelAge = viewModelPersonalUiModel.getAge();
                        }
                    // Re-registering on each Age read keeps the observer attached to whichever Age
                    // object the personal model now returns.
                    updateRegistration(2, viewModelPersonalUiModelAge);


                    // Reads the three validation inputs used by BindingUtil.validate on
                    // mboundView8.
                    if ((dirtyFlags & 0x2000e84l) != 0) {

                            if (viewModelPersonalUiModelAge != null) {
                                // read viewModel.personalUiModel.Age.errorRes
                                viewModelPersonalUiModelAgeErrorRes = viewModelPersonalUiModelAge.getErrorRes();
                                // read viewModel.personalUiModel.Age.valid
                                viewModelPersonalUiModelAgeValid = viewModelPersonalUiModelAge.isValid();
                                // read viewModel.personalUiModel.Age.focus
                                viewModelPersonalUiModelAgeFocus = viewModelPersonalUiModelAge.isFocus();
                            }
                    }
                    // Text branch for Age; its mask differs from the validation one only in 0x1000
                    // versus 0x400 and 0x800.
                    if ((dirtyFlags & 0x2001284l) != 0) {

                            if (viewModelPersonalUiModelAge != null) {
                                // read viewModel.personalUiModel.Age.text
                                viewModelPersonalUiModelAgeText = viewModelPersonalUiModelAge.getText();
                            }
                    }
                }


                // UserSocialStatus path; 0x200e288 adds its own bits 0x8, 0x2000, 0x4000 and
                // 0x8000 to the shared 0x80, 0x200 and 0x2000000.
                if ((dirtyFlags & 0x200e288l) != 0) {


                        if (viewModelPersonalUiModel != null) {
                            // read viewModel.personalUiModel.UserSocialStatus
                            viewModelPersonalUiModelUserSocialStatus = viewModelPersonalUiModel.getUserSocialStatus();
                        }
                    updateRegistration(3, viewModelPersonalUiModelUserSocialStatus);


                    // Text read for socialStatusET, driven by 0x8000 among others.
                    if ((dirtyFlags & 0x2008288l) != 0) {

                            if (viewModelPersonalUiModelUserSocialStatus != null) {
                                // read viewModel.personalUiModel.UserSocialStatus.text
                                viewModelPersonalUiModelUserSocialStatusText = viewModelPersonalUiModelUserSocialStatus.getText();
                            }
                    }
                    // Validation inputs for mboundView10, driven by 0x2000 and 0x4000 among
                    // others.
                    if ((dirtyFlags & 0x2006288l) != 0) {

                            if (viewModelPersonalUiModelUserSocialStatus != null) {
                                // read viewModel.personalUiModel.UserSocialStatus.errorRes
                                viewModelPersonalUiModelUserSocialStatusErrorRes = viewModelPersonalUiModelUserSocialStatus.getErrorRes();
                                // read viewModel.personalUiModel.UserSocialStatus.valid
                                viewModelPersonalUiModelUserSocialStatusValid = viewModelPersonalUiModelUserSocialStatus.isValid();
                                // read viewModel.personalUiModel.UserSocialStatus.focus
                                viewModelPersonalUiModelUserSocialStatusFocus = viewModelPersonalUiModelUserSocialStatus.isFocus();
                            }
                    }
                }


                // BirthDate path with bits 0x20, 0x10000, 0x20000 and 0x40000.
                if ((dirtyFlags & 0x20702a0l) != 0) {


                        if (viewModelPersonalUiModel != null) {
                            // read viewModel.personalUiModel.BirthDate
                            viewModelPersonalUiModelBirthDate = viewModelPersonalUiModel.getBirthDate();
                        }
                    updateRegistration(5, viewModelPersonalUiModelBirthDate);


                    // Validation inputs for mboundView6.
                    if ((dirtyFlags & 0x20302a0l) != 0) {

                            if (viewModelPersonalUiModelBirthDate != null) {
                                // read viewModel.personalUiModel.BirthDate.errorRes
                                viewModelPersonalUiModelBirthDateErrorRes = viewModelPersonalUiModelBirthDate.getErrorRes();
                                // read viewModel.personalUiModel.BirthDate.valid
                                viewModelPersonalUiModelBirthDateValid = viewModelPersonalUiModelBirthDate.isValid();
                                // read viewModel.personalUiModel.BirthDate.focus
                                viewModelPersonalUiModelBirthDateFocus = viewModelPersonalUiModelBirthDate.isFocus();
                            }
                    }
                    // Text read for birthDateET, driven by 0x40000 among others.
                    if ((dirtyFlags & 0x20402a0l) != 0) {

                            if (viewModelPersonalUiModelBirthDate != null) {
                                // read viewModel.personalUiModel.BirthDate.text
                                viewModelPersonalUiModelBirthDateText = viewModelPersonalUiModelBirthDate.getText();
                            }
                    }
                }


                // NationalId path with bits 0x40, 0x80000, 0x100000 and 0x200000.
                if ((dirtyFlags & 0x23802c0l) != 0) {


                        if (viewModelPersonalUiModel != null) {
                            // read viewModel.personalUiModel.NationalId
                            viewModelPersonalUiModelNationalId = viewModelPersonalUiModel.getNationalId();
                        }
                    updateRegistration(6, viewModelPersonalUiModelNationalId);


                    // Validation inputs for mboundView2.
                    if ((dirtyFlags & 0x21802c0l) != 0) {

                            if (viewModelPersonalUiModelNationalId != null) {
                                // read viewModel.personalUiModel.NationalId.valid
                                viewModelPersonalUiModelNationalIdValid = viewModelPersonalUiModelNationalId.isValid();
                                // read viewModel.personalUiModel.NationalId.errorRes
                                viewModelPersonalUiModelNationalIdErrorRes = viewModelPersonalUiModelNationalId.getErrorRes();
                                // read viewModel.personalUiModel.NationalId.focus
                                viewModelPersonalUiModelNationalIdFocus = viewModelPersonalUiModelNationalId.isFocus();
                            }
                    }
                    // Text read for mboundView3.
                    if ((dirtyFlags & 0x22002c0l) != 0) {

                            if (viewModelPersonalUiModelNationalId != null) {
                                // read viewModel.personalUiModel.NationalId.text
                                viewModelPersonalUiModelNationalIdText = viewModelPersonalUiModelNationalId.getText();
                            }
                    }
                }


                // Gender path with bits 0x100, 0x400000, 0x800000 and 0x1000000.
                if ((dirtyFlags & 0x3c00380l) != 0) {


                        if (viewModelPersonalUiModel != null) {
                            // read viewModel.personalUiModel.Gender
                            viewModelPersonalUiModelGender = viewModelPersonalUiModel.getGender();
                        }
                    // Registers Gender as local id 8 so its property changes reach
                    // onChangeViewModelPersonalUiModelGender.
                    updateRegistration(8, viewModelPersonalUiModelGender);


                    // Validation inputs for mboundView4.
                    if ((dirtyFlags & 0x2c00380l) != 0) {

                            if (viewModelPersonalUiModelGender != null) {
                                // read viewModel.personalUiModel.Gender.errorRes
                                viewModelPersonalUiModelGenderErrorRes = viewModelPersonalUiModelGender.getErrorRes();
                                // read viewModel.personalUiModel.Gender.valid
                                viewModelPersonalUiModelGenderValid = viewModelPersonalUiModelGender.isValid();
                                // read viewModel.personalUiModel.Gender.focus
                                viewModelPersonalUiModelGenderFocus = viewModelPersonalUiModelGender.isFocus();
                            }
                    }
                    // The gender text is read only to choose between showing a male/female label
                    // and an empty string in genderET.
                    if ((dirtyFlags & 0x3000380l) != 0) {

                            if (viewModelPersonalUiModelGender != null) {
                                // read viewModel.personalUiModel.Gender.text
                                viewModelPersonalUiModelGenderText = viewModelPersonalUiModelGender.getText();
                            }


                            // read !(viewModel.personalUiModel.Gender.text).isEmpty()
                            viewModelPersonalUiModelGenderTextJavaLangStringIsEmpty = !(viewModelPersonalUiModelGenderText != null ? viewModelPersonalUiModelGenderText.isEmpty() : false);
                        // The local flag, despite its name, is true when the text is non-empty or
                        // null; it is recorded as 0x20000000 (show a label) or 0x10000000 (show
                        // nothing) in the local copy.
                        if((dirtyFlags & 0x3000380l) != 0) {
                            // Example: text "x" gives !false, so true and bit 0x20000000; text ""
                            // gives false and bit 0x10000000; null text also gives true.
                            if(viewModelPersonalUiModelGenderTextJavaLangStringIsEmpty) {
                                    dirtyFlags |= 0x20000000l;
                            }
                            else {
                                    dirtyFlags |= 0x10000000l;
                            }
                        }
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20000000l) != 0) {

                // isMale is read only when a label is to be shown; it has no observer of its own,
                // so it is re-read only when a gender or personal-model bit triggers this branch.
                if (viewModelPersonalUiModel != null) {
                    // read viewModel.personalUiModel.IsMale
                    viewModelPersonalUiModelIsMale = viewModelPersonalUiModel.isMale();
                }
            // Adds 0x8000000 for male or 0x4000000 for female to the local copy; the label below
            // picks between R.string.male and R.string.female from genderET's resources.
            if((dirtyFlags & 0x20000000l) != 0) {
                if(viewModelPersonalUiModelIsMale) {
                        dirtyFlags |= 0x8000000l;
                }
                else {
                        dirtyFlags |= 0x4000000l;
                }
            }


                // read viewModel.personalUiModel.IsMale ? @string/male : @string/female
                viewModelPersonalUiModelIsMaleGenderETAndroidStringMaleGenderETAndroidStringFemale = (viewModelPersonalUiModelIsMale) ? (genderET.getResources().getString(R.string.male)) : (genderET.getResources().getString(R.string.female));
        }
        // batch finished
        if ((dirtyFlags & 0x3000380l) != 0) {

                // read !(viewModel.personalUiModel.Gender.text).isEmpty() ? (viewModel.personalUiModel.IsMale ? @string/male : @string/female) : ""
                viewModelPersonalUiModelGenderTextJavaLangStringIsEmptyViewModelPersonalUiModelIsMaleGenderETAndroidStringMaleGenderETAndroidStringFemaleJavaLangString = ((viewModelPersonalUiModelGenderTextJavaLangStringIsEmpty) ? (viewModelPersonalUiModelIsMaleGenderETAndroidStringMaleGenderETAndroidStringFemale) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x20402a0l) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthDateET, viewModelPersonalUiModelBirthDateText);
        }
        // Runs only on a full rebind: attaches the four inverse text watchers and the click
        // listener once, instead of on every field change.
        if ((dirtyFlags & 0x2000000l) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthDateET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthDateETandroidTextAttrChanged);
            // The click goes through mCallback9 so it reaches _internalCallbackOnClick with source
            // id 1.
            this.mboundView12.setOnClickListener(mCallback9);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.mboundView12, true);
            // National id and age boxes get watchers that call their inverse listeners, which copy
            // text back into NationalId and Age.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.socialStatusET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, socialStatusETandroidTextAttrChanged);
        }
        // Writes either the male/female label or an empty string into genderET; there is no
        // inverse listener for gender, so typing there is not stored back.
        if ((dirtyFlags & 0x3000380l) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderET, viewModelPersonalUiModelGenderTextJavaLangStringIsEmptyViewModelPersonalUiModelIsMaleGenderETAndroidStringMaleGenderETAndroidStringFemaleJavaLangString);
        }
        // Hands the current resource to the loading dialog binding, which the resource observer
        // (0x1) refreshes.
        if ((dirtyFlags & 0x2000201l) != 0) {
            // api target 1

            this.loadingLayout.setResource(viewModelResource);
        }
        // Passes the retry callback to the loading dialog; updated only on a new view model or
        // full rebind.
        if ((dirtyFlags & 0x2000200l) != 0) {
            // api target 1

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Each validate call receives an error resource id, a focus flag and a valid flag for one
        // field's input layout; here the social status field.
        if ((dirtyFlags & 0x2006288l) != 0) {
            // api target 1

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView10, viewModelPersonalUiModelUserSocialStatusErrorRes, viewModelPersonalUiModelUserSocialStatusFocus, viewModelPersonalUiModelUserSocialStatusValid);
        }
        // National id validation into mboundView2.
        if ((dirtyFlags & 0x21802c0l) != 0) {
            // api target 1

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView2, viewModelPersonalUiModelNationalIdErrorRes, viewModelPersonalUiModelNationalIdFocus, viewModelPersonalUiModelNationalIdValid);
        }
        // National id text into mboundView3.
        if ((dirtyFlags & 0x22002c0l) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPersonalUiModelNationalIdText);
        }
        // Gender validation into mboundView4.
        if ((dirtyFlags & 0x2c00380l) != 0) {
            // api target 1

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView4, viewModelPersonalUiModelGenderErrorRes, viewModelPersonalUiModelGenderFocus, viewModelPersonalUiModelGenderValid);
        }
        // Birth date validation into mboundView6.
        if ((dirtyFlags & 0x20302a0l) != 0) {
            // api target 1

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView6, viewModelPersonalUiModelBirthDateErrorRes, viewModelPersonalUiModelBirthDateFocus, viewModelPersonalUiModelBirthDateValid);
        }
        // Age validation into mboundView8.
        if ((dirtyFlags & 0x2000e84l) != 0) {
            // api target 1

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.mboundView8, viewModelPersonalUiModelAgeErrorRes, viewModelPersonalUiModelAgeFocus, viewModelPersonalUiModelAgeValid);
        }
        // Age text into mboundView9.
        if ((dirtyFlags & 0x2001284l) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPersonalUiModelAgeText);
        }
        // Social status text into socialStatusET.
        if ((dirtyFlags & 0x2008288l) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.socialStatusET, viewModelPersonalUiModelUserSocialStatusText);
        }
        // The includes are flushed last, after the resource and retry callback have been handed to
        // loadingLayout, so its pass sees the new values.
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
        com.solrazo.kayany.ui.profile.ProfileVM viewModel = mViewModel;



        // Every click on mboundView12 arrives here through mCallback9; with no view model set, the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Delegates the button click to the view model held at click time, not the one present
            // when the listener was attached.
            viewModel.onEditPersonalClicked();
        }
    }
}
