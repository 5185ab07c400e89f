/*
 * Drives the login screen: it prefills the form from saved credentials, validates and sends
 * password logins or social logins through AuthRepo, and on success stores the returned user and
 * token before calling the navigator. setNavigator must be called before any response arrives,
 * because both success callbacks call the navigator.
 */
package com.solrazo.kayany.ui.auth.login;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.request_body.LoginBody;
import com.solrazo.kayany.kit.data.remote.request_body.SocialRegisterBody;
import com.solrazo.kayany.kit.utils.ValidationManger;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.ui.auth.AuthRepo;

import javax.inject.Inject;

public class LoginVM extends BaseViewModel {

    private LoginUiModel model;
    private AuthRepo repo;
    private LoginNavigator navigator;


    @Inject
    public LoginVM(DevelopmentKit kit, AuthRepo repo, LoginUiModel model) {
        super(kit);
        repo.setFailureCallback(this);
        this.repo = repo;

        repo.setFailureCallback(this);

        this.model = model;
        // Prefill reads the stored email and password. Remember-me starts true only when both are
        // non-empty. After a login without remember-me they are empty, because requestLogin then
        // stores empty strings.
        model.getUsername().setText(kit.userSaver.getEmail());
        model.getPassword().setText(kit.userSaver.getPassword());
        model.setRememberMe(
                !kit.userSaver.getEmail().isEmpty() &&
                        !kit.userSaver.getPassword().isEmpty()
        );

    }


    /**
     * The request is sent only when ValidationManger accepts the current model; calling
     * requestLogin directly skips that check.
     */
    public void onLoginClicked(String userType) {
        if (validate())
            requestLogin(userType);
    }

    public void requestLogin(String userType) {
        showLoading();
        repo.requestLogin(userType, new LoginBody(
                        model.getUsername().getText(),
                        model.getPassword().getText(),
                        kit.userSaver.getFCMToken(),
                        model.isRememberMe()),
                response -> {
                    kit.userSaver.saveUser(response.getGetData());
                    kit.userSaver.saveTokenInfo(response.getGetData().getToken().getToken());
                    kit.userSaver.savePassword(model.isRememberMe() ? model.getPassword().getText() : "");
                    kit.userSaver.saveEmail(model.isRememberMe() ? model.getUsername().getText() : "");
                    // onResponse runs before navigation so the loading state started by
                    // showLoading is ended first.
                    onResponse();
                    navigator.onSuccessLogin();
                });
    }

    /**
     * Social login saves the user and token like requestLogin but leaves the saved email and
     * password untouched.
     */
    public void socialLogin(String  socialType, SocialRegisterBody body) {
        showLoading();
        repo.socialLogin(
                socialType,
                body,
                response -> {
                    kit.userSaver.saveUser(response.getGetData());
                    kit.userSaver.saveTokenInfo(response.getGetData().getToken().getToken());
                    onResponse();
                    navigator.onSuccessLogin();
                });
    }

    private boolean validate() {
        return ValidationManger.getInstance()
                .validate(model);
    }

    public void setNavigator(LoginNavigator navigator) {
        this.navigator = navigator;
    }

    public LoginUiModel getModel() {
        return model;
    }

    @Override
    protected void onCleared() {
        repo.clear();
    }
}
