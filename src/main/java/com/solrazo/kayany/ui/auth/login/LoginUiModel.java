package com.solrazo.kayany.ui.auth.login;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;

import javax.inject.Inject;

/**
 * The login form. LoginVM passes this whole object to ValidationManger.validate, so the two
 * ValidationUiModel fields are checked in their order.
 */
public class LoginUiModel extends BaseObservable {

    private ValidationUiModel username = new ValidationUiModel(1, R.string.enter_user_name, 1);
    private ValidationUiModel password = new ValidationUiModel(1, R.string.emptyField, 2);
    private boolean rememberMe;

    @Inject
    public LoginUiModel() {
    }

    public ValidationUiModel getUsername() {
        return username;
    }

    public ValidationUiModel getPassword() {
        return password;
    }

    @Bindable
    public boolean isRememberMe() {
        return rememberMe;
    }

    public void setRememberMe(boolean rememberMe) {
        this.rememberMe = rememberMe;
        // binding id of rememberMe
        notifyPropertyChanged(BR.rememberMe);
    }
}
