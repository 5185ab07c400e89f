/*
 * Callback through which SurveyDetailsFragment tells its host a survey was completed.
 */
package com.solrazo.kayany.ui.survey.details;

public interface OnSurveyAction {
    void onSurveyCompleted();
}
