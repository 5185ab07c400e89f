/*
 * Binds a complaint form layout to a ComplaintVM view model in both directions. The view model's
 * model exposes five ValidationUiModel fields: full name, details, email, title and phone. Their
 * text is pushed into matching EditTexts, their errorRes, focus and valid values go to
 * BindingUtil.validate, and user edits are written back through inverse listeners. Each observed
 * object is registered under a local field id; its change callbacks set bits in mDirtyFlags, and
 * executeBindings takes and clears those bits, re-reads only the affected getters and updates only
 * the affected views. The view model's resource and retryCallback feed the included loading
 * layout, partyTypeNames fills the spinner, and both included bindings are invalidated, given the
 * lifecycle owner and executed along with this one.
 */
package com.solrazo.kayany.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solrazo.kayany.R;

/**
 * Dirty bits 0x1 to 0x200 match local field ids 0 to 9: 0x1 resource, 0x2 model, 0x4 fullName, 0x8
 * details, 0x10 loading layout, 0x20 app bar, 0x40 email, 0x80 partyTypeNames, 0x100 title and
 * 0x200 phone. Bit 0x400 marks a newly set view model and 0x4000000 a full rebind. From 0x800 up
 * to 0x2000000 the bits come in threes per field, in the order fullName, details, email, title,
 * phone, standing for property ids 82, 25 and 89 in that order.
 */
public class ActivityComplainsBindingImpl extends ActivityComplainsBinding  {

