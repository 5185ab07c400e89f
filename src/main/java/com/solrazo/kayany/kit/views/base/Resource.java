/*
 * Observable load state for data-binding views, made of a Status and an ErrorModel. Setters notify
 * generated property ids so bound layouts refresh. Derived checks combine the status with whether
 * failed function names were recorded, which decides between a retry dialog and a toast.
 */
package com.solrazo.kayany.kit.views.base;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solrazo.kayany.BR;

public class Resource extends BaseObservable {


    private ErrorModel errorModel;
    private Status status;

    public Resource() {
        this(Status.SUCCESS);
    }

    public Resource(Status status) {
        this(status, null);
    }

    public Resource(Status status, ErrorModel message) {
        this.status = status;
        // A null ErrorModel is replaced by an empty one. No method assigns null later, so
        // getErrorModel doesn't return null.
        errorModel = message == null ? new ErrorModel(null) : message;
    }

    /**
     * Each factory builds a fresh Resource. Only error stores a message, and it records no failed
     * function.
     */
    public static Resource success(Object data) {
        return new Resource(Status.SUCCESS);
    }

    public static Resource error(String msg) {
        return new Resource(Status.ERROR, new ErrorModel(msg));
    }

    public static Resource loading(Object data) {
        return new Resource(Status.LOADING);
    }
    public static Resource empty() {
        return new Resource(Status.SUCCESS);
    }


    @Bindable
    public Status getStatus() {
        return status;
    }

    // Notified ids are generated data-binding property ids
    public void setStatus(Status status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public void reset() {
        setStatus(Status.SUCCESS);
    }

    public boolean isLoading() {
        return status == Status.LOADING;
    }

    public ErrorModel getErrorModel() {
        return errorModel;
    }

    /**
     * With an existing model and a non-null name, the message is overwritten and the name
     * appended, so repeated failures build up. A null name replaces the whole model and drops
     * earlier names. Only BR.message is notified; the status is not changed.
     */
    public void setErrorDM(String message, String functionName) {
        if (errorModel != null && functionName != null) {
            errorModel.setMessage(message);
            errorModel.addFailedFunction(functionName);
        } else {
            errorModel = new ErrorModel(message, functionName);
        }

        notifyPropertyChanged(BR.message);
    }

    public void clearFailedFunctions() {
        if (errorModel != null) {
            errorModel.clearFailedFunctions();
        }
    }

    public boolean showRetry() {
        return errorModel != null && errorModel.showRetry();
    }

    @Bindable
    public String getMessage() {
        return errorModel == null ? null : errorModel.getMessage();
    }

    /**
     * True for ERROR or EMPTY_DATA when failed names exist. showToast covers the same statuses
     * when none exist, so at most one of the two holds. Example: ERROR after setErrorDM("x",
     * "load") gives a dialog; ERROR after only setError("x") gives a toast.
     */
    public boolean showMsgDialog() {
        return showRetry() && (getStatus() == Status.ERROR | (getStatus() == Status.EMPTY_DATA | false));
    }

    public boolean showToast() {
        return !showRetry() && (getStatus() == Status.ERROR | (getStatus() == Status.EMPTY_DATA | false));
    }

    /**
     * Also true for SUCCESS if failed names are still recorded, because showRetry ignores the
     * status.
     */
    public boolean isFailureState() {
        return showRetry() | showToast();
    }

    @Bindable
    public String getError() {
        return errorModel == null ? null : errorModel.getMessage();
    }

    public boolean isError() {
        return status == Status.ERROR;
    }

    /**
     * Notifies BR.error only. getMessage returns the same text but is not notified here.
     */
    public void setError(String message) {
        if (errorModel == null) errorModel = new ErrorModel(message);
        else errorModel.setMessage(message);
        notifyPropertyChanged(BR.error);
    }

    public boolean isSuccess() {
        return status == Status.SUCCESS;
    }
}
