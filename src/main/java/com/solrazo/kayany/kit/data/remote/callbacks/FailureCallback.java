package com.solrazo.kayany.kit.data.remote.callbacks;

public  interface FailureCallback {
    public void onFailed(String url, int errorObject, String errorReason); }