    /**
     * Table of which included layouts sit under which parent view and which binding slot each one
     * fills; read once by mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression in executeBindings; they are found by id while
     * mapping and are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total slot count. Slots 0 and 1 are the two root containers, 2 to 9 are the
        // views whose tags are cleared in the constructor, 10 and 11 are the included bindings,
        // and 12 to 19 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The app bar include sits inside the view at slot 0, and its binding is stored in slot 10
        // under the given layout name and resource id.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_with_logo"},
            new int[] {10},
            new int[] {R.layout.layout_app_bar_with_logo});
        // The loading dialog include sits inside the ConstraintLayout at slot 1, and its binding
        // goes to slot 11, which the constructor casts to LayoutLoadingDialogBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_dialog"},
            new int[] {11},
            new int[] {R.layout.layout_loading_dialog});
        // Each slot number here must stay below the 20 passed to IncludedLayouts and mapBindings,
        // or mapping would write outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.messageTypeLN, 12);
        sViewsWithIds.put(R.id.suggestionRB, 13);
        sViewsWithIds.put(R.id.complainRB, 14);
        sViewsWithIds.put(R.id.messageRegLN, 15);
        sViewsWithIds.put(R.id.appRadioGroup, 16);
        sViewsWithIds.put(R.id.applicationRB, 17);
        sViewsWithIds.put(R.id.co_actorsRB, 18);
        sViewsWithIds.put(R.id.sendCard, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ConstraintLayout at slot 1 that hosts the included loading dialog; it is kept locally
     * because the superclass constructor is not given slots 0 or 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the view tree under root once and fills a 20-slot array, using the include
     * table and the id table together with the layout's binding tags; the private constructor then
     * casts each slot.
     */
    public ActivityComplainsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped slot to its view or binding type for the superclass. The 10 matches the
     * local field ids 0 to 9 handled in onFieldChange.
     */
    private ActivityComplainsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) bindings[10]
            , (com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (android.widget.RadioButton) bindings[13]
            );
        // Tags are cleared on the views that carry expressions once mapping has located them, so
        // the layout's binding markers do not remain on those views.
        this.descTV.setTag(null);
        this.emailET.setTag(null);
        this.fullNameET.setTag(null);
        // The two root containers are assigned here because they are not among the views passed to
        // the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.messageContentET.setTag(null);
        this.messageTitleET.setTag(null);
        this.phoneET.setTag(null);
        this.sendBN.setTag(null);
        this.spinner.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last, once every view field is assigned. The full-rebind bit it sets makes the
        // first pass apply the fonts, install the text watchers and read every value.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them. 0x4000000 is part of every mask tested in
     * executeBindings, so this single bit already forces every getter to be re-read and every view
     * to be set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is held only while reading mDirtyFlags. Any bit counts, including 0x10 and
        // 0x20, which are never tested in executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is also pending when either included binding has work of its own, even if
        // this binding has no dirty bits.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 92 is accepted; any other id returns false so the caller can tell this
     * layout has no such variable. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 92 is the id of the viewModel variable
        if (92 == variableId) {
            setViewModel((com.solrazo.kayany.ui.more.complain.ComplaintVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 0x400, which appears in every read mask, and notifies
     * observers of property 92. Null is allowed: the next pass then leaves texts null, error
     * resources 0 and flags false, and updateRegistration drops every observer.
     */
    @Override
    public void setViewModel(@Nullable com.solrazo.kayany.ui.more.complain.ComplaintVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Gives both included bindings the same owner so they observe with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered object reports a change. localFieldId is the slot the object was
     * registered under with updateRegistration: 0 resource, 1 model, 2 fullName, 3 details, 6
     * email, 7 partyTypeNames, 8 title and 9 phone. Ids 4 and 5 belong to the included bindings.
     * Returning true asks for a rebind; any id outside 0 to 9 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.solrazo.kayany.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelModel((com.solrazo.kayany.ui.more.complain.ComplaintUiModel) object, fieldId);
            case 2 :
                return onChangeViewModelModelFullName((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelModelDetails((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.solrazo.kayany.databinding.LayoutLoadingDialogBinding) object, fieldId);
            case 5 :
                return onChangeLayoutAppBar((com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
            case 6 :
                return onChangeViewModelModelEmail((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeViewModelPartyTypeNames((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeViewModelModelTitle((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 9 :
                return onChangeViewModelModelPhone((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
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
     * Only a whole-object change counts here. Bit 0x2 is in the mask of every field block, so
     * replacing the model re-reads all five ValidationUiModels and every value derived from them.
     */
    private boolean onChangeViewModelModel(com.solrazo.kayany.ui.more.complain.ComplaintUiModel ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 82 sets 0x800, which only the masks that re-read and set the full name text test.
     * Properties 25 and 89 set 0x1000 and 0x2000, which only the errorRes/valid/focus masks and
     * the validate call test. Any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelModelFullName(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
        return false;
    }
    /**
     * Same scheme as fullName, with the property bits 0x4000, 0x8000 and 0x10000. The details
     * block mask holds all three bits, so a property change also calls getDetails again, not just
     * the property getters.
     */
    private boolean onChangeViewModelModelDetails(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
        return false;
    }
    /**
     * Slot 4 is the included loading binding. Its bit 0x10 lies outside the outer mask 0x7ffffcf,
     * so it only makes the binding pending and triggers a rebind without re-reading any value.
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
     * Slot 5 is the included app bar binding. Its bit 0x20 is handled like 0x10: it is not tested
     * by any read or set mask in executeBindings.
     */
    private boolean onChangeLayoutAppBar(com.solrazo.kayany.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email follows the same pattern with bits 0x20000, 0x40000 and 0x80000 for properties 82, 25
     * and 89. The whole-object bit 0x40 re-reads all four email values.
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
                    mDirtyFlags |= 0x20000L;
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
        return false;
    }
    /**
     * An ObservableField reports a set() as field id 0. Bit 0x80 re-reads the list and refreshes
     * the spinner, and no other value is touched.
     */
    private boolean onChangeViewModelPartyTypeNames(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelPartyTypeNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Title uses bits 0x100000, 0x200000 and 0x400000 for properties 82, 25 and 89, and 0x100 when
     * the whole object changes.
     */
    private boolean onChangeViewModelModelTitle(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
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
        return false;
    }
    /**
     * Phone uses bits 0x800000, 0x1000000 and 0x2000000 for properties 82, 25 and 89, and 0x200
     * when the whole object changes.
     */
    private boolean onChangeViewModelModelPhone(com.solrazo.kayany.kit.views.base.ValidationUiModel ViewModelModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 25) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the dirty bits and clears them in one locked step, so a change reported during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses one view model instance, even if
        // setViewModel runs meanwhile.
        com.solrazo.kayany.ui.more.complain.ComplaintVM viewModel = mViewModel;
        // These defaults stay in place whenever a link in the chain is null: null text, error
        // resource 0, and valid and focus false.
        java.lang.String viewModelModelEmailText = null;
        int viewModelModelEmailErrorRes = 0;
        boolean viewModelModelEmailValid = false;
        java.lang.String viewModelModelTitleText = null;
        int viewModelModelTitleErrorRes = 0;
        boolean viewModelModelTitleValid = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelPhone = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelPartyTypeNames = null;
        com.solrazo.kayany.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.solrazo.kayany.kit.views.base.Resource viewModelResource = null;
        java.util.List<java.lang.String> viewModelPartyTypeNamesGet = null;
        boolean viewModelModelEmailFocus = false;
        com.solrazo.kayany.ui.more.complain.ComplaintUiModel viewModelModel = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelDetails = null;
        java.lang.String viewModelModelDetailsText = null;
        int viewModelModelDetailsErrorRes = 0;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelTitle = null;
        int viewModelModelPhoneErrorRes = 0;
        boolean viewModelModelDetailsValid = false;
        boolean viewModelModelDetailsFocus = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelEmail = null;
        java.lang.String viewModelModelPhoneText = null;
        boolean viewModelModelPhoneValid = false;
        boolean viewModelModelFullNameValid = false;
        boolean viewModelModelPhoneFocus = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelFullName = null;
        boolean viewModelModelTitleFocus = false;
        java.lang.String viewModelModelFullNameText = null;
        int viewModelModelFullNameErrorRes = 0;
        boolean viewModelModelFullNameFocus = false;

        // The outer mask covers every bit except 0x10 and 0x20, so a change reported only by an
        // included binding skips all reads.
        if ((dirtyFlags & 0x7ffffcfL) != 0) {


                // Resource is re-read only for a new view model, its own change or a full rebind.
                // updateRegistration moves the slot 0 observer to the current object, or drops it
                // when null.
                if ((dirtyFlags & 0x4000401L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                        updateRegistration(0, viewModelResource);
                }
                // Every bit that depends on the model, that is all but 0x1 and 0x80, re-fetches
                // it. Example: fullName reports property 82, so dirtyFlags is 0x800. This mask and
                // 0x4003c06 match, while the details, email, title and phone masks do not. Inside
                // the fullName block only 0x4000c06 matches, so only getText runs and later only
                // fullNameET's text is set.
                if ((dirtyFlags & 0x7ffff4eL) != 0) {

                        if (viewModel != null) {
                                // read viewModel.model
                                viewModelModel = viewModel.getModel();
                        }
                        // Registering the model in slot 1 routes its later change events to bit
                        // 0x2. If the model object has been replaced, the observer moves to the
                        // new one.
                        updateRegistration(1, viewModelModel);


                        // The details object is fetched for a new model, a new view model, a full
                        // rebind or any of its own four bits.
                        if ((dirtyFlags & 0x401c40aL) != 0) {

                                if (viewModelModel != null) {
                                    // read viewModel.model.details
                                    viewModelModelDetails = viewModelModel.getDetails();
                                }
                                updateRegistration(3, viewModelModelDetails);


                                // Validation state is read on the whole-object bits or when
                                // property 25 or 89 fires; property 82 alone skips these three
                                // getters.
                                if ((dirtyFlags & 0x401840aL) != 0) {
                                        if (viewModelModelDetails != null) {
                                            // read viewModel.model.details.errorRes
                                            viewModelModelDetailsErrorRes = viewModelModelDetails.getErrorRes();
                                            // read viewModel.model.details.valid
                                            viewModelModelDetailsValid = viewModelModelDetails.isValid();
                                            // read viewModel.model.details.focus
                                            viewModelModelDetailsFocus = viewModelModelDetails.isFocus();
                                        }
                                }
                                // Text is read on the whole-object bits or property 82 only, and
                                // the set call further down uses the same mask.
                                if ((dirtyFlags & 0x400440aL) != 0) {
                                        if (viewModelModelDetails != null) {
                                            // read viewModel.model.details.text
                                            viewModelModelDetailsText = viewModelModelDetails.getText();
                                        }
                                }
                        }
                        // Full name block: bit 0x4 and its property bits 0x800, 0x1000 and 0x2000
                        // decide what is re-read, in the same way as for details.
                        if ((dirtyFlags & 0x4003c06L) != 0) {

                                if (viewModelModel != null) {
                                    // read viewModel.model.fullName
                                    viewModelModelFullName = viewModelModel.getFullName();
                                }
                                updateRegistration(2, viewModelModelFullName);


                                // errorRes, valid and focus are read together because validate
                                // always receives all three.
                                if ((dirtyFlags & 0x4003406L) != 0) {
                                        if (viewModelModelFullName != null) {
                                            // read viewModel.model.fullName.errorRes
                                            viewModelModelFullNameErrorRes = viewModelModelFullName.getErrorRes();
                                            // read viewModel.model.fullName.valid
                                            viewModelModelFullNameValid = viewModelModelFullName.isValid();
                                            // read viewModel.model.fullName.focus
                                            viewModelModelFullNameFocus = viewModelModelFullName.isFocus();
                                        }
                                }
                                if ((dirtyFlags & 0x4000c06L) != 0) {
                                        if (viewModelModelFullName != null) {
                                            // read viewModel.model.fullName.text
                                            viewModelModelFullNameText = viewModelModelFullName.getText();
                                        }
                                }
                        }
                        // Email block, driven by 0x40 and the property bits 0x20000 to 0x80000.
                        if ((dirtyFlags & 0x40e0442L) != 0) {

                                if (viewModelModel != null) {
                                    // read viewModel.model.email
                                    viewModelModelEmail = viewModelModel.getEmail();
                                }
                                updateRegistration(6, viewModelModelEmail);


                                if ((dirtyFlags & 0x40c0442L) != 0) {
                                        if (viewModelModelEmail != null) {
                                            // read viewModel.model.email.errorRes
                                            viewModelModelEmailErrorRes = viewModelModelEmail.getErrorRes();
                                            // read viewModel.model.email.valid
                                            viewModelModelEmailValid = viewModelModelEmail.isValid();
                                            // read viewModel.model.email.focus
                                            viewModelModelEmailFocus = viewModelModelEmail.isFocus();
                                        }
                                }
                                if ((dirtyFlags & 0x4020442L) != 0) {
                                        if (viewModelModelEmail != null) {
                                            // read viewModel.model.email.text
                                            viewModelModelEmailText = viewModelModelEmail.getText();
                                        }
                                }
                        }
                        // Title block, driven by 0x100 and the property bits 0x100000 to 0x400000.
                        if ((dirtyFlags & 0x4700502L) != 0) {

                                if (viewModelModel != null) {
                                    // read viewModel.model.title
                                    viewModelModelTitle = viewModelModel.getTitle();
                                }
                                updateRegistration(8, viewModelModelTitle);


                                if ((dirtyFlags & 0x4600502L) != 0) {
                                        if (viewModelModelTitle != null) {
                                            // read viewModel.model.title.errorRes
                                            viewModelModelTitleErrorRes = viewModelModelTitle.getErrorRes();
                                            // read viewModel.model.title.valid
                                            viewModelModelTitleValid = viewModelModelTitle.isValid();
                                            // read viewModel.model.title.focus
                                            viewModelModelTitleFocus = viewModelModelTitle.isFocus();
                                        }
                                }
                                if ((dirtyFlags & 0x4100502L) != 0) {
                                        if (viewModelModelTitle != null) {
                                            // read viewModel.model.title.text
                                            viewModelModelTitleText = viewModelModelTitle.getText();
                                        }
                                }
                        }
                        // Phone block, driven by 0x200 and the property bits 0x800000 to
                        // 0x2000000. The three validation values are read in a different order
                        // than in the other blocks, which has no effect.
                        if ((dirtyFlags & 0x7800602L) != 0) {

                                if (viewModelModel != null) {
                                    // read viewModel.model.phone
                                    viewModelModelPhone = viewModelModel.getPhone();
                                }
                                updateRegistration(9, viewModelModelPhone);


                                if ((dirtyFlags & 0x7000602L) != 0) {
                                        if (viewModelModelPhone != null) {
                                            // read viewModel.model.phone.valid
                                            viewModelModelPhoneValid = viewModelModelPhone.isValid();
                                            // read viewModel.model.phone.focus
                                            viewModelModelPhoneFocus = viewModelModelPhone.isFocus();
                                            // read viewModel.model.phone.errorRes
                                            viewModelModelPhoneErrorRes = viewModelModelPhone.getErrorRes();
                                        }
                                }
                                if ((dirtyFlags & 0x4800602L) != 0) {
                                        if (viewModelModelPhone != null) {
                                            // read viewModel.model.phone.text
                                            viewModelModelPhoneText = viewModelModelPhone.getText();
                                        }
                                }
                        }
                }
                // retryCallback is read as a plain field and is never registered. A later
                // reassignment reaches the loading layout only after setViewModel or
                // invalidateAll.
                if ((dirtyFlags & 0x4000400L) != 0) {


                                if (viewModel != null) {
                                    // read viewModel.retryCallback
                                    viewModelRetryCallback = viewModel.retryCallback;
                                }
                }
                // The list holder is registered in slot 7 first, so a later set() triggers a
                // rebind; the list it holds may still be null.
                if ((dirtyFlags & 0x4000480L) != 0) {


                                if (viewModel != null) {
                                    // read viewModel.partyTypeNames
                                    viewModelPartyTypeNames = viewModel.partyTypeNames;
                                }
                                updateRegistration(7, viewModelPartyTypeNames);

                                if (viewModelPartyTypeNames != null) {
                                    // read viewModel.partyTypeNames.get()
                                    viewModelPartyTypeNamesGet = viewModelPartyTypeNames.get();
                                }
                }
        }
        // Runs only on a full rebind, that is at construction and on invalidateAll. The fonts are
        // applied and the two-way text watchers installed here once, not on every change.
        if ((dirtyFlags & 0x4000000L) != 0) {

                com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.descTV, true);
                com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.emailET, true);
                // After each edit the watcher calls the matching inverse listener, which copies
                // the box text into the model's email field.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , (androidx.databinding.InverseBindingListener)emailETandroidTextAttrChanged);
                com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.fullNameET, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , (androidx.databinding.InverseBindingListener)fullNameETandroidTextAttrChanged);
                com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.messageContentET, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageContentET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , (androidx.databinding.InverseBindingListener)messageContentETandroidTextAttrChanged);
                com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.messageTitleET, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageTitleET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , (androidx.databinding.InverseBindingListener)messageTitleETandroidTextAttrChanged);
                com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.phoneET, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , (androidx.databinding.InverseBindingListener)phoneETandroidTextAttrChanged);
                // The send button gets fontBold and the other views fontSemiBold, each with true;
                // none of them take a value from the view model.
                com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.sendBN, true);
        }
        // Each view is set under the same mask that read its value, so a default is written only
        // when that chain really was re-read and found null.
        if ((dirtyFlags & 0x4020442L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This keeps the cycle of edit, inverse listener and rebind from looping or resetting
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailET, viewModelModelEmailText);
        }
        // validate gets the error resource, focus and valid flags together whenever any of the
        // three may have changed.
        if ((dirtyFlags & 0x40c0442L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.emailET, viewModelModelEmailErrorRes, viewModelModelEmailFocus, viewModelModelEmailValid);
        }
        if ((dirtyFlags & 0x4000c06L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameET, viewModelModelFullNameText);
        }
        if ((dirtyFlags & 0x4003406L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.fullNameET, viewModelModelFullNameErrorRes, viewModelModelFullNameFocus, viewModelModelFullNameValid);
        }
        // The loading layout receives the resource when it is replaced or the view model changes,
        // and null when there is no view model.
        if ((dirtyFlags & 0x4000401L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        // Set only for a new view model or a full rebind, matching the read of retryCallback
        // above.
        if ((dirtyFlags & 0x4000400L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x400440aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageContentET, viewModelModelDetailsText);
        }
        if ((dirtyFlags & 0x401840aL) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.messageContentET, viewModelModelDetailsErrorRes, viewModelModelDetailsFocus, viewModelModelDetailsValid);
        }
        if ((dirtyFlags & 0x4100502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTitleET, viewModelModelTitleText);
        }
        if ((dirtyFlags & 0x4600502L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.messageTitleET, viewModelModelTitleErrorRes, viewModelModelTitleFocus, viewModelModelTitleValid);
        }
        if ((dirtyFlags & 0x4800602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneET, viewModelModelPhoneText);
        }
        if ((dirtyFlags & 0x7000602L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.phoneET, viewModelModelPhoneErrorRes, viewModelModelPhoneFocus, viewModelModelPhoneValid);
        }
        // The spinner receives the list held in partyTypeNames, or null when the view model or its
        // field is null.
        if ((dirtyFlags & 0x4000480L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.setSpinnerItems(this.spinner, viewModelPartyTypeNamesGet);
        }
        // The included bindings run after the resource and retry callback have been pushed into
        // loadingLayout, so they bind those values in this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener emailETandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the email box text into viewModel.model.email. If the view model, its model or
        // the email object is null, the edit is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.email.text
            //         is viewModel.model.email.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailET);
            // viewModel
            com.solrazo.kayany.ui.more.complain.ComplaintVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.email
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelEmail = null;
            // viewModel.model
            com.solrazo.kayany.ui.more.complain.ComplaintUiModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.email != null
            boolean viewModelModelEmailJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Each link is checked before the next getter, so any missing object quietly ends the
            // write-back.
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelEmail = viewModelModel.getEmail();

                    viewModelModelEmailJavaLangObjectNull = (viewModelModelEmail) != (null);
                    if (viewModelModelEmailJavaLangObjectNull) {




                        // Whether this setText reports property 82 back to this binding depends on
                        // ValidationUiModel. If it does, the text rebind it causes is skipped by
                        // setText as unchanged.
                        viewModelModelEmail.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener fullNameETandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the full name box text into viewModel.model.fullName through the same
        // null-checked chain; a null link drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.fullName.text
            //         is viewModel.model.fullName.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameET);
            // viewModel
            com.solrazo.kayany.ui.more.complain.ComplaintVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.fullName
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelFullName = null;
            // viewModel.model
            com.solrazo.kayany.ui.more.complain.ComplaintUiModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.fullName != null
            boolean viewModelModelFullNameJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelFullName = viewModelModel.getFullName();

                    viewModelModelFullNameJavaLangObjectNull = (viewModelModelFullName) != (null);
                    if (viewModelModelFullNameJavaLangObjectNull) {




                        viewModelModelFullName.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener messageContentETandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the message content box text into viewModel.model.details, the field whose
        // errorRes, focus and valid drive validate on messageContentET.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.details.text
            //         is viewModel.model.details.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageContentET);
            // viewModel
            com.solrazo.kayany.ui.more.complain.ComplaintVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            com.solrazo.kayany.ui.more.complain.ComplaintUiModel viewModelModel = null;
            // viewModel.model.details
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelDetails = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.details != null
            boolean viewModelModelDetailsJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelDetails = viewModelModel.getDetails();

                    viewModelModelDetailsJavaLangObjectNull = (viewModelModelDetails) != (null);
                    if (viewModelModelDetailsJavaLangObjectNull) {




                        viewModelModelDetails.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener messageTitleETandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the message title box text into viewModel.model.title; a null view model, model
        // or title drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.title.text
            //         is viewModel.model.title.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageTitleET);
            // viewModel
            com.solrazo.kayany.ui.more.complain.ComplaintVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.title
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelTitle = null;
            // viewModel.model
            com.solrazo.kayany.ui.more.complain.ComplaintUiModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.title != null
            boolean viewModelModelTitleJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelTitle = viewModelModel.getTitle();

                    viewModelModelTitleJavaLangObjectNull = (viewModelModelTitle) != (null);
                    if (viewModelModelTitleJavaLangObjectNull) {




                        viewModelModelTitle.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener phoneETandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the phone box text into viewModel.model.phone as a plain String, with no parsing
        // or formatting here; a null link drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.phone.text
            //         is viewModel.model.phone.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneET);
            // viewModel
            com.solrazo.kayany.ui.more.complain.ComplaintVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.phone
            com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelPhone = null;
            // viewModel.model
            com.solrazo.kayany.ui.more.complain.ComplaintUiModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.phone != null
            boolean viewModelModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelPhone = viewModelModel.getPhone();

                    viewModelModelPhoneJavaLangObjectNull = (viewModelModelPhone) != (null);
                    if (viewModelModelPhoneJavaLangObjectNull) {




                        viewModelModelPhone.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
