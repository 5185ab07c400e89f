/*
 * Sends the change-password request and reports the outcome by HTTP status. Unlike AuthRepo,
 * replies go to its own onChangePassReturned rather than the inherited onResponse. Success
 * therefore receives the raw response body, and any other status goes to onFailed with a message
 * and the code.
 */
package com.solrazo.kayany.ui.auth.change_pass;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.request_body.ChangePassBody;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.kit.views.base.BaseRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

public class ChangePasswordRepo extends BaseRepo {


    private DevelopmentKit kit;

    @Inject
    public ChangePasswordRepo(DevelopmentKit kit) {
        this.kit = kit;
    }


    public void requestChangePassword(ChangePassBody body,SuccessCallback<Object> success) {
        // Captured before the async call so both handlers report the tag taken at call time.
        String function = CommonUtils.getCallerFuncName();

        disposable.add(
                kit.iService
                        .requestChangePassword(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onChangePassReturned(function,response,success), error -> onFailed(function, error)));


    }

    /**
     * Only 200 is success. Any other code is reported with the error body's message, or with the
     * HTTP status message if the body yields none.
     */
    private void onChangePassReturned(String function, Response<Object> response, SuccessCallback success) {
        // Example: a 400 reply whose error body yields no message ends as onFailed(function,
        // response.message(), 400); a 200 passes response.body() to success.
        if (response.code() == 200)
            success.onSuccess(response.body());
        else {
            String msg = getMsgBody(response.errorBody());
            if (msg==null)
                msg = response.message();
            onFailed(function,msg,response.code());
        }
    }
}
