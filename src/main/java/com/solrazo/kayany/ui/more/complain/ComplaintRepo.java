/*
 * Network calls for the complaint feature: fetching the party list and posting a complaint through
 * kit.iService. Each call does its work on an io thread, delivers results on the Android main
 * thread, and adds its subscription to the inherited disposable container. Failures go to the
 * inherited onFailed, tagged with the method name captured before subscribing. addComplaint is the
 * exception for unsuccessful HTTP responses, which it sends to the caller's failure callback
 * instead.
 */
package com.solrazo.kayany.ui.more.complain;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.callbacks.FailureCallback;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.request_body.ComplainBody;
import com.solrazo.kayany.kit.data.remote.response.ComplaintDM;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.kit.views.base.BaseRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ComplaintRepo extends BaseRepo {

    // Variables -----------------------------------------------------------------------------------
    protected DevelopmentKit kit;
    // Variables end -------------------------------------------------------------------------------

    // Constructor ---------------------------------------------------------------------------------
    @Inject
    public ComplaintRepo(DevelopmentKit kit) {
        this.kit = kit;
    }
    // Constructor end -----------------------------------------------------------------------------

    // Methods -------------------------------------------------------------------------------------
    public void getPartyTypes(SuccessCallback<List<PartyDM>> callback) {
        // Taken once before subscribing and reused as the tag on every failure path below.
        String methodName = CommonUtils.getCallerFuncName();

        Disposable disposable = kit.iService.getParties(1000, 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(partiesResponse -> {
                    // The callback runs only for a successful response with a non-null list. An
                    // unsuccessful response or a null list goes to the inherited onFailed.
                    if (partiesResponse.isSuccessful()) {
                        if (partiesResponse.body().getList() != null)
                            callback.onSuccess(partiesResponse.body().getList());
                        else
                            onFailed(methodName, new Exception("Party list is empty"));

                    }
                    else {
                        // For a non-success HTTP status, the error body text and the status code
                        // go to onFailed.
                        onFailed(methodName, getMsgBody(partiesResponse.errorBody()), partiesResponse.code());
                    }
                }, throwable -> onFailed(methodName, throwable));

        // Kept in the shared container so this request can be disposed together with the others.
        this.disposable.add(disposable);
    }

    public void addComplaint(ComplainBody body, SuccessCallback<ComplaintDM> callback, FailureCallback failureCallback) {
        String methodName = CommonUtils.getCallerFuncName();

        Disposable disposable = kit.iService.getComplaint(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(complaintResponse -> {

                    if (complaintResponse.isSuccessful()){
                        callback.onSuccess(complaintResponse.body().getGetData());
                    }
                    else{
                        // Only the status code is passed, with an empty message. Throwables still
                        // go to the inherited onFailed, not to this callback.
                        failureCallback.onFailed(methodName, complaintResponse.code(), "");
                    }
                }, throwable -> onFailed(methodName, throwable));

        this.disposable.add(disposable);
    }

    // Methods end ---------------------------------------------------------------------------------


}
