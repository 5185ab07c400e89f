/*
 * Loads a content page by type and publishes it in the observable info field, exposed through
 * getInfo(). Failures reach this view model through the failure callback it registers with the
 * repo.
 */
package com.solrazo.kayany.ui.more.pages;

import androidx.databinding.ObservableField;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.response.ContentInfoDM;
import com.solrazo.kayany.kit.views.base.BaseViewModel;

import javax.inject.Inject;

public class ContentInfoVM extends BaseViewModel {
    ObservableField<ContentInfoDM> info = new ObservableField<>();

    ContentInfoRepo contentInfoRepo;

    @Inject
    public ContentInfoVM(DevelopmentKit kit, ContentInfoRepo contentInfoRepo) {
        super(kit);
        this.contentInfoRepo = contentInfoRepo;
        contentInfoRepo.setFailureCallback(this);
    }

    public void getPageContent(String type) {
        // Loading stays visible until a successful response calls onResponse.
        showLoading();
        contentInfoRepo.getPageContent(type, response -> {
            info.set(response.getGetData());
            onResponse();
        });
    }

    public ObservableField<ContentInfoDM> getInfo() {
        return info;
    }
}
