/*
 * Wraps the home-screen network calls made through DevelopmentKit's iService. Each public method
 * runs its request on the io scheduler, hands the result to the callback on the main thread,
 * passes errors to onFailed with the caller's name, and gives the subscription to BaseRepo's add.
 * The methods differ in what they deliver when isValidResponse fails: some call back with null,
 * others do not call back at all.
 */
package com.solrazo.kayany.ui.main;

import com.solrazo.kayany.kit.DevelopmentKit;

import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.request_body.UpdateFcmBody;
import com.solrazo.kayany.kit.data.remote.response.BasePaginationResponse;
import com.solrazo.kayany.kit.data.remote.response.BaseResponse;
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceCategoryDM;
import com.solrazo.kayany.kit.data.remote.response.SliderDM;
import com.solrazo.kayany.kit.data.remote.response.SurveyDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.kit.views.base.BaseRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class HomeRepo extends BaseRepo {


    /**
     * Source of both the API service and the UserSaver used for the FCM body.
     */
    private DevelopmentKit kit;

    @Inject
    public HomeRepo(DevelopmentKit kit) {
        this.kit = kit;
    }


    public void getEvents(SuccessCallback<BasePaginationResponse<EventDM>> successCallback) {
        String caller = CommonUtils.getCallerFuncName();
        add(
                kit.iService.getHomeEvents()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            // An invalid response produces no callback, so callers waiting on this
                            // get nothing rather than null.
                            if(isValidResponse(response))
                                successCallback.onSuccess(response.body());

                        }, e -> onFailed(caller, e))
        );
    }

    public void getHomeSlider(SuccessCallback<List<SliderDM>> successCallback) {
        String caller = CommonUtils.getCallerFuncName();
        add(
                kit.iService.getHomeSlider()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            // A valid response is unwrapped two levels to the list with no null
                            // checks; a throw inside this consumer is routed by RxJava to the
                            // error handler and so to onFailed.
                            if(isValidResponse(response))
                                successCallback.onSuccess(response.body().getGetData().getList());
                            else
                                successCallback.onSuccess(null);

                        }, e -> onFailed(caller, e))
        );
    }

    public void getNewestSurvey(SuccessCallback<SurveyDM> successCallback) {
        String caller = CommonUtils.getCallerFuncName();
        add(
                kit.iService.getHomeServuy()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            // Takes only the first survey; a missing or empty list, or an invalid
                            // response, yields null.
                            if(isValidResponse(response) && response.body().getList() != null && !response.body().getList().isEmpty())
                                successCallback.onSuccess(response.body().getList().get(0));
                            else
                                successCallback.onSuccess(null);

                        }, e -> onFailed(caller, e))
        );
    }

    public void getServiceCategories(SuccessCallback<List<ServiceCategoryDM>> successCallback) {
        String caller = CommonUtils.getCallerFuncName();
        add(
                kit.iService.getServiceCategories()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            // Body and data are checked for null before use, so every outcome
                            // other than an error calls back, with data or with null.
                            if(isValidResponse(response) && response.body() != null && response.body().getGetData() != null)
                                successCallback.onSuccess(response.body().getGetData());
                            else
                                successCallback.onSuccess(null);

                        }, e -> onFailed(caller, e))
        );
    }

    public void getNotifications(SuccessCallback<BaseResponse<Integer>> successCallback) {
        String caller = CommonUtils.getCallerFuncName();
        add(
                kit.iService.getNotificationsCount()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            // Delivers the whole BaseResponse, not just its data, and only for a
                            // valid response.
                            if(isValidResponse(response))
                                successCallback.onSuccess(response.body());

                        }, e -> onFailed(caller, e))
        );
    }


    public void updateFcmToken(SuccessCallback<BaseResponse<Object>> successCallback) {
        String caller = CommonUtils.getCallerFuncName();
        // The FCM body is built when this call is made, so it uses whatever device id, token and
        // language header UserSaver holds at that moment.
        add(
                kit.iService.updateFcmToken(getFcmBody())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if(isValidResponse(response))
                                successCallback.onSuccess(response.body());

                        }, e -> onFailed(caller, e))
        );
    }

    private UpdateFcmBody getFcmBody() {
        // Argument order is device id, FCM token, then language header.
        return new UpdateFcmBody(kit.userSaver.getDeviceId(), kit.userSaver.getFCMToken(), kit.userSaver.getLanguageHeader());
    }

    public void getEventDetails(int eventId, SuccessCallback<EventDetailsDM> successCallback) {
        String caller = CommonUtils.getCallerFuncName();
        add(
                kit.iService.getEvent(eventId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                                // No validity check here: the body's data goes straight to the
                                // callback, and if the body is null the thrown exception goes to
                                // onFailed instead.
                                successCallback.onSuccess(response.body().getGetData());

                        }, e -> onFailed(caller, e))
        );
    }

}
