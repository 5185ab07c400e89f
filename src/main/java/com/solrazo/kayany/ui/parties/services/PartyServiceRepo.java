/*
 * Fetches a party's services and runs service searches against the remote API, paging by offset,
 * and inherits local-favourite storage from LocalFavRepo. Each request subscribes on the IO
 * scheduler, delivers on the main thread, and its subscription is passed to the inherited add().
 * The two calls treat a bad response differently: getServices hands the callback null, while
 * search reports through onFailed and skips the callback.
 */
package com.solrazo.kayany.ui.parties.services;

import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.response.BasePaginationResponse;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PartyServiceRepo extends LocalFavRepo {

    private static final String TAG = PartyServiceRepo.class.getSimpleName();

    ApiInterface iService;
    AppDatabase appDatabase;
    UserSaver userSaver;

    @Inject
    public PartyServiceRepo(ApiInterface iService, AppDatabase appDatabase, UserSaver userSaver) {
        super(appDatabase, userSaver);
        this.iService = iService;
        this.appDatabase = appDatabase;
        this.userSaver = userSaver;
    }

    /**
     * The offset is page times PAGE_ITEMS_COUNT, so page 0 starts at offset 0; if PAGE_ITEMS_COUNT
     * were 10, page 2 would start at offset 20. The caller name is captured first because the
     * lambdas run later, on another stack.
     */
    public void getServices(int partyId, int page, SuccessCallback<BasePaginationResponse<ServiceDM>> callback) {
        String callerFuncName = CommonUtils.getCallerFuncName();
        add(iService.getServices(partyId, Constants.PAGE_ITEMS_COUNT, Constants.PAGE_ITEMS_COUNT * page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Callers of getServices must null-check the result, since an invalid response
                    // arrives as null rather than as an error.
                    if (isValidResponse(response))
                        callback.onSuccess(response.body());
                    else
                        callback.onSuccess(null);
                }, e -> onFailed(callerFuncName, e))
        );
    }

    public void search(int page, String searchTxt, SuccessCallback<BasePaginationResponse<ServiceDM>> callback) {
        String callerFuncName = CommonUtils.getCallerFuncName();
        // The argument order here is limit, offset, then the text, unlike getServices, which puts
        // the party id before limit and offset.
        add(iService.searchService(
                Constants.PAGE_ITEMS_COUNT, page * Constants.PAGE_ITEMS_COUNT, searchTxt)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // An invalid search response is reported with an empty Throwable, so the
                    // callback is only reached with a body that passed isValidResponse.
                    if (isValidResponse(response))
                        callback.onSuccess(response.body());
                    else onFailed(callerFuncName, new Throwable());
                }, e -> onFailed(callerFuncName, e))
        );
    }
}
