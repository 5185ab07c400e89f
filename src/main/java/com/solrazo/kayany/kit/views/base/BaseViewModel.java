package com.solrazo.kayany.kit.views.base;

import androidx.lifecycle.ViewModel;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.callbacks.FailureCallback;
import com.solrazo.kayany.kit.utils.Logger;

import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of every view model: keeps the loading and error state that the layouts bind to through
 * {@link #getResource()}, receives the repos' failures, and reports an expired session to the
 * screen.
 */
public class BaseViewModel extends ViewModel implements FailureCallback {

    protected DevelopmentKit kit;
    /**
     * Read by the layouts' retry dialog; runs again the requests that failed.
     */
    public RetryCallBack retryCallback = this::retryFailedFunctions;
    private final Resource resource = new Resource();
    private TokenExpiredListener tokenExpiredListener;
    /**
     * Requests started with showLoading() and not yet ended with onResponse() or a failure.
     */
    private int runningRequests;

    public BaseViewModel(DevelopmentKit kit) {
        this.kit = kit;
    }

    public Resource getResource() {
        return resource;
    }

    public void setTokenExpiredListener(TokenExpiredListener tokenExpiredListener) {
        this.tokenExpiredListener = tokenExpiredListener;
    }

    public boolean isArabic() {
        return kit.userSaver.isArabic();
    }

    /**
     * Marks one more request as running; the screen shows loading until every one has ended.
     */
    public void showLoading() {
        runningRequests++;
        resource.setStatus(Status.LOADING);
    }

    /**
     * Marks one request as ended.
     */
    protected void onResponse() {
        if (runningRequests > 0)
            runningRequests--;
        if (runningRequests == 0)
            resource.setStatus(Status.SUCCESS);
    }

    /**
     * Ends the loading state whatever is still running.
     */
    public void hideLoading() {
        runningRequests = 0;
        resource.setStatus(Status.SUCCESS);
    }

    public boolean isRequestRunning() {
        return runningRequests > 0;
    }

    /**
     * A request failed: HTTP 401 means the session has expired, anything else is shown as an
     * error that the user may retry.
     *
     * @param functionName name of the function that made the request
     * @param statusCode   HTTP status code, or a negative value when no reply came
     * @param message      message to show
     */
    @Override
    public void onFailed(String functionName, int statusCode, String message) {
        Logger.e("onFailed", functionName + " " + statusCode + " " + message);
        if (runningRequests > 0)
            runningRequests--;
        if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
            resource.setStatus(Status.SUCCESS);
            if (tokenExpiredListener != null)
                tokenExpiredListener.onTokenExpired();
            return;
        }
        resource.setErrorDM(message, functionName);
        resource.setStatus(Status.ERROR);
    }

    /**
     * Calls again each failed function that takes no arguments, looked up by name on this view
     * model.
     */
    private void retryFailedFunctions() {
        List<String> failed = resource.getErrorModel().getFailedFunction();
        List<String> functions = failed == null ? new ArrayList<>() : new ArrayList<>(failed);
        resource.clearFailedFunctions();
        resource.reset();
        for (String function : functions) {
            Method method = findMethod(function);
            if (method == null)
                continue;
            try {
                method.setAccessible(true);
                method.invoke(this);
            } catch (Exception e) {
                Logger.e("retry", function + " " + e.getMessage());
            }
        }
    }

    private Method findMethod(String name) {
        for (Class<?> type = getClass(); type != null && type != BaseViewModel.class; type = type.getSuperclass()) {
            try {
                return type.getDeclaredMethod(name);
            } catch (NoSuchMethodException ignored) {
                // look in the parent class
            }
        }
        return null;
    }

    public interface TokenExpiredListener {
        void onTokenExpired();
    }

    public interface RetryCallBack {
        void retry();
    }
}
