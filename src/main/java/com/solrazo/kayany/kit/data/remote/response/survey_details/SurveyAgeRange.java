/*
 * Lombok data holder tying a survey id to an age range id, plus creator and updater ids and their
 * date strings.
 */
package com.solrazo.kayany.kit.data.remote.response.survey_details;

import lombok.Data;

@Data
public class SurveyAgeRange {
    private long ageRangeId;
    private long createdBy;
    private String createdOn;
    private long id;
    private Object state;
    private long surveyId;
    private long updatedBy;
    private String updatedOn;
}
