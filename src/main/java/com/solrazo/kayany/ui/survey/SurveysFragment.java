/*
 * Shows the paged survey list and decides what a tap on a row does. Each resume rebuilds the
 * adapter and scroll listener and reloads page 0, the scroll listener asks for further pages, and
 * a tap either asks for login, reports the survey as already answered, or opens
 * SurveyDetailsFragment as a dialog whose action reloads the list.
 */
package com.solrazo.kayany.ui.survey;

import android.view.View;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.FragmentSurveysBinding;
import com.solrazo.kayany.databinding.SurveyRowItemBinding;
import com.solrazo.kayany.kit.data.remote.response.SurveyDM;
import com.solrazo.kayany.kit.utils.DialogUtil;
import com.solrazo.kayany.kit.views.EndlessScrollListener;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.survey.details.SurveyDetailsFragment;

public class SurveysFragment extends BaseVmFragment<FragmentSurveysBinding, SurveyVM> {

    private BaseAdapter<SurveyRowItemBinding, SurveyDM> surveysAdapter;
    private EndlessScrollListener scrollListener;


    @Override
    protected Class getVmClass() {
        return SurveyVM.class;
    }


    @Override
    public void onResume() {
        super.onResume();

        // A fresh adapter on each resume drops earlier rows, so returning from login or elsewhere
        // starts again from page 0.
        setSurveysAdapter();

        viewModel.getSurveys(0);
    }

    private void setSurveysAdapter() {
        surveysAdapter = new BaseAdapter<>(R.layout.survey_row_item);
        surveysAdapter.setEmptyView(R.string.there_is_no_surveys_added_yet, R.string.empty, R.drawable.empty_surveys);
        binding.recycler.setAdapter(surveysAdapter);

        surveysAdapter.setRowClickListener((binding, position, dm) -> {
            // Login is demanded only when a guest taps a survey whose user type id is 1; other
            // taps go on to the checks below.
            if(!userSaver.isAuthenticated() && dm.getUserTypeId() == 1){
                activity.showConfirmationDialog(
                        getString(R.string.to_answer_this_survey),
                        getString(R.string.please_login_to_application),
                        getString(R.string.yes),
                        getString(R.string.no),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                LoginActivity.startForResult(getActivity(), 0);
                            }
                        });
            }else{
                // An already taken survey shows a message and stops without opening the details
                // dialog.
                if(dm.isTaken()){
                    DialogUtil.getInstance().showMsgDialog(activity, "", getString(R.string.you_have_already_answered_this_survey_before));
                    return;
                }

                SurveyDetailsFragment fragment = new SurveyDetailsFragment().getInstance(dm.getName(), dm.getId());
                // When the details dialog reports an action, the list is emptied and reloaded from
                // page 0 so it reflects the server's current data.
                fragment.setOnSurveyAction(() -> {
                    if(surveysAdapter != null && surveysAdapter.getData()!=null)
                        surveysAdapter.clearData();
                    viewModel.getSurveys(0);
                });
                fragment.show(getChildFragmentManager(), "survey_details_dialog");
            }
        });

        // Removing the previous listener keeps a single one on the recycler; otherwise each resume
        // would add another that also loads pages.
        if (scrollListener != null)
            binding.recycler.removeOnScrollListener(scrollListener);
        scrollListener = new EndlessScrollListener(binding.recycler.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                // The listener's page number is reduced by one before it becomes the repo page:
                // listener page 2 becomes page 1, an offset of one PAGE_ITEMS_COUNT.
                viewModel.getSurveys(page - 1);
            }
        };
        binding.recycler.addOnScrollListener(scrollListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_surveys;
    }
}
