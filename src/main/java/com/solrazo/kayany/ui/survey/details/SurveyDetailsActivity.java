/*
 * Full-screen activity that walks the user through one survey, one question at a time, for the id
 * passed to start. It shares SurveyVM with the dialog version: onCreate registers observers, asks
 * the view model to load the survey, and seeds the view model's answer-body LiveData with an empty
 * answer list for that id. Each current-question emission builds a matching fragment through
 * SurveyFragmentFactory and swaps it into the container, while the next button appends that
 * fragment's answer to the list and calls getNextQuestion. When the post LiveData emits, a success
 * dialog is shown whose button closes the activity.
 */
package com.solrazo.kayany.ui.survey.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivitySurveyDetailsBinding;
import com.solrazo.kayany.databinding.DialogSuccessLayoutBinding;
import com.solrazo.kayany.kit.data.remote.request_body.SurveyAnswerBody;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyAnswer;
import com.solrazo.kayany.kit.utils.FragmentMangerUtil;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseFragment;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.survey.SurveyVM;
import com.dialog.plus.ui.CustomLayoutDialog;
import com.dialog.plus.ui.DialogPlusBuilder;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

public class SurveyDetailsActivity extends BaseVmActivity<ActivitySurveyDetailsBinding, SurveyVM> {

    private final static String PARAM_ID = "id";
    /**
     * Collects accepted answers; the same instance is stored in the view model's LiveData, so
     * answers appended there end up in this body.
     */
    private SurveyAnswerBody surveyAnswerBody = new SurveyAnswerBody();
    private int id;
    /**
     * Question fragment now on screen, replaced on every current-question emission and read by the
     * next button.
     */
    BaseFragment currentFragment;

    public static void start(Context context, int id) {
        Intent starter = new Intent(context, SurveyDetailsActivity.class);
        starter.putExtra(PARAM_ID, id);
        context.startActivity(starter);
    }

    private void getData() {
        // Falls back to 0 when the extra is absent.
        id = getIntent().getIntExtra(PARAM_ID, 0);
    }

    @Override
    protected Class getVmClass() {
        return SurveyVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_survey_details;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, R.string.survey_title);

        getData();
        observing();

        surveyAnswerBody.setSurveyId(id);
        surveyAnswerBody.setAnswers(new ArrayList<>());

        viewModel.getSingleSurvey(id);

        // Must be set before any click, because the button handler reads this LiveData's value and
        // appends to its answer list.
        viewModel.getSurveyAnswerBody().setValue(surveyAnswerBody);

        binding.infoBn.setOnClickListener(view -> {
           SurveyAnswer answer= ((SurveyFragmentInterface)currentFragment).getAnswer();
           // A null answer counts as unfilled, so the user stays on the same question and nothing
           // is recorded.
           if(answer==null){
               Toasty.error(binding.infoBn.getContext(), getString(R.string.please_fill_all_required_fields)).show();
           }else {
               viewModel.getSurveyAnswerBody().getValue().getAnswers().add(answer);
               viewModel.getNextQuestion();
           }
        });

    }


    private void observing(){
        viewModel.getCurrentQuestion().observe(this, it->{
            currentFragment= SurveyFragmentFactory.create(it);
            FragmentMangerUtil.getInstance().replaceFragment(this,currentFragment,R.id.container ,false,false);
        });

        viewModel.getTotalCount().observe(this, it->{
            binding.progressBar.setMax(it);
        });

        viewModel.getPostMutableLiveData().observe(this, it->{
            showSuccessDialog(getString(R.string.thank_you_for_your_interaction), getString(R.string.close));
        });

    }


    public void showSuccessDialog(String title, String buttonTxt) {
        CustomLayoutDialog confirmationDialog = getConfirmationDialog();
        // showNow commits synchronously, so the dialog is on screen before its custom layout
        // binding is read and filled.
        confirmationDialog.showNow(getSupportFragmentManager(), "confirmation");
        setConfirmationDetails((DialogSuccessLayoutBinding) confirmationDialog.getCustomLayoutBinding(), title, buttonTxt);
        setSuccessDialogListeners((DialogSuccessLayoutBinding) confirmationDialog.getCustomLayoutBinding(), confirmationDialog);

    }


    @Override
    protected CustomLayoutDialog getConfirmationDialog() {
        CustomLayoutDialog successDialog = new DialogPlusBuilder()
                .buildCustomLayoutDialog(R.layout.dialog_success_layout);
        return successDialog;
    }


    private void setConfirmationDetails(DialogSuccessLayoutBinding binding, String title, String buttonTxt) {
        // An empty title hides the title view; the text is still set afterwards.
        if (title.isEmpty()) {
            binding.titleTv.setVisibility(View.GONE);
        }
        binding.titleTv.setText(title);
        binding.noTv.setText(buttonTxt);
    }


    private void setSuccessDialogListeners(DialogSuccessLayoutBinding binding, CustomLayoutDialog confirmationDialog) {
        binding.noTv.setOnClickListener(v -> {
            confirmationDialog.dismiss();
            // Closing the dialog also ends the activity, leaving the survey flow.
            finish();
        });
    }


}
