/*
 * Wraps the login, registration and profile-setup endpoints of kit.iService. Each public method
 * captures a caller tag, runs the service call on the IO scheduler, delivers the result on the
 * Android main thread, and hands it to the inherited onResponse with the caller's SuccessCallback.
 * A stream error goes to the inherited onFailed instead. Subscriptions are kept in the inherited
 * disposable container (getPageContent goes through add), so they can be released together. The
 * repo keeps no state beyond the injected kit, and the governorate, city and district lookups each
 * take an id from the caller, so any chaining between them is done by the caller.
 */
package com.solrazo.kayany.ui.auth;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.request_body.FullRegisterBody;
import com.solrazo.kayany.kit.data.remote.request_body.LoginBody;
import com.solrazo.kayany.kit.data.remote.request_body.RegisterBody;
import com.solrazo.kayany.kit.data.remote.request_body.ShortRegisterBody;
import com.solrazo.kayany.kit.data.remote.request_body.SocialRegisterBody;
import com.solrazo.kayany.kit.data.remote.response.BaseResponse;
import com.solrazo.kayany.kit.data.remote.response.ContentDM;
import com.solrazo.kayany.kit.data.remote.response.ContentInfoDM;
import com.solrazo.kayany.kit.data.remote.response.DisabilityTypesDM;
import com.solrazo.kayany.kit.data.remote.response.EducationalStatusDM;
import com.solrazo.kayany.kit.data.remote.response.FileDM;
import com.solrazo.kayany.kit.data.remote.response.GovernoratesDM;
import com.solrazo.kayany.kit.data.remote.response.InterestsDM;
import com.solrazo.kayany.kit.data.remote.response.LoginDM;
import com.solrazo.kayany.kit.data.remote.response.MaritalStatusDM;
import com.solrazo.kayany.kit.data.remote.response.UniversitiesDM;
import com.solrazo.kayany.kit.data.remote.response.WorkSpecializationsDM;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.kit.views.base.BaseRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import retrofit2.Response;

public class AuthRepo extends BaseRepo {

    /**
     * Source of iService, the remote API that every request here goes through; it is set once by
     * the injected constructor.
     */
    protected DevelopmentKit kit;

    /**
     * Built by Dagger through AuthRepo_Factory, which supplies the kit.
     */
    @Inject
    public AuthRepo(DevelopmentKit kit) {
        this.kit = kit;


    }

    /**
     * clientId goes to the service unchanged as a separate argument beside the body. success
     * receives the parsed BaseResponse<LoginDM>, and anything that is not a success is left to the
     * inherited onResponse to sort out.
     */
    public void requestLogin(String clientId, LoginBody body, SuccessCallback<BaseResponse<LoginDM>> success) {
        // Taken synchronously before subscribing, so both handlers later report the tag computed
        // at call time rather than one computed on an RxJava thread.
        String function = CommonUtils.getCallerFuncName();


        // subscribeOn keeps the network call off the main thread, and observeOn brings the
        // callbacks back to it so success can touch views or LiveData directly. Keeping the
        // Disposable lets it be released with the others in disposable.
        disposable.add(
                kit.iService
                        .requestLogin(clientId, body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));
    }

    private void onLoginDataReturned(String function, Response<LoginDM> response, SuccessCallback success) {
        if (response.code() == 200)
            success.onSuccess(response.body());
        else {
            String msg = getMsgBody(response.errorBody());
            if (msg != null)
                onFailed(function, msg, response.code());
        }
    }

    /**
     * Same pipeline as requestLogin but without a client id; success is typed with the same
     * LoginDM payload as login.
     */
    public void requestRegister(RegisterBody body, SuccessCallback<BaseResponse<LoginDM>> success) {
        String function = CommonUtils.getCallerFuncName();


        disposable.add(
                kit.iService
                        .requestRegister(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));

    }

