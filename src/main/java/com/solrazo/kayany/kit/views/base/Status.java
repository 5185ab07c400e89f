/*
 * The four states a Resource can hold; SUCCESS is its default and the state reset returns to.
 */
package com.solrazo.kayany.kit.views.base;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING,
    EMPTY_DATA
}
