/*
 * Shows one survey question whose answers can be picked in any combination, as a checkbox list
 * backed by SelectionVM. newInstance stores the question in the arguments, and onViewCreated reads
 * it back, attaches the adapter and has the view model build one unchecked row per answer. Each
 * row tap flips that row's flag in the view model's list and posts the list again. getAnswer later
 * reads those flags to collect the chosen answer ids.
 */
package com.solrazo.kayany.ui.survey.details.fragments;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.FragmentSurveyMultiChoiceBinding;
import com.solrazo.kayany.databinding.SurveyMultiChoiceRowItemBinding;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyAnswer;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyQuestion;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.ui.survey.details.SurveyFragmentInterface;

import java.util.ArrayList;

public class MultiSelectFragment  extends BaseVmFragment<FragmentSurveyMultiChoiceBinding, SelectionVM>implements SurveyFragmentInterface {

    private BaseAdapter<SurveyMultiChoiceRowItemBinding, Pair<Boolean, SurveyAnswer>> adapter;

    private static final String QUESTION_KEY = "question";
    private SurveyQuestion question;

    public static MultiSelectFragment newInstance(SurveyQuestion question) {

        Bundle args = new Bundle();
        MultiSelectFragment fragment = new MultiSelectFragment();
        args.putParcelable(QUESTION_KEY, question);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Needs the arguments bundle written by newInstance; question stays null until this runs.
     */
    private void getData() {

        this.question = getArguments().getParcelable(QUESTION_KEY);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The question must be loaded first because the title and the rows both come from it, and
        // the adapter is attached before buildItems posts the rows.
        getData();
        binding.titleTv.setText(question.getText());
        setAdapter();
        viewModel.buildItems(question.getQuestionAnswers());
    }

    private void setAdapter() {

        adapter = new BaseAdapter<>(R.layout.survey_multi_choice_row_item);
        binding.recycler.setAdapter(adapter);
        adapter.setRowClickListener((binding, position, item) -> {
            // The cast holds because buildItems stores an ArrayList. The new flag is the opposite
            // of the checkbox as drawn, so tapping an unchecked row 2 stores (true, answer) at
            // index 2. The list is changed in place and then set again so LiveData observers are
            // notified.
            ArrayList<Pair<Boolean, SurveyAnswer>> restItems = (ArrayList<Pair<Boolean, SurveyAnswer>>) viewModel.items.getValue();

            // toggle the tapped row
            restItems.set(position, new Pair<>(!binding.checkBox.isChecked(), restItems.get(position).second));

            adapter.clearData();
            viewModel.getItems().setValue(restItems);
        });
    }

    @Override
    public SurveyAnswer getAnswer() {

        SurveyAnswer result = new SurveyAnswer();
        result.setQuestionId(question.getId());
        result.setMandatory(question.getIsMandatory() != null? question.getIsMandatory() :false);
        result.setMinChoices(question.getMinChoices() != null? question.getMinChoices() :0);
        // get choices

        ArrayList<Long> choices = new ArrayList<>();
        // Collects the ids of rows whose flag is true, in list order: flags false, true, true give
        // the ids of the second and third answers.
        for (int i = 0; i < viewModel.getItems().getValue().size(); i++) {
            Pair<Boolean, SurveyAnswer> pair = (Pair<Boolean, SurveyAnswer>) viewModel.getItems().getValue().get(i);
            if (pair.first) {
                choices.add(Long.valueOf(pair.second.getId()));
            }
        }

        // With no ticked row the method returns null instead of a result with empty choices.
        if(choices.isEmpty())
            return null;

        result.setChoices(choices);

        return result;
    }

    @Override
    public SurveyQuestion getQuestion() {return question;}

    @Override
    protected Class<SelectionVM> getVmClass() {
        return SelectionVM.class;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_survey_multi_choice;
    }

}
