/*
 * Groups the seven validated inputs of the login-info registration step, each a ValidationUiModel
 * built with an error string resource. The third constructor argument runs from 1 to 7 in field
 * order. Lombok @Data supplies the accessors, and Dagger builds the model through the empty
 * @Inject constructor.
 */
package com.solrazo.kayany.ui.auth.register.login_info;

import androidx.databinding.BaseObservable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;

import javax.inject.Inject;

import lombok.Data;

@Data
public class LoginInfoUiModel extends BaseObservable {

    private ValidationUiModel profilePictureModel = new ValidationUiModel(1, R.string.choose_user_photo, 1, true);
    private ValidationUiModel fullName = new ValidationUiModel(1, R.string.enter_fullname, 2);
    private ValidationUiModel loginName = new ValidationUiModel(1, R.string.enter_login_name, 3);
    private ValidationUiModel email = new ValidationUiModel(6, R.string.please_your_email, 4);
    private ValidationUiModel password = new ValidationUiModel(14, R.string.password_rejex_error, 5);
    /**
     * Receives the password model as its last argument, which ties the two fields together. Its
     * message is the mismatch string.
     */
    private ValidationUiModel confirmPassword = new ValidationUiModel(14, R.string.missMatch, 6, false, password);
    private ValidationUiModel mobile = new ValidationUiModel(7, R.string.enter_phone_number, 7);



    @Inject
    public LoginInfoUiModel() {
    }
}
