/*
 * Holds the five validated fields of the edit-profile form; EditInfoVM seeds their text from the
 * saved user, and ValidationManger checks this object before a save is sent.
 */
package com.solrazo.kayany.ui.profile.edit_info

import androidx.databinding.BaseObservable
import com.solrazo.kayany.R
import com.solrazo.kayany.kit.views.base.ValidationUiModel
import javax.inject.Inject

class EditInfoUiModel @Inject constructor() : BaseObservable(){
    var username = ValidationUiModel(1,R.string.enter_user_name,1)
    var nationalIdNumber = ValidationUiModel(18,R.string.enter_national_id,2)
    var phoneNumber = ValidationUiModel(7,R.string.enter_phone_number,3)
    var email = ValidationUiModel(6,R.string.please_your_email,4)
    var birthDate = ValidationUiModel(1,R.string.emptyField,5)
}
