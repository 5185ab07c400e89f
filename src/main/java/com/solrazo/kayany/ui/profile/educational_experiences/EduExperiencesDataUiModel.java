/*
 * Holds the option lists, selected ids and per-field validation state for an educational and work
 * experience form as one observable data-binding model. Lists of ContentDM items and lists of
 * strings arrive through plain setters. Each selection id starts at "-1" until a setter replaces
 * it. Only the hasDisability property notifies bound views when it changes; every other setter
 * just stores its value. A public no-argument constructor marked for injection lets Dagger build a
 * fresh instance, as the factory does.
 */
package com.solrazo.kayany.ui.profile.educational_experiences;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ContentDM;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;

import java.util.List;

import javax.inject.Inject;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates only the accessors not written by hand below, so the explicit getters and
 * setters take precedence. callSuper = false makes equals and hashCode compare only this class's
 * fields and ignore BaseObservable's listener state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class EduExperiencesDataUiModel extends BaseObservable {

    /**
     * Item lists and their string lists are set separately, and nothing in this class keeps a
     * ContentDM list and its string list the same length or order.
     */
    private List<ContentDM> educationalStatus, workingStatus,
            workSpecialization, university, disabilityTypes;
    private List<String> educationalStatusString, workingStatusString,
            workSpecializationString, universityString, disabilityTypesString,
            genderString;
    /**
     * Ids are held as strings and stay "-1" unless the matching setter is called.
     */
    private String educationalStatusId = "-1", universityId = "-1",
            workingSpecializationId = "-1", disabilityId = "-1";

    /**
     * Each field gets its own ValidationUiModel built with a string resource for its message. The
     * university, work specialization and disability fields use the four-argument constructor with
     * true as the extra argument.
     */
    private ValidationUiModel userEduStatus = new ValidationUiModel(1,
            R.string.enter_edu_status, 1);
    private ValidationUiModel userUniversity = new ValidationUiModel(1,
            R.string.enter_university, 2, true);
    private ValidationUiModel userWorkStatus = new ValidationUiModel(1,
            R.string.enter_work_status, 3);
    private ValidationUiModel userWorkSpecialization = new ValidationUiModel(1,
            R.string.enter_work_speciality, 4, true);
    private ValidationUiModel userDisabilityType = new ValidationUiModel(1,
            R.string.enter_disability_type, 5, true);

    private boolean hasDisability;
    private boolean hasWork;

    @Bindable
    public boolean isHasDisability() {
        return hasDisability;
    }

    /**
     * Stores the flag and then notifies, so any view bound to hasDisability re-reads it. There is
     * no equality check, so setting the same value still fires the notification.
     */
    public void setHasDisability(boolean hasDisability) {
        this.hasDisability = hasDisability;
        // data binding id of the hasDisability property
        notifyPropertyChanged(BR.hasDisability);
    }

    /**
     * Field initializers run before this empty body, so every instance starts with "-1" ids and
     * its own fresh ValidationUiModel objects.
     */
    @Inject
    public EduExperiencesDataUiModel(){}

    public void setDisabilityId(String disabilityId) {
        this.disabilityId = disabilityId;
    }

    public void setDisabilityTypes(List<ContentDM> disabilityTypes) {
        this.disabilityTypes = disabilityTypes;
    }

    public void setDisabilityTypesString(List<String> disabilityTypesString) {
        this.disabilityTypesString = disabilityTypesString;
    }

    public void setEducationalStatus(List<ContentDM> educationalStatus) {
        this.educationalStatus = educationalStatus;
    }

    public void setEducationalStatusId(String educationalStatusId) {
        this.educationalStatusId = educationalStatusId;
    }

    public void setEducationalStatusString(List<String> educationalStatusString) {
        this.educationalStatusString = educationalStatusString;
    }

    public void setGenderString(List<String> genderString) {
        this.genderString = genderString;
    }

    public void setHasWork(boolean hasWork) {
        this.hasWork = hasWork;
    }

    public void setUniversity(List<ContentDM> university) {
        this.university = university;
    }

    public void setUniversityId(String universityId) {
        this.universityId = universityId;
    }

    public void setUniversityString(List<String> universityString) {
        this.universityString = universityString;
    }

    /**
     * Replacing a ValidationUiModel changes which object the getter returns, while code that held
     * the previous instance keeps the old one.
     */
    public void setUserDisabilityType(ValidationUiModel userDisabilityType) {
        this.userDisabilityType = userDisabilityType;
    }

    public void setUserEduStatus(ValidationUiModel userEduStatus) {
        this.userEduStatus = userEduStatus;
    }

    public void setUserUniversity(ValidationUiModel userUniversity) {
        this.userUniversity = userUniversity;
    }

    public void setUserWorkSpecialization(ValidationUiModel userWorkSpecialization) {
        this.userWorkSpecialization = userWorkSpecialization;
    }

    public void setUserWorkStatus(ValidationUiModel userWorkStatus) {
        this.userWorkStatus = userWorkStatus;
    }

    public void setWorkSpecialization(List<ContentDM> workSpecialization) {
        this.workSpecialization = workSpecialization;
    }

    public void setWorkSpecializationString(List<String> workSpecializationString) {
        this.workSpecializationString = workSpecializationString;
    }

    public void setWorkingSpecializationId(String workingSpecializationId) {
        this.workingSpecializationId = workingSpecializationId;
    }

    public void setWorkingStatus(List<ContentDM> workingStatus) {
        this.workingStatus = workingStatus;
    }

    public void setWorkingStatusString(List<String> workingStatusString) {
        this.workingStatusString = workingStatusString;
    }

    /**
     * Getters return the stored references directly, so a caller that mutates a returned list
     * changes this model's list.
     */
    public List<ContentDM> getDisabilityTypes() {
        return disabilityTypes;
    }

    public List<ContentDM> getEducationalStatus() {
        return educationalStatus;
    }

    public List<ContentDM> getUniversity() {
        return university;
    }

    public List<ContentDM> getWorkSpecialization() {
        return workSpecialization;
    }

    public List<ContentDM> getWorkingStatus() {
        return workingStatus;
    }

    public List<String> getDisabilityTypesString() {
        return disabilityTypesString;
    }

    public List<String> getEducationalStatusString() {
        return educationalStatusString;
    }

    public List<String> getGenderString() {
        return genderString;
    }

    public List<String> getUniversityString() {
        return universityString;
    }

    public List<String> getWorkSpecializationString() {
        return workSpecializationString;
    }

    public List<String> getWorkingStatusString() {
        return workingStatusString;
    }

    public String getDisabilityId() {
        return disabilityId;
    }

    public String getEducationalStatusId() {
        return educationalStatusId;
    }

    public String getUniversityId() {
        return universityId;
    }

    public String getWorkingSpecializationId() {
        return workingSpecializationId;
    }

    public ValidationUiModel getUserEduStatus() {
        return userEduStatus;
    }

    public ValidationUiModel getUserUniversity() {
        return userUniversity;
    }

    public ValidationUiModel getUserWorkStatus() {
        return userWorkStatus;
    }

    public ValidationUiModel getUserWorkSpecialization() {
        return userWorkSpecialization;
    }

    public ValidationUiModel getUserDisabilityType() {
        return userDisabilityType;
    }

    public boolean isHasWork() {
        return hasWork;
    }
}
