/*
 * Groups a survey id with its list of answers; answers stays null until a setter fills it.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyAnswer;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class SurveyAnswerBody {
    private int surveyId;
    private List<SurveyAnswer> answers;
}
