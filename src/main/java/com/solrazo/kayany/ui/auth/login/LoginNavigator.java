package com.solrazo.kayany.ui.auth.login;

/**
 * Told by LoginVM once the user and token are saved.
 */
public interface LoginNavigator {
    void onSuccessLogin();
}
