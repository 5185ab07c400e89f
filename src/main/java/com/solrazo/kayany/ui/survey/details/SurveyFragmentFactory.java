/*
 * Maps a question's answer type to the fragment that shows it: one-line and multi-line text go to
 * TextFragment, multi-selection lists to MultiSelectFragment, and every other value, unrecognised
 * ones included, to RadioSelectFragment. Each fragment is built from the question itself.
 */
package com.solrazo.kayany.ui.survey.details;

import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyQuestion;
import com.solrazo.kayany.kit.views.base.BaseFragment;
import com.solrazo.kayany.ui.survey.details.fragments.MultiSelectFragment;
import com.solrazo.kayany.ui.survey.details.fragments.RadioSelectFragment;
import com.solrazo.kayany.ui.survey.details.fragments.TextFragment;

public class SurveyFragmentFactory {


    public static BaseFragment create(SurveyQuestion question){
        if(question.getAnswerType()==Constants.QuestionTypes.ONE_LINE_TXT.value || question.getAnswerType()==Constants.QuestionTypes.MULTi_LINE_TXT.value){
            return TextFragment.newInstance(question);
        }else if(question.getAnswerType()== Constants.QuestionTypes.LIST_MULTI_SELECTION.value){
            return MultiSelectFragment.newInstance(question);
        } else{
            return RadioSelectFragment.newInstance(question);
        }
    }
}
