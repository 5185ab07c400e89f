/*
 * A dialog-fragment form of the complaint screen, placed at the bottom of the screen at full
 * width. Once the view exists it registers itself as ComplaintVM's navigator, requests party types
 * and wires its listeners. The radio group sets whether the party field is shown and required.
 * Tapping that field opens a PartiesSheetFragment filled from the view model's party list, and
 * picking a party writes its id and entity into the model. Send passes the radio choices to the
 * view model, and a success shows a confirmation dialog whose button closes this dialog.
 */
package com.solrazo.kayany.ui.more.complain;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.DialogComplainsBinding;
import com.solrazo.kayany.databinding.DialogSuccessLayoutBinding;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;
import com.solrazo.kayany.kit.views.base.BaseVmDialogFragment;
import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartiesSheetFragment;
import com.dialog.plus.ui.CustomLayoutDialog;
import com.dialog.plus.ui.DialogPlusBuilder;

import java.util.List;

public class ComplainsDialog extends BaseVmDialogFragment<DialogComplainsBinding, ComplaintVM> implements ComplaintNavigator {


    // Constructor/lifecycle -----------------------------------------------------------------------
    @Override
    protected Class getVmClass() {
        return ComplaintVM.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why it is called in onCreate.
        // STYLE_NO_FRAME drops the default frame so the FullScreenDialog theme controls the
        // window.
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialog);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered before the request so the view model has a navigator to report to.
        viewModel.set(this);
        viewModel.requestpartyTypes();

        setListeners();
    }
    // Constructor/lifecycle end -------------------------------------------------------------------

    // Listeners -----------------------------------------------------------------------------------
    private void setListeners() {
        binding.sendBN.setOnClickListener(v -> onClick());
        binding.appRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // The application option hides the party field and marks the party text as optional in
            // the model. Any other option shows the field and makes it required again.
            if (checkedId == binding.applicationRB.getId()){
                binding.partyET.setVisibility(View.GONE);
                viewModel.getModel().getPartyTxt().setOptional(true);
            }
            else{
                binding.partyET.setVisibility(View.VISIBLE);
                viewModel.getModel().getPartyTxt().setOptional(false);
            }
        });
        binding.closeIV.setOnClickListener(v-> dismiss(true));
        binding.partyET.setOnClickListener(v-> showPartiesFragment());
    }

    private void showPartiesFragment() {
        PartiesSheetFragment fragment = new PartiesSheetFragment();
        // The sheet gets whatever the LiveData holds at tap time. getValue returns null if party
        // types have not arrived yet. The raw List cast bridges the element type.
        fragment.setItems((List) viewModel.getPartyTypesListMutableLiveData().getValue());
        // The lambda captures this sheet so handleSelection can dismiss the same instance.
        fragment.setOnClick(partyDM -> handleSelection(fragment, partyDM));
        // getTag returns null before the fragment is added, so the sheet is shown without a tag.
        fragment.show(getChildFragmentManager(), fragment.getTag());
    }

    private void handleSelection(PartiesSheetFragment fragment, PartyDM partyDM) {
        // The sheet closes first. Then the id and entity go into the model and the name into the
        // field, so the visible text matches the stored selection.
        fragment.dismiss();
        viewModel.getModel().setPartyId(partyDM.getId());
        viewModel.getModel().setEntity(partyDM);
        binding.partyET.setText(partyDM.getName());
    }
    // Listeners end -------------------------------------------------------------------------------

    // Methods -------------------------------------------------------------------------------------
    public void onClick()  {
        boolean isSuggestion = binding.suggestionRB.isChecked();
        boolean isApp= binding.applicationRB.isChecked();

        viewModel.onSendClicked(isSuggestion, isApp);
    }

    @Override
    public void onSuccess() {
        showSuccessDialog(getString(R.string.sent_successfully), getString(R.string.close));
    }

    @Override
    public void onError() {

    }

    // Dialog related methods ----------------------------------------------------------------------
    public void showSuccessDialog(String title, String buttonText){
        CustomLayoutDialog confirmationDialog = getConfirmationDialog();
        // showNow commits the transaction at once, so the dialog is attached before its custom
        // layout binding is read on the next lines.
        confirmationDialog.showNow(getChildFragmentManager(), "confirmation_success");

        setConfirmationDetails((DialogSuccessLayoutBinding) confirmationDialog.getCustomLayoutBinding(), title, buttonText);
        setSuccessDialogListeners((DialogSuccessLayoutBinding)confirmationDialog.getCustomLayoutBinding(), confirmationDialog);
    }

    protected CustomLayoutDialog getConfirmationDialog() {
        return new DialogPlusBuilder()
                .buildCustomLayoutDialog(R.layout.dialog_success_layout);
    }

    private void setConfirmationDetails(DialogSuccessLayoutBinding binding, String title, String buttonText) {
        // An empty title hides the title view. The text is still set, so it stays blank.
        if (title.isEmpty())
            binding.titleTv.setVisibility(View.GONE);
        binding.titleTv.setText(title);
        binding.noTv.setText(buttonText);
    }

    private void setSuccessDialogListeners(DialogSuccessLayoutBinding binding, CustomLayoutDialog dialog) {
        // The button closes the whole complaint dialog. The confirmation is a child fragment of
        // it, so it is removed along with its parent.
        binding.noTv.setOnClickListener(v -> dismiss(true));
    }

    @Override
    public void onStart() {
        super.onStart();
        // SET TO BOTTOM OF THE SCREEN
        if (getDialog() != null) {
            Dialog dialog = getDialog();

            // START and BOTTOM gravity pin the window to the bottom edge. The MATCH_PARENT width
            // set below stretches it across the screen.
            dialog.getWindow().setGravity(Gravity.START | Gravity.BOTTOM);

            WindowManager.LayoutParams wmlp = getDialog().getWindow().getAttributes();

            wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setAttributes(wmlp);
            dialog.setCancelable(true);
        }
    }
    // Methods end ---------------------------------------------------------------------------------

    // Getters -------------------------------------------------------------------------------------
    @Override
    protected View getDialogContent() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_complains;
    }

}