    /**
     * Sends every part in one multipart request, with a fixed string literal as the first service
     * argument. success receives the list of FileDM from the reply.
     */
    public void requestUploadFile(List<MultipartBody.Part> body, SuccessCallback<BaseResponse<List<FileDM>>> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .requestUploadFile("rTgZct2oEuy1cY8lNvAe4oKmwBBOJ8EcDG1FwqzIVz9kpPxzy970Adn87lXDps+72snK6VpHAmq7+te3l0fuEeU/ih2KEzU012SzP02ksAC9XNczCWGMyw8pWn/kO0/2OqJPbXS235rH1fTw/haDsrpaowygo4skXFQ7v1gmIOmJa2qd7Vyta1ClwY5UgI57ImhZoHqGe1I="
                                , body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));
    }

    public void getInterests(SuccessCallback<BaseResponse<List<InterestsDM>>> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .getInterests()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));

    }

    /**
     * The id is sent as is and the payload type is Object, so the caller learns only whether the
     * call succeeded.
     */
    public void addInterest(String id, SuccessCallback<BaseResponse<Object>> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .addInterest(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));

    }

    /**
     * Mirror of addInterest against the removal endpoint, with the same Object payload.
     */
    public void removeInterest(String id, SuccessCallback<BaseResponse<Object>> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .removeInterest(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));

    }

    /**
     * The id is expected to come from an earlier getCityByGovernorate result; the list of
     * ContentDM goes to success unchanged.
     */
    public void getDistrictByCity(String id, SuccessCallback<BaseResponse<List<ContentDM>>> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .getDistrictByCity(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));

    }

    public void getCityByGovernorate(String id, SuccessCallback<BaseResponse<List<ContentDM>>> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .getCityByGovernorate(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));

    }

    /**
     * This getter and the ones through getMaritalStatus take no arguments and differ only in the
     * endpoint and in the DM type handed to success.
     */
    public void getGovernorates(SuccessCallback<BaseResponse<GovernoratesDM>> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .getGovernorates()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));

    }

    public void getEducationalStatus(SuccessCallback<BaseResponse<EducationalStatusDM>> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .getEducationalStatus()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));

    }

    public void getUniversities(SuccessCallback<BaseResponse<UniversitiesDM>> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .getUniversities()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));

    }

    public void getWorkingSpecialization(SuccessCallback<BaseResponse<WorkSpecializationsDM>> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .getWorkingSpecialization()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));

    }

    public void getDisabilityType(SuccessCallback<BaseResponse<DisabilityTypesDM>> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .getDisabilityType()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));

    }

    public void getMaritalStatus(SuccessCallback<BaseResponse<MaritalStatusDM>> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .getMaritalStatus()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));

    }

    /**
     * Calls the service's fastRegister with the shorter ShortRegisterBody; the reply carries
     * LoginDM, as full registration does.
     */
    public void requestFastRegister(ShortRegisterBody body, SuccessCallback<BaseResponse<LoginDM>> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .fastRegister(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));

    }

    /**
     * Sends FullRegisterBody; success gets BaseResponse<Object>, so nothing in the reply is typed
     * for the caller.
     */
    public void completeProfileData(FullRegisterBody body, SuccessCallback<BaseResponse<Object>> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .completeProfileData(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));

    }

    /**
     * provider is passed through to the service beside the body, and the reply is typed like a
     * normal login.
     */
    public void socialLogin(String provider, SocialRegisterBody body, SuccessCallback<BaseResponse<LoginDM>> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .socialLogin(provider, body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onResponse(function, response, success), error -> onFailed(function, error)));

    }


    /**
     * Goes through add(...) rather than disposable.add. The reply goes through onResponse like the
     * other calls; stream errors reach onFailed.
     */
    public void getPageContent(String id, SuccessCallback<BaseResponse<ContentInfoDM>> success) {
        String function = CommonUtils.getCallerFuncName();
        add(kit.iService.getContentInfo(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onResponse(function, result, success), e -> {
                    onFailed(function, e);
                }));
    }


}
