/*
 * Shows one free-text survey question and returns what the user typed as its answer. newInstance
 * stores the question in the arguments. onViewCreated reads it back, sets the title, then shapes
 * the input field from the question's answer type and length limit. getAnswer wraps the current
 * text with the question's id and flags, or gives null for an empty field.
 */
package com.solrazo.kayany.ui.survey.details.fragments;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.FragmentSurveyTextBinding;
import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyAnswer;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyQuestion;
import com.solrazo.kayany.kit.views.base.BaseFragment;
import com.solrazo.kayany.ui.survey.details.SurveyFragmentInterface;

public class TextFragment extends BaseFragment<FragmentSurveyTextBinding> implements SurveyFragmentInterface {

    private static final String QUESTION_KEY = "question";
    private SurveyQuestion question;

    public static TextFragment newInstance(SurveyQuestion question) {

        Bundle args = new Bundle();
        TextFragment fragment = new TextFragment();
        args.putParcelable(QUESTION_KEY, question);
        fragment.setArguments(args);
        return fragment;
    }

    private void getData() {

        // Depends on the bundle written by newInstance; question is null until this runs.
        this.question = getArguments().getParcelable(QUESTION_KEY);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getData();
        binding.titleTv.setText(question.getText());
        handleTextInput();
    }

    private void handleTextInput() {
        // The same params object is edited and applied in both branches, with full width either
        // way.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.answerTI.getLayoutParams();
        params.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
        // Multi-line questions get a fixed _140sdp-tall box that scrolls vertically and accepts
        // line breaks; every other type gets a single line at content height.
        if (question.getAnswerType() == Constants.QuestionTypes.MULTi_LINE_TXT.value) {
            params.height = (int) getResources().getDimension(R.dimen._140sdp);
            binding.answerTI.setLayoutParams(params);
            binding.answerEt.setSingleLine(false);
            binding.answerEt.setImeOptions(EditorInfo.IME_FLAG_NO_ENTER_ACTION);
            binding.answerEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            binding.answerEt.setMaxLines(100);
            binding.answerEt.setVerticalScrollBarEnabled(true);
            binding.answerEt.setMovementMethod(ScrollingMovementMethod.getInstance());
        } else {
            params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
            binding.answerTI.setLayoutParams(params);
            binding.answerEt.setMaxLines(1);
            binding.answerEt.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        // Default limit when the question gives none: a null or non-positive max length keeps 120,
        // while a value of 500 would replace it.
        int maxLength = 120;

        if (question.getMaxLength() != null && question.getMaxLength() > 0) {
            maxLength = question.getMaxLength();
        }

        // The length filter caps typing at the limit, and the counter text swaps each $ in the
        // string resource for that number, for example 120.
        binding.answerEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        binding.txtNum.setText(getString(R.string.num_of_char_for_the_answer).replace("$", String.valueOf(maxLength)));
    }

    @Override
    public SurveyAnswer getAnswer() {

        SurveyAnswer answer = new SurveyAnswer();
        answer.setQuestionId(question.getId());
        answer.setAnswerText(binding.answerEt.getText().toString());
        answer.setMandatory(question.getIsMandatory() != null? question.getIsMandatory() :false);
        answer.setMinChoices(question.getMinChoices() != null? question.getMinChoices() :0);

        // Only zero-length text gives null; spaces alone still count as an answer because the text
        // is not trimmed.
        return binding.answerEt.getText().toString().isEmpty()? null : answer;
    }

    @Override
    public SurveyQuestion getQuestion() {
        return question;
    }


    @Override
    public int getLayoutId() {return R.layout.fragment_survey_text;}
}
