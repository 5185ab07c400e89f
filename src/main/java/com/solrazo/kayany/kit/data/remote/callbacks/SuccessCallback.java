/*
 * Generic callback that receives the result of a successful call as type T.
 */
package com.solrazo.kayany.kit.data.remote.callbacks;

public interface SuccessCallback<T> {
    public void onSuccess(T data); }
