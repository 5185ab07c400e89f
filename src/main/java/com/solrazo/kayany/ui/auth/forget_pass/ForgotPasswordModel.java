/*
 * Holds the one e-mail field of the forgot-password form; ForgotPasswordVM reads its text to build
 * the reset request body.
 */
package com.solrazo.kayany.ui.auth.forget_pass;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;

import javax.inject.Inject;

/**
 * The forgot-password form: one e-mail field, checked by ValidationManger.validate.
 */
public class ForgotPasswordModel {

    private ValidationUiModel email = new ValidationUiModel(6, R.string.please_your_email, 1);

    @Inject
    public ForgotPasswordModel() {
    }

    public ValidationUiModel getEmail() {
        return email;
    }
}
