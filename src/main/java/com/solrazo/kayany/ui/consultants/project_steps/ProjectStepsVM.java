/*
 * Fetches the full list of project steps from ConsultantsRepo and exposes it through
 * stepsLiveData, which ProjectStepsFragment observes. The constructor registers this view model
 * with the repository through setFailureCallback, and each getProjectSteps call shows the loading
 * state before sending the request.
 */
package com.solrazo.kayany.ui.consultants.project_steps;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.response.ProjectStepDM;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.ui.consultants.ConsultantsRepo;

import java.util.List;

import javax.inject.Inject;

public class ProjectStepsVM extends BaseViewModel {
    public MutableLiveData<List<ProjectStepDM>> stepsLiveData = new MutableLiveData<>();
    private ConsultantsRepo repo;

    @Inject
    public ProjectStepsVM(DevelopmentKit kit, ConsultantsRepo repo) {
        super(kit);
        repo.setFailureCallback(this);
        this.repo = repo;
    }

    public void getProjectSteps(){
        showLoading();
        // The LiveData is updated only when the response list is non-null; loading ends either way.
        repo.getProjectSteps(data -> {
            if (data.getList() != null) {
                stepsLiveData.setValue(data.getList());
            }
            onResponse();
        });
    }
}
