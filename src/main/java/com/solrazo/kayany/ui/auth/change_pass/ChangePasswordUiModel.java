/*
 * Holds the three validated fields of the change-password form: old password, new password and its
 * confirmation. ChangePasswordVM reads them for validation and for the request body. The
 * confirmation field is built with a reference to the password field it must match.
 */
package com.solrazo.kayany.ui.auth.change_pass;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;

import javax.inject.Inject;

public class ChangePasswordUiModel {

    private ValidationUiModel oldPassword;
    private ValidationUiModel password;
    private ValidationUiModel passwordConfirm;

    @Inject
    public ChangePasswordUiModel() {


        oldPassword = new ValidationUiModel(1, R.string.please_enter_old_password, 1);
        password = new ValidationUiModel(14, R.string.password_rejex_error, 2);
        // confirmation is checked against the password field
        passwordConfirm = new ValidationUiModel(14, R.string.missMatch, 3, false, password);
    }

    public ValidationUiModel getOldPassword() {
        return oldPassword;
    }

    public ValidationUiModel getPassword() {
        return password;
    }

    /**
     * Replacing password here does not update passwordConfirm, which still holds the instance
     * passed at construction.
     */
    public void setPassword(ValidationUiModel password) {
        this.password = password;
    }

    public ValidationUiModel getPasswordConfirm() {
        return passwordConfirm;
    }

    public void setPasswordConfirm(ValidationUiModel passwordConfirm) {
        this.passwordConfirm = passwordConfirm;
    }

    public void setOldPassword(ValidationUiModel oldPassword) {
        this.oldPassword = oldPassword;
    }
}
