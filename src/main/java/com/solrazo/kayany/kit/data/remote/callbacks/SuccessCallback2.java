/*
 * Single-method generic callback that hands successful result data of type T to its caller.
 */
package com.solrazo.kayany.kit.data.remote.callbacks;

public interface SuccessCallback2<T> { void onSuccess(T data); }
