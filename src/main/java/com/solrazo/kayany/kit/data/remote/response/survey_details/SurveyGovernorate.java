package com.solrazo.kayany.kit.data.remote.response.survey_details;

import lombok.Data;

/**
 * This class represent the data module structure for the survey details response.
 */
@Data
public class SurveyGovernorate
{
    private long createdBy;
    private String createdOn;
    private long governorateId;
    private long id;
    private Object state;
    private long surveyId;
    private long updatedBy;
    private String updatedOn;
}
