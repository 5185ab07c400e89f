/*
 * Groups four ValidationUiModel fields, for full name, login name, email and mobile, as one
 * observable model. Lombok's @Data adds the accessors, and the empty @Inject constructor lets
 * Dagger build it with no dependencies.
 */
package com.solrazo.kayany.ui.profile.edit_basic_info;

import androidx.databinding.BaseObservable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;

import javax.inject.Inject;

import lombok.Data;
import lombok.Setter;

@Data
public class BasicDataUiModel extends BaseObservable {

    /**
     * Every field is created when the object is built, so none starts null. Each gets its own
     * numeric arguments and a prompt string resource, passed to ValidationUiModel unchanged.
     */
    @Setter
    private ValidationUiModel
            fullName = new ValidationUiModel(
            1, R.string.enter_fullname, 2)
            , loginName = new ValidationUiModel(
            1, R.string.enter_login_name, 3)
            , email = new ValidationUiModel(
            6, R.string.please_your_email, 4)
            , mobile = new ValidationUiModel(
            7, R.string.enter_phone_number, 7);

    @Inject
    public BasicDataUiModel() {
    }

}
