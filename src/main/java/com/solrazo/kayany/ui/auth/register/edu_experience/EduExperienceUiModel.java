/*
 * Holds the state of the education and work step of registration for data binding: ContentDM
 * option lists with String lists beside them, selected ids, five ValidationUiModel fields and two
 * flags. Lombok @Data generates accessors for the fields. Only hasDisability has a hand-written
 * @Bindable getter and a setter that notifies observers.
 */
package com.solrazo.kayany.ui.auth.register.edu_experience;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ContentDM;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;

import java.util.List;

import javax.inject.Inject;

import lombok.Data;

/**
 * Lombok skips isHasDisability and setHasDisability because they are written below; the setters it
 * generates for the other fields do not call notifyPropertyChanged.
 */
@Data
public class EduExperienceUiModel extends BaseObservable {
    private List<ContentDM> educationalStatus, workingStatus, workSpecialization,
            university, disabilityTypes;

    private List<String>
            educationalStatusString,
            workingStatusString,
            workSpecializationString,
            universityString,
            disabilityTypesString, genderString;

    private String educationalStatusId, universityId, workingSpecializationId, disabilityId;

    /**
     * All five validators pass 1 first, their own message resource, and a third argument running
     * from 1 to 5; the university, work specialization and disability validators use the overload
     * that also takes true and an empty String array.
     */
    private ValidationUiModel userEduStatus = new ValidationUiModel(1, R.string.enter_edu_status, 1);
    private ValidationUiModel userUniversity = new ValidationUiModel(1, R.string.enter_university, 2, true, new String[0]);
    private ValidationUiModel userWorkStatus = new ValidationUiModel(1, R.string.enter_work_status, 3);
    private ValidationUiModel userWorkSpecialization = new ValidationUiModel(1, R.string.enter_work_speciality, 4, true, new String[0]);
    private ValidationUiModel userDisabilityType = new ValidationUiModel(1, R.string.enter_disability_type, 5, true, new String[0]);


    private boolean hasDisability;

    private boolean hasWork;

    @Inject
    public EduExperienceUiModel() {
    }

    @Bindable
    public boolean isHasDisability() {
        return hasDisability;
    }

    public void setHasDisability(boolean hasDisability) {
        this.hasDisability = hasDisability;
        // data binding id of the hasDisability property
        notifyPropertyChanged(BR.hasDisability);
    }
}
