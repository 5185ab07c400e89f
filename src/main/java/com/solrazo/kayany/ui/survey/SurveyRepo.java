/*
 * Fetches a page of surveys, one survey's details, and posts survey answers through the injected
 * ApiInterface, handing results to a SuccessCallback. Each method follows the same chain: it
 * records the caller's function name, runs the request on the io scheduler, switches to the
 * Android main thread, and passes the subscription to BaseRepo's add. The callback fires only when
 * isValidResponse accepts the response, and stream errors go to onFailed with the recorded name.
 */
package com.solrazo.kayany.ui.survey;

import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.request_body.SurveyAnswerBody;
import com.solrazo.kayany.kit.data.remote.response.BaseResponse;
import com.solrazo.kayany.kit.data.remote.response.SurveyDM;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyDetailsDM;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.kit.views.base.BaseRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class SurveyRepo extends BaseRepo {

    ApiInterface iService;

    @Inject
    public SurveyRepo(ApiInterface iService) {
        this.iService = iService;
    }

    public void getSurveys(int page, SuccessCallback<List<SurveyDM>> successCallback){
        // Captured up front, on the calling thread, so the error handler can pass it to onFailed.
        String funcName= CommonUtils.getCallerFuncName();

        // The offset is page times PAGE_ITEMS_COUNT, so page 0 starts at 0 and, with a count of
        // 10, page 2 starts at 20; the page size is passed alongside it.
        add(iService.getSurveys(Constants.PAGE_ITEMS_COUNT, page*Constants.PAGE_ITEMS_COUNT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                if(isValidResponse(res)){
                    successCallback.onSuccess(res.body().getList());
                }
            }, error -> onFailed(funcName, error)));
    }

    public void getSingleSurvey(int id, SuccessCallback<SurveyDetailsDM> successCallback){
        String funcName= CommonUtils.getCallerFuncName();

        add(iService.getSingleSurvey(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    if(isValidResponse(res)){
                        // Only the inner getGetData payload is passed on, not the response
                        // wrapper.
                        successCallback.onSuccess(res.body().getGetData());
                    }
                }, error -> onFailed(funcName, error)));
    }

    public void answerSurvey(SurveyAnswerBody body, SuccessCallback<BaseResponse<Object>> successCallback){
        String funcName= CommonUtils.getCallerFuncName();

        add(iService.answerSurvey(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    if(isValidResponse(res)){
                        successCallback.onSuccess(res.body());
                    }
                }, error -> onFailed(funcName, error)));
    }
}
