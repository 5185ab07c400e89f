/*
 * Fetches one page of the current user's events through the injected API service. The request runs
 * on the RxJava IO scheduler and the body is delivered to the callback on the Android main thread.
 * Failures go to BaseRepo's onFailed together with the name read at call time.
 */
package com.solrazo.kayany.ui.user_events;

import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.response.BasePaginationResponse;
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.kit.views.base.BaseRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class UserEventsRepo extends BaseRepo {

    ApiInterface iService;

    @Inject
    public UserEventsRepo(ApiInterface iService){
        this.iService = iService;
    }

    public void getEvents(int page, SuccessCallback<BasePaginationResponse<EventDM>> callback) {
        // Read before subscribing, so the error handler reports the name taken when getEvents was
        // called.
        String funName = CommonUtils.getCallerFuncName();
        // The second argument is an item offset, not a page number; page 2 with a page size of 10
        // asks from item 20. The subscription is passed to BaseRepo's add.
        add(iService.getMyEvents(Constants.PAGE_ITEMS_COUNT, page * Constants.PAGE_ITEMS_COUNT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The body is passed on with no null check here; UserEventsVM checks both the
                    // response and its list.
                    callback.onSuccess(response.body());
                }, exp -> onFailed(funName, exp)));
    }
}
