/*
 * Holds an error message, an integer code and an ordered list of names of functions that failed.
 * The list is created lazily when the first non-null name is added. Resource wraps one of these
 * and reads its list to decide between a retry and a plain message.
 */
package com.solrazo.kayany.kit.views.base;

import java.util.ArrayList;
import java.util.List;

public class ErrorModel {
    private String message;
    /**
     * Stays null until addFailedFunction gets a non-null name, so every reader here checks for
     * null first.
     */
    private List<String> failedFunctions;
    private int code;


    public ErrorModel(String message) {
        this(message, null);
    }

    public ErrorModel(String message, String failedFunction) {
        this(message, failedFunction, 0);
    }

    /**
     * Shorter constructors pass code 0; a null failedFunction leaves the list null.
     */
    public ErrorModel(String message, String failedFunction, int code) {
        setMessage(message);
        addFailedFunction(failedFunction);
        setCode(code);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<String> getFailedFunction() {
        return failedFunctions;
    }

    public void setFailedFunction(List<String> failedFunctions) {
        this.failedFunctions = failedFunctions;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isFailedFunctionsEmpty() {
        return failedFunctions != null && !failedFunctions.isEmpty();
    }

    /**
     * Null names are skipped. Names are appended in call order and duplicates are kept.
     */
    public void addFailedFunction(String failedFunction) {
        if (failedFunction == null) return;
        if (failedFunctions == null) failedFunctions = new ArrayList<>();
        failedFunctions.add(failedFunction);
    }

    public void clearFailedFunctions() {
        if (failedFunctions != null)
            failedFunctions.clear();
    }

    /**
     * Returns the most recently added name. At least one name must have been added: a null list
     * throws NullPointerException, and an empty one asks for index -1.
     */
    public String getLastFunctionFailed() {
        return failedFunctions.get(failedFunctions.size() - 1);
    }

    /**
     * True once any name is recorded, e.g. after addFailedFunction("load"); clearFailedFunctions
     * makes it false again.
     */
    public boolean showRetry() {
        return failedFunctions != null && !failedFunctions.isEmpty();
    }

}
