/*
 * Callback through which registration step screens hand their finished UI model back to the host.
 * AddressInfoFragment casts its attaching context to this type and calls onAddressUpdate only
 * after the address model validates.
 */
package com.solrazo.kayany.ui.auth.register;

import com.solrazo.kayany.ui.auth.register.address_info.AddressInfoUiModel;
import com.solrazo.kayany.ui.auth.register.edu_experience.EduExperienceUiModel;
import com.solrazo.kayany.ui.auth.register.interests.InterestsUiModel;
import com.solrazo.kayany.ui.auth.register.login_info.LoginInfoUiModel;
import com.solrazo.kayany.ui.auth.register.personal_info.PersonalUiModel;

public interface UpdateUiModelListener {
    void onLoginInfoUpdate(LoginInfoUiModel loginInfoUiModel);
    void onPersonalInfoUpdate(PersonalUiModel personalUiModel);
    void onEduExperiencesUpdate(EduExperienceUiModel eduExperienceUiModel);
    void onInterestsUpdate(InterestsUiModel interestsUiModel);
    void onAddressUpdate(AddressInfoUiModel addressInfoUiModel);
}
