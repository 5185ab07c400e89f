/*
 * Observable form state for full registration: one ValidationUiModel per input plus the
 * terms-accepted flag. Lombok @Data supplies the other accessors but leaves the explicit
 * isAgreeTerms and setAgreeTerms in place. The setter notifies data binding, so bound views
 * refresh. confirmPassword is built with the password instance passed in. The @Inject constructor
 * lets the model be injected into FullRegisterVM.
 */
package com.solrazo.kayany.ui.auth.register.full_register;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;

import javax.inject.Inject;

import lombok.Data;

@Data
public class FullRegisterUiModel extends BaseObservable {
    private ValidationUiModel username = new ValidationUiModel(1, R.string.enter_user_name,1);
    private ValidationUiModel nationalIdNumber = new ValidationUiModel(18, R.string.enter_national_id,2);
    private ValidationUiModel phoneNumber= new ValidationUiModel(7, R.string.enter_phone_number,3);
    private ValidationUiModel email= new ValidationUiModel(6, R.string.please_your_email,4);
    private ValidationUiModel birthDate= new ValidationUiModel(1, R.string.emptyField,5);
    private ValidationUiModel password = new ValidationUiModel(14 , R.string.password_rejex_error,6,true);
    private ValidationUiModel confirmPassword = new ValidationUiModel(14,R.string.missMatch,7,true , password);
    private boolean agreeTerms;

    @Inject
    public FullRegisterUiModel() {
    }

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
