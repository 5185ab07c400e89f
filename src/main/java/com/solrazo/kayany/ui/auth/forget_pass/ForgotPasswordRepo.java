package com.solrazo.kayany.ui.auth.forget_pass;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.request_body.ResetPassBody;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.kit.views.base.BaseRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Sends the reset-password request for an e-mail and turns a non-200 reply into a failure on the
 * repo's failure callback.
 */
public class ForgotPasswordRepo extends BaseRepo {

    private DevelopmentKit kit;

    @Inject
    public ForgotPasswordRepo(DevelopmentKit kit) {
        this.kit = kit;
    }

    public void requestForgotPassword(ResetPassBody body, SuccessCallback<Object> success) {
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .requestForgotPass(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onForgotPassReturned(function, response, success), error -> onFailed(function, error)));
    }

    /**
     * Only 200 is success. Any other code is reported with the message of the error body, if any.
     */
    private void onForgotPassReturned(String function, Response<Object> response, SuccessCallback<Object> success) {
        if (response.code() == 200)
            success.onSuccess(response.body());
        else {
            String msg = getMsgBody(response.errorBody());
            onFailed(function, msg != null ? msg : response.message(), response.code());
        }
    }
}
