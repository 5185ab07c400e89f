/*
 * Holds the sign-up form state as bindable fields: the validated email, birth date, password and
 * confirmation, plus the terms flag that the view model checks before registering.
 */
package com.solrazo.kayany.ui.auth.register.fast_registeration;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;

import javax.inject.Inject;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Setter;

@Data
public class FastRegisterUiModel extends BaseObservable {

    private ValidationUiModel email = new ValidationUiModel(6, R.string.please_your_email, 1);
    private ValidationUiModel birthDate = new ValidationUiModel(1, R.string.emptyField, 2);
    private ValidationUiModel password, confirmPassword;
    /**
     * Lombok's setter is suppressed so that the hand-written setAgreeTerms, which notifies the
     * binding, is the only setter.
     */
    @Setter(value = AccessLevel.NONE)
    private boolean agreeTerms;

    @Inject
    public FastRegisterUiModel() {
        password = new ValidationUiModel(14, R.string.password_rejex_error, 3, false, new String[0]);
        // confirmation must match the password field
        confirmPassword = new ValidationUiModel(14, R.string.missMatch, 4, false, password);
    }

    /**
     * Bindable lets layout expressions read the flag and refresh when BR.agreeTerms is notified.
     */
    @Bindable
    public boolean isAgreeTerms() {
        return agreeTerms;
    }

    public void setAgreeTerms(boolean agreeTerms) {
        this.agreeTerms = agreeTerms;
        // binding id of agreeTerms
        notifyPropertyChanged(BR.agreeTerms);
    }
}
