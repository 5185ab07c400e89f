/*
 * Loads the saved user into an EditInfoUiModel, validates it on save and sends it to
 * ProfileRepo.completeProfileData. Construction seeds every form field from UserSaver, so the kit
 * must be non-null. A successful response writes the submitted values back into the saved user,
 * marks it completed, persists it and tells the navigator, which must have been set through set
 * beforehand.
 */
package com.solrazo.kayany.ui.profile.edit_info

import com.solrazo.kayany.kit.DevelopmentKit
import com.solrazo.kayany.kit.data.remote.request_body.FullRegisterBody
import com.solrazo.kayany.kit.utils.DateFormatUtil
import com.solrazo.kayany.kit.utils.ValidationManger
import com.solrazo.kayany.ui.more.MoreVM
import com.solrazo.kayany.ui.more.pages.ContentInfoRepo
import com.solrazo.kayany.ui.profile.ProfileRepo
import javax.inject.Inject

class EditInfoVM @Inject constructor(kit: DevelopmentKit?,
                                     contentInfoRepo: ContentInfoRepo,
                                     val model: EditInfoUiModel,
                                     val repo : ProfileRepo,
) : MoreVM(kit, contentInfoRepo) {

    var navigator : EditInfoNavigator? = null

    init {
        repo.setFailureCallback(this)
        val userData = kit!!.userSaver.userData.userData

        // Dates that already contain "/", and a missing date, are kept as they are. Any other
        // format goes through DateFormatUtil.formatBirthDate.
        model.birthDate.text =
            if (userData.birthDate?.contains("/") != false) userData.birthDate
            else DateFormatUtil.formatBirthDate(userData.birthDate)
        model.email.text = userData.email
        model.username.text = userData.name
        model.phoneNumber.text = userData.phone
        model.nationalIdNumber.text = userData.idNumber

    }

    fun onSaveClicked() {
        // Invalid input stops here and no request is sent; ValidationManger decides what counts as
        // valid.
        if (validate()) editUserInfo()
    }

    private fun validate(): Boolean {
        return ValidationManger.getInstance().validate(model)
    }

    private fun editUserInfo() {
        showLoading()
        val body = getRegistrationBody()
        // Only the success lambda is passed; failures reach this view model through the callback
        // registered in init.
        repo.completeProfileData(body){
            val userSavedData = kit.userSaver.userData
            // The saved record is updated from the request body, not from a server reply, so it
            // mirrors exactly what was sent.
            userSavedData.userData.apply {
                birthDate = body.user.birthDate
                isCompleted = true
                logonName = body.user.logonName
                email = body.user.email
                phone = body.user.mobile
                idNumber = body.idNumber
                name = body.name
                photo = body.user.photo
                userSavedData.userData = this
            }

            kit.userSaver.saveUser(userSavedData)

            onResponse()
            navigator!!.onSuccessEdit()
        }
    }

    private fun getRegistrationBody(): FullRegisterBody {
        val savedData = kit.userSaver.userData.userData
        // Ids, registration method, social id and photo are taken from the saved user; the other
        // five values come from the form as typed.
        return FullRegisterBody(savedData.personId.toInt().toLong(),
            savedData.userId.toLong(), model.username.text, model.email.text ,
            model.phoneNumber.text, model.nationalIdNumber.text, model.birthDate.text, savedData.registerMethod,
        savedData.socialId,savedData.photo)
    }

    fun set(navigator: EditInfoNavigator?) {
        this.navigator = navigator
    }


    override fun onCleared() {
        repo.clear()
    }
}
