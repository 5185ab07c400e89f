/*
 * Loads page content for the more screen through ContentInfoRepo and publishes it in the info
 * LiveData that MoreFragment observes. getPageContent shows loading and sends the request. On
 * success it stores the response's data and calls onResponse. The constructor registers this view
 * model as the repo's failure callback, so errors reach it separately from the success lambda.
 */
package com.solrazo.kayany.ui.more;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.response.ContentInfoDM;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.ui.more.pages.ContentInfoRepo;

import javax.inject.Inject;

public class MoreVM extends BaseViewModel {

    // Variables -----------------------------------------------------------------------------------
    private MutableLiveData<ContentInfoDM> info = new MutableLiveData<>();
    ContentInfoRepo contentInfoRepo;
    // Variables end -------------------------------------------------------------------------------

    @Inject
    public MoreVM(DevelopmentKit kit, ContentInfoRepo contentInfoRepo) {
        super(kit);
        this.contentInfoRepo = contentInfoRepo;
        // Registered in the constructor, before any request can run, so every failure has a
        // handler.
        contentInfoRepo.setFailureCallback(this);
    }

    // Methods -------------------------------------------------------------------------------------
    public void getPageContent(String pageId) {
        showLoading();
        contentInfoRepo.getPageContent(pageId, response -> {
            // setValue is only allowed on the main thread, so this success callback is expected to
            // run there.
            info.setValue(response.getGetData());
            onResponse();
        });

    }
    // Methods end ---------------------------------------------------------------------------------

    // Getters -------------------------------------------------------------------------------------
    public MutableLiveData<ContentInfoDM> getInfo() {
        return info;
    }
    // Getters end ---------------------------------------------------------------------------------
}
