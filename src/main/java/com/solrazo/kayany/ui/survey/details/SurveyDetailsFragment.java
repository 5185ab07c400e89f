/*
 * Full-screen dialog version of the survey flow, driven by SurveyVM and reporting completion
 * through OnSurveyAction. Arguments carry the survey id and title, read in onCreate; once the view
 * exists, observers are registered, the survey is requested and the answer body is seeded. Each
 * current-question emission builds a question fragment through SurveyFragmentFactory inside the
 * question container, and the next button checks its answer against the question's mandatory flag
 * and, for multi-select, its minimum choice count before appending it and advancing. After the
 * post LiveData emits, a success dialog appears whose button dismisses this dialog and notifies
 * the listener.
 */
package com.solrazo.kayany.ui.survey.details;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.DialogSuccessLayoutBinding;
import com.solrazo.kayany.databinding.FragmentSurveyDetailsBinding;
import com.solrazo.kayany.kit.data.remote.request_body.SurveyAnswerBody;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyAnswer;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyQuestion;
import com.solrazo.kayany.kit.utils.FragmentMangerUtil;
import com.solrazo.kayany.kit.views.base.BaseFragment;
import com.solrazo.kayany.kit.views.base.BaseVmDialogFragment;
import com.solrazo.kayany.ui.survey.SurveyVM;
import com.solrazo.kayany.ui.survey.details.fragments.MultiSelectFragment;
import com.solrazo.kayany.ui.survey.details.fragments.RadioSelectFragment;
import com.dialog.plus.ui.CustomLayoutDialog;
import com.dialog.plus.ui.DialogPlusBuilder;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

public class SurveyDetailsFragment extends BaseVmDialogFragment<FragmentSurveyDetailsBinding, SurveyVM> {

    /**
     * Notified when the success dialog's button is pressed.
     */
    private OnSurveyAction onSurveyAction;
    private final static String PARAM_ID = "id";
    private final static String PARAM_TITLE = "title";
    /**
     * Collects accepted answers; the same instance is handed to the view model in setUiData.
     */
    private SurveyAnswerBody surveyAnswerBody = new SurveyAnswerBody();
    private int id;
    private String title;
    /**
     * Null until the first question emission; the next button returns early while it is null.
     */
    private BaseFragment currentFragment;

    @Override
    protected Class getVmClass() {
        return SurveyVM.class;
    }

    public void setOnSurveyAction(OnSurveyAction onSurveyAction) {
        this.onSurveyAction = onSurveyAction;
    }

