/*
 * Observable state for the personal details form, with each field wrapped in a ValidationUiModel.
 * Reading nationalId through its bindable getter also derives the dependent fields. For an ID that
 * ValidationUtils accepts, it sets male, marks gender as filled, and fills the birth date and age
 * from the ID's digits. Otherwise it clears those three fields. The social status options are
 * supplied from outside, and socialStatusId records the id of the chosen option.
 */
package com.solrazo.kayany.ui.auth.register.personal_info;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ContentDM;
import com.solrazo.kayany.kit.utils.DateFormatUtil;
import com.solrazo.kayany.kit.utils.ValidationUtils;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;

import java.util.List;

import javax.inject.Inject;

import lombok.Data;

@Data
public class PersonalUiModel extends BaseObservable {

    private List<ContentDM> socialStatus;
    private List<String> socialStatusString, genderString;
    private boolean male;
    private String socialStatusId;

    private ValidationUiModel nationalId = new ValidationUiModel(18, R.string.enter_national_id, 1),
                                gender = new ValidationUiModel(1, R.string.emptyField, 2),
                                birthDate = new ValidationUiModel(1, R.string.emptyField, 3),
                                age = new ValidationUiModel(9, R.string.emptyField, 4),
                                userSocialStatus = new ValidationUiModel(1, R.string.enter_social_status, 5);

    @Inject
    public PersonalUiModel(){}

    public ValidationUiModel getGender(){
        return gender;
    }
    public ValidationUiModel getBirthDate(){
        return birthDate;
    }
    public ValidationUiModel getAge(){
        return age;
    }
    public ValidationUiModel getUserSocialStatus(){
        return userSocialStatus;
    }

    @Bindable
    public ValidationUiModel getNationalId() {
        if(ValidationUtils.isValidEgyptianId(nationalId.getText())) {
            // charAt(12) is the thirteenth character; an odd digit such as '3' sets male true, and
            // an even digit sets it false.
            setMale(Integer.parseInt(String.valueOf(nationalId.getText().charAt(12))) % 2 != 0);
            // Gender is derived rather than typed, so it gets a fixed non-empty text whenever the
            // ID is accepted.
            gender.setText("valid");
            birthDate.setText(fetchDateOfBirth());
            age.setText(DateFormatUtil.calculateAge(fetchDateOfBirth()));
        }else{
            gender.setText("");
            age.setText("");
            birthDate.setText("");
        }
        return nationalId;
    }
    public void setNationalId(ValidationUiModel nationalId) {
        this.nationalId = nationalId;
        notifyPropertyChanged(BR.nationalId);
    }

    /**
     * This reads fixed positions, so it is only called after isValidEgyptianId accepts the text.
     */
    private String fetchDateOfBirth(){
        StringBuilder sb = new StringBuilder();
        // A leading "2" selects the 1900s, and any other first character selects the 2000s; for
        // example, "2990115…" gives "01/15/1999" (characters 3–4, then 5–6, then the year).
        if(String.valueOf(nationalId.getText().charAt(0)).endsWith("2")){
            sb.append("19");
        }else{
            sb.append("20");
        }
        sb.append(nationalId.getText().substring(1,3));
        String customDate = nationalId.getText().substring(3, 5)+"/"+nationalId.getText().substring(5, 7)+"/"+sb.toString();
        return customDate;
    }

    @Bindable
    public String getSocialStatusId() {
        return socialStatusId;
    }
    public void setSocialStatusId(String socialStatusId) {
        this.socialStatusId = socialStatusId;
        notifyPropertyChanged(BR.socialStatusId);
    }
}
