/*
 * Contract that hosts cast each question fragment to, reading its question and current answer.
 */
package com.solrazo.kayany.ui.survey.details;

import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyAnswer;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyQuestion;

public interface SurveyFragmentInterface {
    SurveyAnswer getAnswer();

    SurveyQuestion getQuestion();

}
