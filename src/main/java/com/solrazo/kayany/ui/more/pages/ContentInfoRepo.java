/*
 * Fetches one static content page from the API by its type and hands the result to the caller's
 * success callback, with errors going to the base repository's failure handling.
 */
package com.solrazo.kayany.ui.more.pages;

import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.response.BaseResponse;
import com.solrazo.kayany.kit.data.remote.response.ContentInfoDM;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.kit.views.base.BaseRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ContentInfoRepo extends BaseRepo {
    ApiInterface iService;

    @Inject
    public ContentInfoRepo(ApiInterface iService) {
        this.iService = iService;
    }

    public void getPageContent(String contentType, SuccessCallback<BaseResponse<ContentInfoDM>> onSuccess) {
        // The caller's name is captured here, outside the Rx lambdas, and passed to both handlers.
        String funcName = CommonUtils.getCallerFuncName();

        // The network call runs on the IO scheduler and the result is observed on the Android main
        // thread, so callbacks can set UI-bound fields, and the subscription is handed to the base
        // class through add.
        add(iService.getContentInfo(contentType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onResponse(funcName, response, onSuccess), throwable -> onFailed(funcName, throwable)));
    }
}
