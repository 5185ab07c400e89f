/*
 * Shows one survey question with a single allowed answer, as a radio-style list backed by
 * SelectionVM. The question travels through the arguments bundle, and onViewCreated builds
 * unchecked rows. selected_index mirrors which row holds the true flag. A tap clears the old row,
 * marks the new one and posts the list again, and getAnswer turns selected_index back into the id
 * of the matching answer.
 */
package com.solrazo.kayany.ui.survey.details.fragments;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.FragmentSurveySingleChoiceBinding;
import com.solrazo.kayany.databinding.SurveySingleChoiceRowItemBinding;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyAnswer;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyQuestion;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.ui.survey.details.SurveyFragmentInterface;

import java.util.ArrayList;

public class RadioSelectFragment extends BaseVmFragment<FragmentSurveySingleChoiceBinding, SelectionVM> implements SurveyFragmentInterface {

    private BaseAdapter<SurveySingleChoiceRowItemBinding, Pair<Boolean, SurveyAnswer>> adapter;

    private static final String QUESTION_KEY = "question";
    /**
     * Index of the row marked true, or -1 when no row is; it must agree with the flags in the view
     * model's list.
     */
    private int selected_index = -1;
    private SurveyQuestion question;

    public static RadioSelectFragment newInstance(SurveyQuestion question) {

        Bundle args = new Bundle();
        RadioSelectFragment fragment = new RadioSelectFragment();
        args.putParcelable(QUESTION_KEY, question);
        fragment.setArguments(args);
        return fragment;
    }

    private void getData() {

        this.question = getArguments().getParcelable(QUESTION_KEY);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getData();
        binding.titleTv.setText(question.getText());
        setAdapter();
        // Reset together with buildItems, which makes every row unchecked again, so the index and
        // the flags stay in step when the view is recreated.
        selected_index = -1;
        viewModel.buildItems(question.getQuestionAnswers());
    }

    @Override
    public SurveyAnswer getAnswer() {

        // Without any tap there is no answer, so null is returned.
        if(selected_index==-1)
            return null;

        SurveyAnswer result = new SurveyAnswer();
        result.setMandatory(question.getIsMandatory() != null? question.getIsMandatory() :false);
        result.setMinChoices(question.getMinChoices() != null? question.getMinChoices() :0);
        result.setQuestionId(question.getId());

        ArrayList<Long> choices = new ArrayList<>();
        // Row positions match the answer list because buildItems keeps its order, so
        // selected_index picks the tapped answer; choices holds exactly one id.
        choices.add(Long.valueOf(question.getQuestionAnswers().get(selected_index).getId()));
        result.setChoices(choices);

        return result;
    }


    private void setAdapter() {

        adapter = new BaseAdapter<>(R.layout.survey_single_choice_row_item);
        binding.recycler.setAdapter(adapter);
        adapter.setRowClickListener((binding, position, item) -> {
            // Example: with row 1 selected, tapping row 3 sets row 1 to false, row 3 to true and
            // selected_index to 3. Tapping the selected row again leaves it selected.
            ArrayList<Pair<Boolean, SurveyAnswer>> restItems = (ArrayList<Pair<Boolean, SurveyAnswer>>) viewModel.items.getValue();

            // clear the previous selection
            if(selected_index!=-1)
                restItems.set(selected_index, new Pair<>(false, restItems.get(selected_index).second));

            // set selected index
            selected_index = position;

            restItems.set(selected_index, new Pair<>(true, restItems.get(selected_index).second));

            adapter.clearData();
            viewModel.getItems().setValue(restItems);
        });
    }

    @Override
    public SurveyQuestion getQuestion() {
        return question;
    }

    @Override
    protected Class<SelectionVM> getVmClass() {
        return SelectionVM.class;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_survey_single_choice;
    }


}
