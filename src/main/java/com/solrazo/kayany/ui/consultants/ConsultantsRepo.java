/*
 * Fetches consultant-related data from the remote API for the consultants screens: project steps,
 * categories within a step, consultants within a category, a consultant's calendar, and
 * reservations. Each public method runs its call on the RxJava 2 io scheduler and delivers the
 * result on the Android main thread. A 2xx response passes its body to the caller's
 * SuccessCallback. A non-2xx response or a thrown error goes to the inherited onFailed, tagged
 * with the caller's function name. Subscriptions are added to the inherited disposable container,
 * and local-favourite storage comes from LocalFavRepo, which is built from the same database and
 * user saver.
 */
package com.solrazo.kayany.ui.consultants;

import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.request_body.ReserveConsultantBody;
import com.solrazo.kayany.kit.data.remote.response.BasePaginationResponse;
import com.solrazo.kayany.kit.data.remote.response.BaseResponse;
import com.solrazo.kayany.kit.data.remote.response.ConsultantCalendarDM;
import com.solrazo.kayany.kit.data.remote.response.ConsultantCategoryDM;
import com.solrazo.kayany.kit.data.remote.response.ConsultantDM;
import com.solrazo.kayany.kit.data.remote.response.ProjectStepDM;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ConsultantsRepo extends LocalFavRepo {
    private final static String TAG = ConsultantsRepo.class.getSimpleName();

    /**
     * The API client is used only by this class; the database and user saver are also handed to
     * the parent constructor.
     */
    ApiInterface iService;
    AppDatabase appDatabase;
    UserSaver userSaver;

    @Inject
    public ConsultantsRepo(ApiInterface iService, AppDatabase appDatabase, UserSaver userSaver) {
        super(appDatabase, userSaver);
        this.iService = iService;
        this.appDatabase = appDatabase;
        this.userSaver = userSaver;
    }

    public void getProjectSteps(SuccessCallback<BasePaginationResponse<ProjectStepDM>> callback) {
        // The name is read synchronously, before subscribing, because the lambdas below run later
        // from a scheduler callback rather than from this call path.
        String callerFuncName = CommonUtils.getCallerFuncName();

        // The fixed arguments 50 and 0 and the ascending-order constant are always sent; callers
        // have no way to request other values.
        disposable.add(
                iService.getProjectSteps(50, 0, Constants.ASCENDING_ORDER)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            // isSuccessful is Retrofit's 2xx check. The body handed over can be
                            // null, for example when the body is empty, so callbacks such as those
                            // in ConsultantsVM test it before use.
                            if (response.isSuccessful())
                                callback.onSuccess(response.body());
                            else onFailed(callerFuncName, response.message(), response.code());
                        }, throwable -> onFailed(callerFuncName, throwable))
        );
    }


    /**
     * Sends the step id and the search text as given; filtering happens on the server side of this
     * call.
     */
    public void getConsultantCategories(int stepId, String search, SuccessCallback<BasePaginationResponse<ConsultantCategoryDM>> callback) {
        String callerFuncName = CommonUtils.getCallerFuncName();

        disposable.add(
                iService.getConsultantsCategories(stepId, search)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (response.isSuccessful())
                                callback.onSuccess(response.body());
                            else onFailed(callerFuncName, response.message(), response.code());
                        }, throwable -> onFailed(callerFuncName, throwable))
        );
    }


    /**
     * Delivers the paginated consultant list for one category. ConsultantsVM then merges local
     * favourite flags into it.
     */
    public void getCategoryConsultants(int categoryId, String search, SuccessCallback<BasePaginationResponse<ConsultantDM>> callback) {
        String callerFuncName = CommonUtils.getCallerFuncName();

        disposable.add(
                iService.getCategoryConsultants(categoryId, search)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (response.isSuccessful())
                                callback.onSuccess(response.body());
                            else onFailed(callerFuncName, response.message(), response.code());
                        }, throwable -> onFailed(callerFuncName, throwable))
        );
    }



    /**
     * Unlike the list calls, this one wraps a single ConsultantCalendarDM in a BaseResponse rather
     * than a paginated list.
     */
    public void getConsultantCalenders(int consultantId, SuccessCallback<BaseResponse<ConsultantCalendarDM>> callback) {
        String callerFuncName = CommonUtils.getCallerFuncName();

        disposable.add(
                iService.getConsultantCalenders(consultantId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (response.isSuccessful())
                                callback.onSuccess(response.body());
                            else onFailed(callerFuncName, response.message(), response.code());
                        }, throwable -> onFailed(callerFuncName, throwable))
        );
    }


    /**
     * Posts the reservation body. The generic Object payload is only inspected for null and its
     * success flag by ConsultantsVM.
     */
    public void reserveConsultant(ReserveConsultantBody body, SuccessCallback<BaseResponse<Object>> callback) {
        String callerFuncName = CommonUtils.getCallerFuncName();

        disposable.add(
                iService.reserveConsultant(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (response.isSuccessful())
                                callback.onSuccess(response.body());
                            else onFailed(callerFuncName, response.message(), response.code());
                        }, throwable -> onFailed(callerFuncName, throwable))
        );
    }


}
