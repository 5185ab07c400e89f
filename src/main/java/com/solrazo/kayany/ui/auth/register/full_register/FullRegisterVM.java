/*
 * Backs the full-registration screen: it prefills the form from the stored user, validates and
 * submits the form, and loads terms content. A submit goes from onRegisterClicked through
 * validation and the terms check to completeProfileData. That step sends a body built from the
 * stored user and the form and, on success, writes the sent values back into the stored user
 * before calling the navigator. The navigator given through set must be in place before a submit.
 */
package com.solrazo.kayany.ui.auth.register.full_register;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.request_body.FullRegisterBody;
import com.solrazo.kayany.kit.data.remote.response.ContentInfoDM;
import com.solrazo.kayany.kit.data.remote.response.LoginDM;
import com.solrazo.kayany.kit.data.remote.response.UserLoginDataDM;
import com.solrazo.kayany.kit.utils.DateFormatUtil;
import com.solrazo.kayany.kit.utils.ValidationManger;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.ui.auth.AuthRepo;

import javax.inject.Inject;

public class FullRegisterVM extends BaseViewModel {
    private MutableLiveData<ContentInfoDM> info = new MutableLiveData<>();
    private FullRegisterUiModel model;
    private AuthRepo repo;
    private FullRegisterNavigator navigator;

    @Inject
    public FullRegisterVM(DevelopmentKit kit, AuthRepo repo, FullRegisterUiModel model) {
        super(kit);
        // Registers this view model to receive the repository's failure callbacks.
        repo.setFailureCallback(this);
        this.repo = repo;
        this.model = model;
        if (kit.userSaver.getUserData() != null) {
            UserLoginDataDM userData = kit.userSaver.getUserData().getUserData();
            // Prefill runs only for users without a social id; the email field falls back to the
            // logon name when no email is stored.
            if(userData.getSocialId() == null) {
                model.getEmail().setText(userData.getEmail() != null ? userData.getEmail() : userData.getLogonName());
                // A birth date that already contains "/" is kept as is. Any other value goes
                // through formatBirthDate. A missing birth date leaves the field unset.
                if (userData.getBirthDate() != null)
                    model.getBirthDate().setText(userData.getBirthDate().contains("/") ? userData.getBirthDate() : DateFormatUtil.formatBirthDate(userData.getBirthDate()));
            }
        }

    }


    public void onRegisterClicked() {
        // The else belongs to the inner if, so the terms warning appears only after all fields
        // validate.
        if (validate())
            if (!model.isAgreeTerms()) navigator.onTermsNotAgreed();
            else completeProfileData();
    }

    private boolean validate() {
        return ValidationManger.getInstance().validate(model);
    }

    private void completeProfileData() {
        showLoading();
        FullRegisterBody body = getRegistrationBody();
        // The body is built once and captured here, so the stored user is updated with exactly the
        // values that were sent.
        repo.completeProfileData(body, response -> {
            // Reads the stored user again at response time, changes it in place and saves it
            // before the loading state ends and the screen closes.
            LoginDM data = kit.userSaver.getUserData();
            UserLoginDataDM userData = data.getUserData();
            userData.setBirthDate(body.getUser().getBirthDate());
            userData.setCompleted(true);
            userData.setLogonName(body.getUser().getLogonName());
            userData.setEmail(body.getUser().getEmail());
            userData.setPhone(body.getUser().getMobile());
            userData.setIdNumber(body.getIdNumber());
            userData.setName(body.getName());
            data.setUserData(userData);

            kit.userSaver.saveUser(data);
            onResponse();
            navigator.onSuccessRegister();
        });
    }

    private FullRegisterBody getRegistrationBody() {
        // Expects a stored user to exist. The ids, register method, social id and photo come from
        // it, and the rest comes from the form texts.
        UserLoginDataDM userData = kit.userSaver.getUserData().getUserData();

        return new FullRegisterBody(Long.valueOf(userData.getPersonId().intValue()), Long.valueOf(userData.getUserId()),
                model.getUsername().getText(),model.getEmail().getText(), model.getPhoneNumber().getText(),
                model.getNationalIdNumber().getText(), model.getBirthDate().getText(),
                userData.getRegisterMethod(),userData.getSocialId(),userData.getPhoto());
    }

    public void getPageContent(String pageCode){
        // showLoading is paired with onResponse in the success callback, as in
        // completeProfileData.
        showLoading();
        repo.getPageContent(pageCode,response -> {
            info.setValue(response.getGetData());
            onResponse();
        });
    }
    public FullRegisterUiModel getModel() {
        return model;
    }

    public void setModel(FullRegisterUiModel model) {
        this.model = model;
    }

    public void set(FullRegisterNavigator navigator) {
        this.navigator = navigator;
    }

    public MutableLiveData<ContentInfoDM> getInfo() {
        return info;
    }

    @Override
    protected void onCleared() {
        repo.clear();
    }
}
