/*
 * Drives fast registration: the activity sets itself as navigator, and form clicks reach
 * onRegisterClicked, which validates the UI model, then checks the terms flag, and only then sends
 * the email, password and birth date to the repository. On success the returned user and token are
 * stored and the navigator is told. Terms page requests follow the same loading-then-response path
 * and publish the page through info for the activity to display.
 */
package com.solrazo.kayany.ui.auth.register.fast_registeration;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.remote.request_body.ShortRegisterBody;
import com.solrazo.kayany.kit.data.remote.response.ContentInfoDM;
import com.solrazo.kayany.kit.utils.ValidationManger;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.ui.auth.AuthRepo;

import javax.inject.Inject;

public class FastRegisterVM extends BaseViewModel {

    private AuthRepo repo;
    private FastRegisterNavigator navigator;
    private FastRegisterUiModel model;
    private MutableLiveData<ContentInfoDM> info = new MutableLiveData<>();

    @Inject
    public FastRegisterVM(DevelopmentKit developmentKit, AuthRepo repo, FastRegisterUiModel model) {
        super(developmentKit);
        // Registers this view model as the repository's failure callback before any request can be
        // made.
        repo.setFailureCallback(this);
        this.repo = repo;
        this.model = model;
    }

    public void onRegisterClicked() {
        if (validate()) {
            // Terms are checked after field validation, so field errors show first and the terms
            // toast appears only for an otherwise valid form.
            if (!model.isAgreeTerms()) {
                navigator.onTermsNotAgreed();
                return;
            }
            registerUser();
        }
    }

    private boolean validate() {
        return ValidationManger.getInstance().validate(model);
    }

    private void registerUser() {
        showLoading();
        repo.requestFastRegister(getRegistrationBody(), response -> {
            // Both the user and the token are stored before the navigator is called.
            kit.userSaver.saveUser(response.getGetData());
            kit.userSaver.saveTokenInfo(response.getGetData().getToken().getToken());
            onResponse();
            navigator.onSuccessRegister();
        });
    }

    private ShortRegisterBody getRegistrationBody() {
        return new ShortRegisterBody(Constants.RegisterUserType.NORMAL.value,
                model.getEmail().getText(),
                model.getPassword().getText(),
                model.getBirthDate().getText());
    }

    public void getPageContent(String apiName) {
        showLoading();
        repo.getPageContent(apiName, response -> {
            // setValue triggers the activity's observer, which opens the content dialog.
            info.setValue(response.getGetData());
            onResponse();
        });
    }

    public MutableLiveData<ContentInfoDM> getInfo() {
        return info;
    }

    public FastRegisterUiModel getModel() {
        return model;
    }

    public void setModel(FastRegisterUiModel model) {
        this.model = model;
    }

    public void set(FastRegisterNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    protected void onCleared() {
        repo.clear();
    }
}
