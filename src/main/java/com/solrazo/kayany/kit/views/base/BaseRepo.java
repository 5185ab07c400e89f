package com.solrazo.kayany.kit.views.base;

import com.solrazo.kayany.kit.data.remote.callbacks.FailureCallback;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.response.ErrorDM;
import com.solrazo.kayany.kit.utils.Logger;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Base of every repo: holds the repo's subscriptions, checks the server's replies and sends
 * failures to the view model set with {@link #setFailureCallback(FailureCallback)}.
 */
public class BaseRepo {

    /**
     * Code reported when no reply came from the server (no connection, timeout, bad payload).
     */
    protected static final int NO_RESPONSE = -1;

    protected CompositeDisposable disposable = new CompositeDisposable();
    private FailureCallback failureCallback;

    public void setFailureCallback(FailureCallback failureCallback) {
        this.failureCallback = failureCallback;
    }

    protected void add(Disposable subscription) {
        disposable.add(subscription);
    }

    /**
     * Hands a successful reply to the callback; any other reply is reported as a failure with its
     * HTTP code and the server's message.
     */
    protected <T> void onResponse(String function, Response<T> response, SuccessCallback<T> callback) {
        if (response.isSuccessful() && response.body() != null)
            callback.onSuccess(response.body());
        else
            onFailed(function, getMsgBody(response.errorBody()), response.code());
    }

    /**
     * True for a 2xx reply with a body. Any other reply is reported as a failure (with no function
     * to retry), so the caller only has to handle the valid case.
     */
    protected boolean isValidResponse(Response<?> response) {
        if (response.isSuccessful() && response.body() != null)
            return true;
        onFailed(null, getMsgBody(response.errorBody()), response.code());
        return false;
    }

    protected void onFailed(String function, Throwable throwable) {
        Logger.e("BaseRepo", function + " " + throwable);
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            Response<?> response = httpException.response();
            String message = response == null ? null : getMsgBody(response.errorBody());
            onFailed(function, message == null ? httpException.message() : message, httpException.code());
        } else {
            onFailed(function, throwable.getMessage(), NO_RESPONSE);
        }
    }

    protected void onFailed(String function, String message, int code) {
        if (failureCallback != null)
            failureCallback.onFailed(function, code, message);
    }

    /**
     * The message of an error reply ({@link ErrorDM}), or null when there is none to read.
     */
    protected String getMsgBody(ResponseBody errorBody) {
        if (errorBody == null)
            return null;
        try {
            ErrorDM error = new Gson().fromJson(errorBody.charStream(), ErrorDM.class);
            if (error == null)
                return null;
            return error.getMessage() != null ? error.getMessage() : error.getError();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Ends every request still running.
     */
    public void clear() {
        disposable.clear();
    }
}
