/*
 * Drives the change-password form. onSaveClicked validates the fields of ChangePasswordUiModel,
 * sends the old and new passwords through ChangePasswordRepo, and on success sets data to true for
 * the activity to observe. Failures come back through the repo's failure callback, which the
 * constructor points at this view model.
 */
package com.solrazo.kayany.ui.auth.change_pass;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.request_body.ChangePassBody;
import com.solrazo.kayany.kit.utils.ValidationManger;
import com.solrazo.kayany.kit.utils.ValidationUtils;
import com.solrazo.kayany.kit.views.base.BaseViewModel;

import javax.inject.Inject;

public class ChangePasswordVM extends BaseViewModel {


    /**
     * Only ever set to true, once per successful request; the activity treats any value as
     * success.
     */
    private MutableLiveData<Boolean> data = new MutableLiveData<>();
    private ChangePasswordRepo repo;
    public ChangePasswordUiModel model;

    @Inject
    public ChangePasswordVM(DevelopmentKit kit, ChangePasswordRepo repo, ChangePasswordUiModel model) {
        super(kit);
        this.repo = repo;
        // Makes this view model the target of the repo's failure reports, so errors never reach
        // the success lambda in requestChangePassword.
        repo.setFailureCallback(this);
        this.model = model;
    }

    public MutableLiveData<Boolean> getData() {
        return data;
    }

    public void onSaveClicked() {

        // && short-circuits, so the password pattern is checked only after ValidationManger
        // accepts the whole model.
        if (isValidData() && validPasswordPattern())
            requestChangePassword();

    }


    public void requestChangePassword() {
        // Loading is shown before sending; onResponse runs only in the success lambda, after data
        // is set.
        showLoading();
        repo.requestChangePassword(getBody(),response -> {
            data.setValue(true);
            onResponse();
        });
    }

    /**
     * Only the old and new passwords are sent; the confirmation text serves validation alone.
     */
    private ChangePassBody getBody() {
        return new ChangePassBody(
                model.getOldPassword().getText(),
                model.getPassword().getText()
        );
    }


    @Override
    protected void onCleared() {
        repo.clear();
    }


    /**
     * The pattern error is placed on the confirmation field, and focus moves there rather than to
     * the password field.
     */
    private boolean validPasswordPattern() {
        boolean valid = ValidationUtils.isValidPassword(model.getPassword().getText());
        if (!valid) {
            model.getPasswordConfirm().setErrorRes(R.string.password_not_valid);
            model.getPasswordConfirm().focus();
        }
        return valid;
    }


    public boolean isValidData() {
        return ValidationManger.getInstance()
                .validate(model);
    }


}
