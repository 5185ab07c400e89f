/*
 * Holds a survey's details from the remote response, including its nested age-range, governorate
 * and question lists; Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.solrazo.kayany.kit.data.remote.response.survey_details;

import java.util.List;

import lombok.Data;

/**
 * This class represent the data module structure for the survey details response.
 */
@Data
public class SurveyDetailsDM
{
    private String closedDate;
    private long createdBy;
    private String createdOn;
    private List<Object> frontEndUserSurveys;
    private long gender;
    private long id;
    private Boolean isActive;
    private String name;
    private Object state;
    private List<SurveyAgeRange> surveyAgeRanges;
    private List<SurveyGovernorate> surveyGovernorates;
    private List<SurveyQuestion> surveyQuestions;
    private long updatedBy;
    private String updatedOn;
    private long userType;

    /**
     * Because isActive is a boxed Boolean, Lombok names its accessors getIsActive and setIsActive;
     * these two methods add getActive and setActive.
     */
    public Boolean getActive()
    {
        return isActive;
    }

    public void setActive(Boolean active)
    {
        isActive = active;
    }
}
