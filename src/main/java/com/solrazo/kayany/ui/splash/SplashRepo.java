/*
 * Sends the login request off the main thread and hands the result back on it. requestLogin
 * subscribes on the io scheduler, observes on the Android main thread, and adds the subscription
 * to the inherited disposable container.
 */
package com.solrazo.kayany.ui.splash;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.request_body.LoginBody;
import com.solrazo.kayany.kit.data.remote.response.BaseResponse;
import com.solrazo.kayany.kit.data.remote.response.LoginDM;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.kit.views.base.BaseRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SplashRepo extends BaseRepo {

    private DevelopmentKit kit;

    @Inject
    public SplashRepo (DevelopmentKit kit) {
    this.kit = kit;

    }

    public void requestLogin(String userId, LoginBody loginBody, SuccessCallback<BaseResponse<LoginDM>> callback) {
        CommonUtils.getCallerFuncName();
        disposable.add(kit.iService.requestLogin(userId, loginBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> callback.onSuccess(result.body()), error->callback.onSuccess(null)));
    }
}
