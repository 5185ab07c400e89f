/*
 * Drives the complaint and suggestion screen. It prefills the contact fields for a signed-in user,
 * loads the parties a message can be addressed to, and validates and submits the form through
 * ComplaintRepo. Each request calls showLoading before it starts and onResponse when a result
 * arrives. Send results reach the screen through the navigator given to set(), so set() has to be
 * called before a send completes.
 */
package com.solrazo.kayany.ui.more.complain;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.request_body.ComplainBody;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;
import com.solrazo.kayany.kit.data.remote.response.UserLoginDataDM;
import com.solrazo.kayany.kit.utils.ValidationManger;
import com.solrazo.kayany.kit.views.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ComplaintVM extends BaseViewModel {
    public ObservableField<List<String>> partyTypeNames = new ObservableField<>();
    private ComplaintUiModel model;
    private ComplaintRepo repo;
    private ComplaintNavigator navigator;
    /**
     * Holds the last loaded parties, and partyTypeNames follows the same order, so the name at
     * index i belongs to the party at index i.
     */
    private MutableLiveData<List<PartyDM>> partyTypesListMutableLiveData = new MutableLiveData<>();

    @Inject
    public ComplaintVM(DevelopmentKit kit, ComplaintRepo complaintRepo,
                                     ComplaintUiModel model) {
        super(kit);
        this.model = model;
        this.repo = complaintRepo;
        // Registers this view model as the repo's failure callback, so request errors that the
        // repo reports come back here.
        complaintRepo.setFailureCallback(this);

        if (kit.userSaver.isAuthenticated())
            fillUserData();
    }

    private void fillUserData() {
        // Prefill is skipped when there is no saved user or the saved user has no user record, and
        // the fields stay empty.
        if (kit.userSaver.getUserData() == null
                || kit.userSaver.getUserData().getUserData() == null)
            return;
        UserLoginDataDM userDataDM = kit.userSaver.getUserData().getUserData();

        model.getFullName().setText(userDataDM.getName());
        model.getEmail().setText(userDataDM.getEmail());
        model.getPhone().setText(userDataDM.getPhone());
    }

    public void requestpartyTypes() {
        showLoading();
        repo.getPartyTypes(response -> {
            // The list is stored before the names are built, because getPartyTypesName reads it
            // back from this LiveData.
            partyTypesListMutableLiveData.setValue(response);
            onResponse();
            getPartyTypesName();
        });
    }

    private void getPartyTypesName() {
        partyTypeNames.set(new ArrayList<>());
        for (PartyDM dm : partyTypesListMutableLiveData.getValue()) {
            partyTypeNames.get().add(dm.getName());
        }
    }

    /**
     * Validation runs before showLoading(), so an invalid form never shows a spinner. A rejected
     * complaint reaches the navigator's onError, as a null response does.
     */
    public void onSendClicked(boolean isSuggestion, boolean isApp) {
        if (!validate())
            return;
        showLoading();
        ComplainBody body = getBody(model.partyId, isSuggestion, isApp);
        // The success callback branches on the payload, while the second lambda handles failures
        // reported by the repo, and both end by calling onResponse.
        repo.addComplaint(body, response -> {
            if (response != null) {
                navigator.onSuccess();
            }else {
                navigator.onError();
            }
            onResponse();
        }, (functionName, code, message) -> {
            navigator.onError();
            onResponse();
        });
    }

    private boolean validate() {
        // Checks the whole model in one call, and a false result makes onSendClicked return before
        // any request is made.
        ValidationManger manger = ValidationManger.getInstance();
        return manger.validate(model);
    }

    private ComplainBody getBody(int partyId, boolean isSuggestion, boolean isApp) {
        ComplainBody body = new ComplainBody();
        body.setBody(model.details.getText());
        body.setEmail(model.email.getText());
        body.setMobile(model.phone.getText());
        body.setName(model.fullName.getText());
        body.setTitle(model.title.getText());
        body.setReferenceId(partyId);
        // The two flags pick one of four message types: for example, isSuggestion true and isApp
        // false gives SUGGEST_ENTITY.
        if (isSuggestion) {
            if (isApp) {
                body.setMessageTypeId(ComplainBody.ComplainType.SUGGEST_APP.value);
            } else {
                body.setMessageTypeId(ComplainBody.ComplainType.SUGGEST_ENTITY.value);
            }
        } else {
            if (isApp) {
                body.setMessageTypeId(ComplainBody.ComplainType.COMPLAIN_APP.value);
            } else {
                body.setMessageTypeId(ComplainBody.ComplainType.COMPLAIN_ENTITY.value);
            }
        }
        return body;
    }

    public ComplaintUiModel getModel() {
        return model;
    }

    public void set(ComplaintNavigator complaintNavigator) {
        this.navigator=complaintNavigator;
    }

    public MutableLiveData<List<PartyDM>> getPartyTypesListMutableLiveData() {
        return partyTypesListMutableLiveData;
    }
}
