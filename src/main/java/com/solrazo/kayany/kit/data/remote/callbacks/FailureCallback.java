/*
 * Callback reporting a failed remote call with its function name, status code and message.
 */
package com.solrazo.kayany.kit.data.remote.callbacks;

public  interface FailureCallback {
    public void onFailed(String functionName, int statusCode, String message); }
