/*
 * Fetches one page of parties from the API on an IO thread and hands the list back on the main
 * thread through a success callback.
 */
package com.solrazo.kayany.ui.parties;

import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.kit.views.base.BaseRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class PartiesRepo extends BaseRepo {
    ApiInterface iService;

    @Inject
    public PartiesRepo(ApiInterface iService) {
        this.iService = iService;
    }

    public void getParties(int page, String word, SuccessCallback<List<PartyDM>> callback){
        // The caller's name is captured here, before the request runs, and is passed to onFailed
        // if the request errors.
        String callerFuncName = CommonUtils.getCallerFuncName();
        // Page numbers become an item offset: the limit is PAGE_ITEMS_COUNT and the offset is page
        // times that count, so page 2 skips the first two pages of items. The subscription is
        // registered through add.
        add(iService.getParties(Constants.PAGE_ITEMS_COUNT, (page * Constants.PAGE_ITEMS_COUNT), word)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // When the response is not valid, neither the callback nor onFailed is called
                    // here.
                    if (isValidResponse(response)){
                        callback.onSuccess(response.body().getList());
                    }
                }, throwable -> {
                    onFailed(callerFuncName, throwable);
                }));

    }

}
