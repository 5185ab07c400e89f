/*
 * Loads the consultant categories for one project step, optionally narrowed by a search string,
 * and publishes them through the data LiveData. The constructor registers this view model with the
 * repository through setFailureCallback before any request can run. projectStep must be set by the
 * caller before getProjectCategories, because its id is read on every call.
 */
package com.solrazo.kayany.ui.consultants.project_categories;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.response.ConsultantCategoryDM;
import com.solrazo.kayany.kit.data.remote.response.ProjectStepDM;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.ui.consultants.ConsultantsRepo;

import java.util.List;

import javax.inject.Inject;

public class ProjectCategoriesVM extends BaseViewModel {
    public MutableLiveData<List<ConsultantCategoryDM>> data = new MutableLiveData<>();
    private ConsultantsRepo repo;
    public ProjectStepDM projectStep;

    @Inject
    public ProjectCategoriesVM(DevelopmentKit kit, ConsultantsRepo repo) {
        super(kit);
        repo.setFailureCallback(this);
        this.repo = repo;
    }

    /**
     * Each call first shows the loading state, then asks the repository for the categories of
     * projectStep's id, passing the search text along as given.
     */
    public void getProjectCategories(String search){
        showLoading();
        repo.getConsultantCategories(projectStep.getId(),search, data -> {
            // The result is published only when the list is non-null; loading ends either way.
            if (data.getList() != null) {
                this.data.setValue(data.getList());
            }
            onResponse();
        });
    }
}