    /**
     * Builds a new fragment carrying id and title in its arguments; the receiving instance is left
     * untouched.
     */
    public SurveyDetailsFragment getInstance(String title, int id) {
        SurveyDetailsFragment fragment = new SurveyDetailsFragment();
        Bundle args = new Bundle();
        args.putInt(PARAM_ID, id);
        args.putString(PARAM_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    private void getData() {
        if (getArguments() != null) {
            title = getArguments().getString(PARAM_TITLE);
            // Without arguments, id stays 0 and title stays null.
            id = getArguments().getInt(PARAM_ID, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frameless full-screen style has to be set here, before the dialog itself is created.
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialog);
        getData();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observers need the binding and the view lifecycle, so they are set up here rather than
        // in onCreate.
        observing();
        setUiData();
        setListeners();
    }

    private void setListeners() {
        binding.infoBn.setOnClickListener(view -> {
            if (currentFragment == null) {
                return;
            }
            SurveyQuestion question= ((SurveyFragmentInterface)currentFragment).getQuestion();
            SurveyAnswer answer = ((SurveyFragmentInterface) currentFragment).getAnswer();
            // Mandatory and empty shows an error and stays; mandatory and filled records and
            // advances; optional and empty advances without recording anything; optional and
            // filled records and advances. A null mandatory flag counts as optional.
            if(question.getIsMandatory()!=null && question.getIsMandatory()){
                if(isEmptyMandatoryQuestion(answer)){
                    Toasty.error(binding.infoBn.getContext(), getString(R.string.please_fill_all_required_fields)).show();
                }else {
                   proceedQuestion(answer);
                }
            }else {
                if (isEmptyMandatoryQuestion(answer)) {
                    viewModel.getNextQuestion();
                } else {
                    proceedQuestion(answer);
                }
            }
        });

        binding.closeIV.setOnClickListener(view -> {
            dismiss(true);
        });
    }

    private void proceedQuestion(SurveyAnswer answer) {
        if(currentFragment instanceof MultiSelectFragment){
            // A multi-select answer with fewer choices than its minimum is rejected; with
            // minChoices 2 and one choice picked, the "$" in the message becomes "2". A null
            // choices list skips this check and the answer is recorded.
            if (answer.getChoices()!=null && answer.getChoices().size()<answer.getMinChoices()) {
                Toasty.error(binding.infoBn.getContext(), getString(R.string.please_select_at_least_choices).replace("$", String.valueOf(answer.getMinChoices()))).show();
            } else {
                viewModel.getSurveyAnswerBody().getValue().getAnswers().add(answer);
                viewModel.getNextQuestion();
            }
        } else {
            viewModel.getSurveyAnswerBody().getValue().getAnswers().add(answer);
            viewModel.getNextQuestion();
        }
    }

    /**
     * True for a null answer or one that isEmptyAnswer reports empty; used for mandatory and
     * optional questions alike.
     */
    private boolean isEmptyMandatoryQuestion(SurveyAnswer answer) {
        if (answer == null)
            return true;
        if (isEmptyAnswer(answer))
            return true;

        return false;
    }

    private boolean isEmptyAnswer(SurveyAnswer answer) {
        // Choice-based fragments are judged by their choices list, any other fragment by its
        // answer text.
        if (currentFragment instanceof MultiSelectFragment || currentFragment instanceof RadioSelectFragment) {
            return answer.getChoices().isEmpty();
        } else {
            return answer.getAnswerText().isEmpty();
        }
    }

    private void setUiData() {
        binding.setTitle(title);
        surveyAnswerBody.setSurveyId(id);
        surveyAnswerBody.setAnswers(new ArrayList<>());

        viewModel.getSingleSurvey(id);

        // Placing the body in the view model lets the next button append to its list through
        // getValue.
        viewModel.getSurveyAnswerBody().setValue(surveyAnswerBody);
    }

    private void observing() {
        viewModel.getCurrentQuestion().observe(getViewLifecycleOwner(), it -> {
            currentFragment = SurveyFragmentFactory.create(it);
            // This fragment is the parent, so each question fragment lives inside the dialog's own
            // container.
            FragmentMangerUtil.getInstance().replaceFragment(this, currentFragment, R.id.questionContainer, false, false);
        });

        viewModel.getTotalCount().observe(getViewLifecycleOwner(), it -> {
            binding.progressBar.setMax(it);
        });

        viewModel.getPostMutableLiveData().observe(getViewLifecycleOwner(), it -> {
            showSuccessDialog(getString(R.string.answer_sent), getString(R.string.close));
        });

    }


    public void showSuccessDialog(String title, String buttonTxt) {
        CustomLayoutDialog confirmationDialog = getConfirmationDialog();
        // The child fragment manager nests the success dialog under this one; showNow commits
        // synchronously before the binding is filled.
        confirmationDialog.showNow(getChildFragmentManager(), "confirmation");
        setConfirmationDetails((DialogSuccessLayoutBinding) confirmationDialog.getCustomLayoutBinding(), title, buttonTxt);
        setSuccessDialogListeners((DialogSuccessLayoutBinding) confirmationDialog.getCustomLayoutBinding(), confirmationDialog);

    }


    protected CustomLayoutDialog getConfirmationDialog() {
        CustomLayoutDialog successDialog = new DialogPlusBuilder()
                .buildCustomLayoutDialog(R.layout.dialog_success_layout);
        return successDialog;
    }


    private void setConfirmationDetails(DialogSuccessLayoutBinding binding, String title, String buttonTxt) {
        // An empty title hides the title view.
        if (title.isEmpty()) {
            binding.titleTv.setVisibility(View.GONE);
        }
        binding.titleTv.setText(title);
        binding.noTv.setText(buttonTxt);
    }


    private void setSuccessDialogListeners(DialogSuccessLayoutBinding binding, CustomLayoutDialog confirmationDialog) {
        binding.noTv.setOnClickListener(v -> {
            // Closes this dialog before telling the host the survey is complete.
            dismiss(true);
            onSurveyAction.onSurveyCompleted();
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_survey_details;
    }

    @Override
    protected View getDialogContent() {
        return null;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) {
            return;
        }

        Dialog dialog = getDialog();
        // Pins the dialog to the bottom start edge and stretches it to full width; nothing is
        // changed while no dialog exists.
        dialog.getWindow().setGravity(Gravity.START | Gravity.BOTTOM);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(params);
        dialog.setCancelable(true);
    }


}
