/*
 * Wraps the remote calls behind the notifications screen: a page of notifications, details for an
 * event, a service or a consultant calendar, and marking a notification read. Each call runs on
 * the IO scheduler, delivers its result on the Android main thread, and registers its subscription
 * with BaseRepo through add or disposable. A successful HTTP reply goes to the given
 * SuccessCallback. An error status goes to the given FailureCallback, or to the base onFailed
 * where none is given. A thrown error goes to the base onFailed in every method.
 */
package com.solrazo.kayany.ui.notifications;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.remote.callbacks.FailureCallback;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.response.BasePaginationResponse;
import com.solrazo.kayany.kit.data.remote.response.BaseResponse;
import com.solrazo.kayany.kit.data.remote.response.ConsultantCalendarDM;
import com.solrazo.kayany.kit.data.remote.response.NotificationDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.kit.views.base.BaseRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class NotificationRepo extends BaseRepo {

    protected DevelopmentKit kit;

    @Inject
    public NotificationRepo(DevelopmentKit kit) {
        this.kit = kit;
    }

    public void getNotifications(int page, final SuccessCallback<BasePaginationResponse<NotificationDM>> callback) {
        // Captured before subscribing, so that failure reports name the caller of this method
        // rather than the lambda that later runs on another thread.
        final String funcName = CommonUtils.getCallerFuncName();
        // The service takes a limit and an offset, so page n starts at n times the page size; with
        // a page size of 10, page 2 asks for items from 20 onward.
        add(kit.iService.getNotifications(Constants.PAGE_ITEMS_COUNT, page * Constants.PAGE_ITEMS_COUNT).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccessful())
                        callback.onSuccess(response.body());
                    else
                        onFailed(funcName, String.valueOf(response.code()), response.code());
                }, e -> onFailed(funcName, e)));
    }

    public void getEventDetails(int id, final SuccessCallback<EventDetailsDM> callback, final FailureCallback failureCallback) {
        final String funcName = CommonUtils.getCallerFuncName();
        add(kit.iService.getEvent(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccessful())
                        callback.onSuccess(response.body().getGetData());
                    else
                        failureCallback.onFailed(funcName, response.code(), "");
                }, e -> onFailed(funcName, e)));
    }

    public void getService(int id, final SuccessCallback<ServiceDM> callback, final FailureCallback failureCallback) {
        final String funcName = CommonUtils.getCallerFuncName();
        add(kit.iService.getServiceDetails(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccessful())
                        callback.onSuccess(response.body().getGetData());
                    else
                        failureCallback.onFailed(funcName, response.code(), "");
                }, e -> onFailed(funcName, e)));
    }

    public void getConsultantCalenders(int id, final SuccessCallback<BaseResponse<ConsultantCalendarDM>> callback, final FailureCallback failureCallback) {
        final String funcName = CommonUtils.getCallerFuncName();
        disposable.add(kit.iService.getConsultantCalenders(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccessful())
                        callback.onSuccess(response.body());
                    else
                        failureCallback.onFailed(funcName, response.code(), "");
                }, e -> onFailed(funcName, e)));
    }

    public void setNotificationRead(String id) {
        final String funcName = CommonUtils.getCallerFuncName();
        // Fire-and-forget: the result is not reported back to the caller, and errors go to the
        // base onFailed.
        disposable.add(kit.iService.setNotificationRead(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> { }, e -> onFailed(funcName, e)));
    }
}
