/*
 * Binds a complaint dialog layout to a ComplaintVM in both directions. Six EditTexts show the text
 * of six ValidationUiModel fields held by the view model's ComplaintUiModel, and each field's
 * errorRes, focus and valid values go to BindingUtil.validate. Six inverse listeners copy typed
 * text back into those same fields. Change callbacks from the observed model and fields set bits
 * in mDirtyFlags. executeBindings later takes a snapshot of those bits, re-reads only the affected
 * getters, re-registers observers on what it read and updates only the affected views. A full
 * rebind, requested by invalidateAll, also applies fonts and attaches the text watchers.
 */
package com.solrazo.kayany.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.utils.BindingUtil;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;
import com.solrazo.kayany.ui.more.complain.ComplaintUiModel;
import com.solrazo.kayany.ui.more.complain.ComplaintVM;

/**
 * mDirtyFlags holds 27 bits. Bits 0x1 to 0x40 cover the model and its six fields as whole objects,
 * and 0x80 covers the view model variable. Three bits per field cover field ids 82, 25 and 89,
 * from 0x100 up to 0x200_0000. Bit 0x400_0000 requests a full rebind.
 */
public class DialogComplainsBindingImpl extends DialogComplainsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression. They fill slots 9 to 17 of the bindings array,
     * after the root and the eight bound views in slots 0 to 8.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.closeIV, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.messageTypeLN, 11);
        sViewsWithIds.put(R.id.suggestionRB, 12);
        sViewsWithIds.put(R.id.complainRB, 13);
        sViewsWithIds.put(R.id.messageRegLN, 14);
        sViewsWithIds.put(R.id.appRadioGroup, 15);
        sViewsWithIds.put(R.id.applicationRB, 16);
        sViewsWithIds.put(R.id.co_actorsRB, 17);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Receives only a font call during a full rebind. No model value is ever written to it.
     */
    private final AppCompatTextView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailETandroidTextAttrChanged = new InverseBindingListener() {

        // Runs on each text change of emailET once setTextWatcher has attached it in a full
        // rebind.
        @Override
        public void onChange() {
            // getTextString gives the current text as a String. The view model reference is copied
            // once, so the whole chain is walked on one object even if setViewModel runs
            // meanwhile.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailET);
            com.solrazo.kayany.ui.more.complain.ComplaintVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelModelJavaLangObjectNull = false;



            // Each level of viewModel.model.email is checked for null. Text typed before a view
            // model or model is set, or while the email field is null, is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ComplaintUiModel viewModelModel = viewModel.getModel();
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    boolean viewModelModelEmailJavaLangObjectNull = false;


                    ValidationUiModel viewModelModelEmail = viewModelModel.getEmail();

                    viewModelModelEmailJavaLangObjectNull = (viewModelModelEmail) != (null);
                    if (viewModelModelEmailJavaLangObjectNull) {



                        // If the field then reports field id 82, onChangeViewModelModelEmail sets
                        // 0x2_0000 and the next pass writes this same text back to emailET.
                        viewModelModelEmail.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener fullNameETandroidTextAttrChanged = new InverseBindingListener() {

        // Same chain as the email listener, but it ends at model.fullName. A null at any level
        // drops the edit.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fullNameET);
            com.solrazo.kayany.ui.more.complain.ComplaintVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ComplaintUiModel viewModelModel = viewModel.getModel();
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    boolean viewModelModelFullNameJavaLangObjectNull = false;


                    ValidationUiModel viewModelModelFullName = viewModelModel.getFullName();

                    viewModelModelFullNameJavaLangObjectNull = (viewModelModelFullName) != (null);
                    if (viewModelModelFullNameJavaLangObjectNull) {



                        viewModelModelFullName.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener messageContentETandroidTextAttrChanged = new InverseBindingListener() {

        // Same chain, ending at model.details, which is the field shown in messageContentET.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(messageContentET);
            com.solrazo.kayany.ui.more.complain.ComplaintVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ComplaintUiModel viewModelModel = viewModel.getModel();
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    boolean viewModelModelDetailsJavaLangObjectNull = false;


                    ValidationUiModel viewModelModelDetails = viewModelModel.getDetails();

                    viewModelModelDetailsJavaLangObjectNull = (viewModelModelDetails) != (null);
                    if (viewModelModelDetailsJavaLangObjectNull) {



                        viewModelModelDetails.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener messageTitleETandroidTextAttrChanged = new InverseBindingListener() {

        // Same chain, ending at model.title, which is the field shown in messageTitleET.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(messageTitleET);
            com.solrazo.kayany.ui.more.complain.ComplaintVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ComplaintUiModel viewModelModel = viewModel.getModel();
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    boolean viewModelModelTitleJavaLangObjectNull = false;


                    ValidationUiModel viewModelModelTitle = viewModelModel.getTitle();

                    viewModelModelTitleJavaLangObjectNull = (viewModelModelTitle) != (null);
                    if (viewModelModelTitleJavaLangObjectNull) {



                        viewModelModelTitle.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener partyETandroidTextAttrChanged = new InverseBindingListener() {

        // Same chain, ending at model.partyTxt, which is the field shown in partyET.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(partyET);
            com.solrazo.kayany.ui.more.complain.ComplaintVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ComplaintUiModel viewModelModel = viewModel.getModel();
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    boolean viewModelModelPartyTxtJavaLangObjectNull = false;


                    ValidationUiModel viewModelModelPartyTxt = viewModelModel.getPartyTxt();

                    viewModelModelPartyTxtJavaLangObjectNull = (viewModelModelPartyTxt) != (null);
                    if (viewModelModelPartyTxtJavaLangObjectNull) {



                        viewModelModelPartyTxt.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener phoneETandroidTextAttrChanged = new InverseBindingListener() {

        // Same chain, ending at model.phone, which is the field shown in phoneET.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneET);
            com.solrazo.kayany.ui.more.complain.ComplaintVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ComplaintUiModel viewModelModel = viewModel.getModel();
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    boolean viewModelModelPhoneJavaLangObjectNull = false;


                    ValidationUiModel viewModelModelPhone = viewModelModel.getPhone();

                    viewModelModelPhoneJavaLangObjectNull = (viewModelModelPhone) != (null);
                    if (viewModelModelPhoneJavaLangObjectNull) {



                        viewModelModelPhone.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public DialogComplainsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 18-slot array with the tagged bound views and the ids listed in
        // sViewsWithIds. The private constructor then casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogComplainsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable slots, matching ids 0 to 6 used by updateRegistration
        // and onFieldChange. Each cast must match the view type found at that slot, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 7
            , (RadioGroup) bindings[15]
            , (RadioButton) bindings[16]
            , (ImageView) bindings[9]
            , (RadioButton) bindings[17]
            , (RadioButton) bindings[13]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[7]
            , (LinearLayout) bindings[14]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[11]
            , (EditText) bindings[5]
            , (EditText) bindings[4]
            , (NestedScrollView) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (RadioButton) bindings[12]
            );
        // Clears the binding tags on the layout's bound views. mapBindings used these tags to find
        // each view.
        this.emailET.setTag(null);
        this.fullNameET.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.messageContentET.setTag(null);
        this.messageTitleET.setTag(null);
        this.partyET.setTag(null);
        this.phoneET.setTag(null);
        this.sendBN.setTag(null);
        // Links the root view to this binding. invalidateAll then schedules the first full bind,
        // which is the only path that attaches the text watchers and fonts.
        setRootTag(root);
        invalidateAll();
    }

    // request a layout rebind, an invalidate call will initiate a rebind synchronously
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so any finer bits are dropped. Nothing is lost, because
                // 0x400_0000 is part of every mask in executeBindings: one full rebind re-reads
                // every getter and updates every view.
                mDirtyFlags = 0x400_0000L;
        }
        requestRebind();
    }

    // check if any pending rebinds exist
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means some source changed since executeBindings last cleared the flags.
            // Right after construction the value is the full-rebind bit alone.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id other than the view model's leaves the binding untouched and returns false, so a
        // caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 92: viewModel
        if (92 == variableId) {
            setViewModel((ComplaintVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ComplaintVM ViewModel) {
        // The reference is stored before the flag, so the rebind requested below reads the new
        // view model. Bit 0x80 is in every read mask, so all six fields are re-read. The view
        // model itself is never passed to updateRegistration; only setViewModel changes this
        // reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot 0 is the
        // model; slots 1 to 6 are fullName, details, partyTxt, email, title and phone. Returning
        // true tells the base class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((com.solrazo.kayany.ui.more.complain.ComplaintUiModel) object, fieldId);
            case 1 :
                return onChangeViewModelModelFullName((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 2 :
                return onChangeViewModelModelDetails((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelModelPartyTxt((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeViewModelModelEmail((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 5 :
                return onChangeViewModelModelTitle((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
            case 6 :
                return onChangeViewModelModelPhone((com.solrazo.kayany.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    // field id 0 marks a change of the whole object, 82 the text, 25 and 89 the validation state
    private boolean onChangeViewModelModel(ComplaintUiModel object, int fieldId) {
        // Only a whole-object change of the model counts. It sets 0x1, which is in every read
        // mask, so all six fields are re-read and re-registered.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelFullName(ValidationUiModel object, int fieldId) {
        // A whole-object change sets 0x2, which is in both fullName masks, so both text and
        // validation values are re-read. The ids 82, 25 and 89 each set one narrower bit, and any
        // other fieldId schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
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
        return false;
    }
    private boolean onChangeViewModelModelDetails(ValidationUiModel object, int fieldId) {
        // Details uses bit 0x4 for a whole-object change and bits 0x800, 0x1000 and 0x2000 for ids
        // 82, 25 and 89.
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
    private boolean onChangeViewModelModelPartyTxt(ValidationUiModel object, int fieldId) {
        // PartyTxt uses bit 0x8 for a whole-object change and bits 0x4000, 0x8000 and 0x1_0000 for
        // ids 82, 25 and 89.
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
                mDirtyFlags |= 0x1_0000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelEmail(ValidationUiModel object, int fieldId) {
        // Email uses bit 0x10 for a whole-object change and bits 0x2_0000, 0x4_0000 and 0x8_0000
        // for ids 82, 25 and 89.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                mDirtyFlags |= 0x2_0000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                mDirtyFlags |= 0x4_0000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                mDirtyFlags |= 0x8_0000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelTitle(ValidationUiModel object, int fieldId) {
        // Title uses bit 0x20 for a whole-object change and bits 0x10_0000, 0x20_0000 and
        // 0x40_0000 for ids 82, 25 and 89.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                mDirtyFlags |= 0x10_0000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                mDirtyFlags |= 0x20_0000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                mDirtyFlags |= 0x40_0000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelPhone(ValidationUiModel object, int fieldId) {
        // Phone uses bit 0x40 for a whole-object change and bits 0x80_0000, 0x100_0000 and
        // 0x200_0000 for ids 82, 25 and 89.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                mDirtyFlags |= 0x80_0000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                mDirtyFlags |= 0x100_0000L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                mDirtyFlags |= 0x200_0000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These defaults of 0, false and null reach a view only when the view model, model or
        // field is really null. Each write below uses the same mask as the read that fills its
        // value.
        int errorResViewModelModelFullName = 0;
        boolean focusViewModelModelFullName = false;
        java.lang.String viewModelModelEmailText = null;
        boolean validViewModelModelFullName = false;
        int errorResViewModelModelDetails = 0;
        boolean focusViewModelModelDetails = false;
        java.lang.String viewModelModelFullNameText = null;
        int errorResViewModelModelPartyTxt = 0;
        boolean focusViewModelModelPartyTxt = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelPhone = null;
        boolean validViewModelModelDetails = false;
        boolean validViewModelModelPartyTxt = false;
        int errorResViewModelModelTitle = 0;
        boolean focusViewModelModelTitle = false;
        int errorResViewModelModelEmail = 0;
        boolean focusViewModelModelEmail = false;
        java.lang.String viewModelModelPartyTxtText = null;
        boolean validViewModelModelEmail = false;
        boolean validViewModelModelTitle = false;
        int errorResViewModelModelPhone = 0;
        com.solrazo.kayany.ui.more.complain.ComplaintVM viewModel = mViewModel;
        com.solrazo.kayany.ui.more.complain.ComplaintUiModel viewModelModel = null;
        java.lang.String viewModelModelTitleText = null;
        java.lang.String viewModelModelDetailsText = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelTitle = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelFullName = null;
        boolean focusViewModelModelPhone = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelPartyTxt = null;
        boolean validViewModelModelPhone = false;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelDetails = null;
        com.solrazo.kayany.kit.views.base.ValidationUiModel viewModelModelEmail = null;
        java.lang.String viewModelModelPhoneText = null;

        // 0x7ff_ffff spans all 27 flag bits, so the model is re-read whenever any flag is set.
        if ((dirtyFlags & 0x7ff_ffffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                // Re-registering slot 0 on each pass moves the observer to the current model, or
                // drops it when the model is null. Changes on a replaced model then no longer
                // reach onFieldChange.
                updateRegistration(0, viewModelModel);

            // 0x400_0783 joins the full-rebind, view model, model and fullName object bits with
            // fullName's three field bits. Example: typing in phoneET sets only 0x80_0000, which
            // is not in this mask, so fullName is neither read nor written.
            if ((dirtyFlags & 0x400_0783L) != 0) {

                    if (viewModelModel != null) {
                        // read viewModel.model.fullName
                        viewModelModelFullName = viewModelModel.getFullName();
                    }
                    updateRegistration(1, viewModelModelFullName);

                // 0x400_0683 leaves out the text bit 0x100. A change on 25 or 89 re-reads
                // errorRes, focus and valid together, while a text-only change skips them.
                if ((dirtyFlags & 0x400_0683L) != 0) {

                        if (viewModelModelFullName != null) {
                            // read viewModel.model.fullName.errorRes
                            errorResViewModelModelFullName = viewModelModelFullName.getErrorRes();
                            // read viewModel.model.fullName.focus
                            focusViewModelModelFullName = viewModelModelFullName.isFocus();
                            // read viewModel.model.fullName.valid
                            validViewModelModelFullName = viewModelModelFullName.isValid();
                        }
                }
                // 0x400_0183 keeps 0x100 but not 0x200 or 0x400, so a validation change alone
                // leaves the EditText's text as it is.
                if ((dirtyFlags & 0x400_0183L) != 0) {

                        if (viewModelModelFullName != null) {
                            // read viewModel.model.fullName.text
                            viewModelModelFullNameText = viewModelModelFullName.getText();
                        }
                }
            }
            // Details follows the same pattern: 0x400_3085 gates the validation reads and
            // 0x400_0885 gates the text read.
            if ((dirtyFlags & 0x400_3885L) != 0) {

                    if (viewModelModel != null) {
                        // read viewModel.model.details
                        viewModelModelDetails = viewModelModel.getDetails();
                    }
                    updateRegistration(2, viewModelModelDetails);

                if ((dirtyFlags & 0x400_3085L) != 0) {

                        if (viewModelModelDetails != null) {
                            // read viewModel.model.details.errorRes
                            errorResViewModelModelDetails = viewModelModelDetails.getErrorRes();
                            // read viewModel.model.details.focus
                            focusViewModelModelDetails = viewModelModelDetails.isFocus();
                            // read viewModel.model.details.valid
                            validViewModelModelDetails = viewModelModelDetails.isValid();
                        }
                }
                if ((dirtyFlags & 0x400_0885L) != 0) {

                        if (viewModelModelDetails != null) {
                            // read viewModel.model.details.text
                            viewModelModelDetailsText = viewModelModelDetails.getText();
                        }
                }
            }
            // PartyTxt follows the same pattern: 0x401_8089 gates the validation reads and
            // 0x400_4089 gates the text read.
            if ((dirtyFlags & 0x401_c089L) != 0) {

                    if (viewModelModel != null) {
                        // read viewModel.model.partyTxt
                        viewModelModelPartyTxt = viewModelModel.getPartyTxt();
                    }
                    updateRegistration(3, viewModelModelPartyTxt);

                if ((dirtyFlags & 0x401_8089L) != 0) {

                        if (viewModelModelPartyTxt != null) {
                            // read viewModel.model.partyTxt.errorRes
                            errorResViewModelModelPartyTxt = viewModelModelPartyTxt.getErrorRes();
                            // read viewModel.model.partyTxt.focus
                            focusViewModelModelPartyTxt = viewModelModelPartyTxt.isFocus();
                            // read viewModel.model.partyTxt.valid
                            validViewModelModelPartyTxt = viewModelModelPartyTxt.isValid();
                        }
                }
                if ((dirtyFlags & 0x400_4089L) != 0) {

                        if (viewModelModelPartyTxt != null) {
                            // read viewModel.model.partyTxt.text
                            viewModelModelPartyTxtText = viewModelModelPartyTxt.getText();
                        }
                }
            }
            // Email follows the same pattern: 0x40c_0091 gates the validation reads and 0x402_0091
            // gates the text read.
            if ((dirtyFlags & 0x40e_0091L) != 0) {

                    if (viewModelModel != null) {
                        // read viewModel.model.email
                        viewModelModelEmail = viewModelModel.getEmail();
                    }
                    updateRegistration(4, viewModelModelEmail);

                if ((dirtyFlags & 0x40c_0091L) != 0) {

                        if (viewModelModelEmail != null) {
                            // read viewModel.model.email.errorRes
                            errorResViewModelModelEmail = viewModelModelEmail.getErrorRes();
                            // read viewModel.model.email.focus
                            focusViewModelModelEmail = viewModelModelEmail.isFocus();
                            // read viewModel.model.email.valid
                            validViewModelModelEmail = viewModelModelEmail.isValid();
                        }
                }
                if ((dirtyFlags & 0x402_0091L) != 0) {

                        if (viewModelModelEmail != null) {
                            // read viewModel.model.email.text
                            viewModelModelEmailText = viewModelModelEmail.getText();
                        }
                }
            }
            // Title follows the same pattern: 0x460_00a1 gates the validation reads and 0x410_00a1
            // gates the text read.
            if ((dirtyFlags & 0x470_00a1L) != 0) {

                    if (viewModelModel != null) {
                        // read viewModel.model.title
                        viewModelModelTitle = viewModelModel.getTitle();
                    }
                    updateRegistration(5, viewModelModelTitle);

                if ((dirtyFlags & 0x460_00a1L) != 0) {

                        if (viewModelModelTitle != null) {
                            // read viewModel.model.title.errorRes
                            errorResViewModelModelTitle = viewModelModelTitle.getErrorRes();
                            // read viewModel.model.title.focus
                            focusViewModelModelTitle = viewModelModelTitle.isFocus();
                            // read viewModel.model.title.valid
                            validViewModelModelTitle = viewModelModelTitle.isValid();
                        }
                }
                if ((dirtyFlags & 0x410_00a1L) != 0) {

                        if (viewModelModelTitle != null) {
                            // read viewModel.model.title.text
                            viewModelModelTitleText = viewModelModelTitle.getText();
                        }
                }
            }
            // Example: phone reports id 82, which sets 0x80_0000. 0x780_00c1 passes, so phone is
            // read and re-registered. 0x700_00c1 fails, so its validation values stay at the
            // defaults and their write is also skipped. 0x480_00c1 passes, so the text is read and
            // written.
            if ((dirtyFlags & 0x780_00c1L) != 0) {

                    if (viewModelModel != null) {
                        // read viewModel.model.phone
                        viewModelModelPhone = viewModelModel.getPhone();
                    }
                    updateRegistration(6, viewModelModelPhone);

                if ((dirtyFlags & 0x700_00c1L) != 0) {

                        if (viewModelModelPhone != null) {
                            // read viewModel.model.phone.errorRes
                            errorResViewModelModelPhone = viewModelModelPhone.getErrorRes();
                            // read viewModel.model.phone.focus
                            focusViewModelModelPhone = viewModelModelPhone.isFocus();
                            // read viewModel.model.phone.valid
                            validViewModelModelPhone = viewModelModelPhone.isValid();
                        }
                }
                if ((dirtyFlags & 0x480_00c1L) != 0) {

                        if (viewModelModelPhone != null) {
                            // read viewModel.model.phone.text
                            viewModelModelPhoneText = viewModelModelPhone.getText();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x402_0091L) != 0) {

            // TextViewBindingAdapter.setText leaves the view as it is when its current content
            // already equals the new text. Writing back what the user just typed therefore does
            // not replace the EditText's content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailET, viewModelModelEmailText);
        }
        // Only invalidateAll sets 0x400_0000. Fonts and watchers are applied on the first bind and
        // after each full rebind, never on ordinary field changes.
        if ((dirtyFlags & 0x400_0000L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.emailET, true);
            // With null before, on and after callbacks, the inverse listener is the only hook.
            // setTextWatcher replaces the watcher it set earlier on the same view, so repeated
            // full rebinds do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailETandroidTextAttrChanged);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.fullNameET, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameETandroidTextAttrChanged);
            com.solrazo.kayany.kit.utils.BindingUtil.fontExtraBold(this.mboundView1, true);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.messageContentET, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageContentET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageContentETandroidTextAttrChanged);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.messageTitleET, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageTitleET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageTitleETandroidTextAttrChanged);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.partyET, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.partyET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, partyETandroidTextAttrChanged);
            com.solrazo.kayany.kit.utils.BindingUtil.fontSemiBold(this.phoneET, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneETandroidTextAttrChanged);
            com.solrazo.kayany.kit.utils.BindingUtil.fontBold(this.sendBN, true);
        }
        if ((dirtyFlags & 0x40c_0091L) != 0) {

            // This uses the same 0x40c_0091 mask as the reads, so validate receives defaults only
            // when email, the model or the view model is actually null.
            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.emailET, errorResViewModelModelEmail, focusViewModelModelEmail, validViewModelModelEmail);
        }
        if ((dirtyFlags & 0x400_0183L) != 0) {

            // Writes back under 0x400_0183, the same mask that read viewModelModelFullNameText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameET, viewModelModelFullNameText);
        }
        if ((dirtyFlags & 0x400_0683L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.fullNameET, errorResViewModelModelFullName, focusViewModelModelFullName, validViewModelModelFullName);
        }
        if ((dirtyFlags & 0x400_0885L) != 0) {

            // messageContentET shows details; the mask matches the details text read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageContentET, viewModelModelDetailsText);
        }
        if ((dirtyFlags & 0x400_3085L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.messageContentET, errorResViewModelModelDetails, focusViewModelModelDetails, validViewModelModelDetails);
        }
        if ((dirtyFlags & 0x410_00a1L) != 0) {

            // messageTitleET shows title; the mask matches the title text read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTitleET, viewModelModelTitleText);
        }
        if ((dirtyFlags & 0x460_00a1L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.messageTitleET, errorResViewModelModelTitle, focusViewModelModelTitle, validViewModelModelTitle);
        }
        if ((dirtyFlags & 0x400_4089L) != 0) {

            // partyET shows partyTxt; the mask matches the partyTxt text read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partyET, viewModelModelPartyTxtText);
        }
        if ((dirtyFlags & 0x401_8089L) != 0) {

            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.partyET, errorResViewModelModelPartyTxt, focusViewModelModelPartyTxt, validViewModelModelPartyTxt);
        }
        if ((dirtyFlags & 0x480_00c1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneET, viewModelModelPhoneText);
        }
        if ((dirtyFlags & 0x700_00c1L) != 0) {

            // The writes in this method depend only on locals filled above, so their order does
            // not matter.
            com.solrazo.kayany.kit.utils.BindingUtil.validate(this.phoneET, errorResViewModelModelPhone, focusViewModelModelPhone, validViewModelModelPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
