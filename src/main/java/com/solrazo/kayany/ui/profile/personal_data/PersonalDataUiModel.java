/*
 * Holds the bindable state of the personal data form. Reading the national id also derives other
 * fields: each call to getNationalId recomputes gender, birth date and age from the id text, so
 * those fields follow the id without their own setters. The social status lists and the selected
 * id are filled by callers such as the edit screen's dialog. The selected id starts at "-1" until
 * a status is picked.
 */
package com.solrazo.kayany.ui.profile.personal_data;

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
public class PersonalDataUiModel extends BaseObservable {

    /**
     * Must stay in the same order as socialStatusString, because one dialog position is used to
     * index both lists.
     */
    private List<ContentDM> socialStatus;
    private List<String> socialStatusString;
    private List<String> genderString;
    private boolean male;
    private String socialStatusId = "-1";
    private ValidationUiModel nationalId = new ValidationUiModel(18, R.string.enter_national_id, 1);
    private ValidationUiModel gender = new ValidationUiModel(1, R.string.emptyField, 2);
    private ValidationUiModel birthDate = new ValidationUiModel(1, R.string.emptyField, 3);
    private ValidationUiModel age = new ValidationUiModel(9, R.string.emptyField, 4);
    private ValidationUiModel userSocialStatus = new ValidationUiModel(1, R.string.enter_social_status, 5);

    @Inject
    public PersonalDataUiModel() {
    }

    // Fills gender, birth date and age from the national id when it is valid, clears them otherwise.
    @Bindable
    public ValidationUiModel getNationalId() {
        // Runs on every read, so a binding that re-reads the property after the text changes also
        // refreshes the derived fields. The parsing below is reached only after the validator
        // accepts the text.
        if (ValidationUtils.isValidEgyptianId(nationalId.getText())) {
            // The digit at index 12 decides the gender. An odd digit such as 3 gives 3 % 2 = 1, so
            // male is true; an even digit gives false.
            setMale(Integer.parseInt(String.valueOf(nationalId.getText().charAt(12))) % 2 != 0);
            // gender holds only a placeholder text, while the actual value is kept in male.
            gender.setText("valid");
            birthDate.setText(fetchDateOfBirth());
            age.setText(DateFormatUtil.calculateAge(fetchDateOfBirth()));
        } else {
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

    // Digit 0 gives the century, digits 1-6 the year, month and day; result is MM/DD/YYYY.
    private String fetchDateOfBirth() {
        String year;
        if (String.valueOf(nationalId.getText().charAt(0)).endsWith("2"))
            year = "19";
        else
            year = "20";
        // Example: an id starting 2990115 gives century "19" plus "99", then month "01" and day
        // "15", so the result is "01/15/1999". Any first digit other than 2 yields a year in the
        // 2000s.
        year += nationalId.getText().substring(1, 3);
        return nationalId.getText().substring(3, 5) + "/" + nationalId.getText().substring(5, 7) + "/" + year;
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
