/*
 * Shows the project steps twice, in a top strip and in a main list, both fed from the same
 * ProjectStepsVM LiveData. The user can filter the main list locally by typing a query and
 * pressing the keyboard action. onViewCreated builds the adapters before getData, because the
 * observer writes straight into them. Tapping a step in either list opens its consultants for a
 * user who has completed registration, sends an incomplete user to full registration, and asks a
 * signed-out user to log in.
 */
package com.solrazo.kayany.ui.consultants.project_steps;

import android.os.Bundle;
import android.view.View;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.FragmentConsultantStepsBinding;
import com.solrazo.kayany.databinding.ProjectStepItemBinding;
import com.solrazo.kayany.databinding.TopProjectStepItemBinding;
import com.solrazo.kayany.kit.data.remote.response.ProjectStepDM;
import com.solrazo.kayany.kit.utils.KeyboardUtil;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterActivity;
import com.solrazo.kayany.ui.consultants.consultants.ActivityConsultants;

import java.util.ArrayList;
import java.util.List;

public class ProjectStepsFragment extends BaseVmFragment<FragmentConsultantStepsBinding, ProjectStepsVM> {

    private BaseAdapter<TopProjectStepItemBinding, ProjectStepDM> topStepsAdapter;
    private BaseAdapter<ProjectStepItemBinding, ProjectStepDM> stepsAdapter;

    @Override
    protected Class getVmClass() {
        return ProjectStepsVM.class;
    }

    /**
     * Each published list replaces the contents of both adapters, so a fresh load also discards
     * any filter that onSearchClick applied to the main list.
     */
    void getData(){
        viewModel.stepsLiveData.observe(getViewLifecycleOwner(),dataList->{
            setData(dataList);
            setTopData(dataList);
        });
        viewModel.getProjectSteps();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setAdapter();
        setListeners();
        getData();
    }

    private void setAdapter() {
        topStepsAdapter = new BaseAdapter<>(R.layout.top_project_step_item);
        stepsAdapter = new BaseAdapter<>(R.layout.project_step_item);
        topStepsAdapter.disableEmptyRow();
        stepsAdapter.disableEmptyRow();

        binding.topRecycler.setAdapter(topStepsAdapter);
        binding.recycler.setAdapter(stepsAdapter);

        topStepsAdapter.setRowClickListener((binding, position, dm) -> {
            openCategories(dm);
        });

        stepsAdapter.setRowClickListener((binding, position, dm) -> {
            openCategories(dm);
        });
    }

    private void openCategories(ProjectStepDM dm){
        if(userSaver.getUserData() != null){
            // A completed profile opens the step's consultants with its id, title and number text.
            // Otherwise full registration opens, told whether the user has a social id.
            if(userSaver.getUserData().getUserData().isCompleted())
                ActivityConsultants.start(activity,dm.getId(),dm.getStepTitle(),dm.getStepNumberText());
            else
                FullRegisterActivity.start(activity,userSaver.getUserData().getUserData().getSocialId() != null);
        }
        else{
            activity.showConfirmationDialog("", getString(R.string.please_login_to_application), getString(R.string.yes),
                    getString(R.string.no), view -> {
                        // The login screen is started through the host activity with request code
                        // 456.
                        LoginActivity.startForResult(activity, 456);
                    });
        }
    }

    private void setListeners() {
        // A key event with Shift held is left unhandled (returns false). Any other key event, or
        // an action with no key event such as the IME action button, hides the keyboard and runs
        // the search.
        binding.searchLayout.searchEt.setOnEditorActionListener((view, actionId, event) -> {
            if (event != null) {
                if (event.isShiftPressed()) {
                    return false;
                } else {
                    hideKeyboard();
                    onSearchClick();
                    return true;
                }
            } else {
                hideKeyboard();
                onSearchClick();
                return true;
            }
        });
    }

    private void onSearchClick() {
        // Filtering runs only once the adapter exists and holds data. An empty trimmed query
        // restores the full list from the LiveData instead of filtering.
        if (stepsAdapter != null && stepsAdapter.getData() != null) {
            String query = binding.searchLayout.searchEt.getText().toString().trim();
            if (query.isEmpty()) {
                setData(viewModel.stepsLiveData.getValue());
                return;
            }

            // Case-insensitive match against the lowercased step fields
            String lowerQuery = query.toLowerCase();
            List<ProjectStepDM> filteredList = new ArrayList<>();
            // The scan covers the complete list held in the LiveData, not the rows currently
            // shown, so searches never stack: "design" followed by "plan" shows the steps matching
            // "plan" among all steps.
            for (ProjectStepDM step : viewModel.stepsLiveData.getValue()) {
                if (step.getStepTitle().toLowerCase().contains(lowerQuery)
                        || step.getStepNumberText().toLowerCase().contains(lowerQuery)
                        || step.getShortDesc().toLowerCase().contains(lowerQuery)) {
                    filteredList.add(step);
                }
            }
            // Only the main list is filtered; the top strip keeps showing every step.
            setData(filteredList);
            KeyboardUtil.hideKeyboard(binding.getRoot());
        }
    }

    private void setData(List<ProjectStepDM> dataList){
        stepsAdapter.setDataList(dataList);
        // The empty state appears for a null or empty list, for example a search with no matches.
        binding.setShowEmpty((dataList == null || dataList.isEmpty()));
    }
    private void setTopData(List<ProjectStepDM> dataList){
        topStepsAdapter.setDataList(dataList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_consultant_steps;
    }
}
