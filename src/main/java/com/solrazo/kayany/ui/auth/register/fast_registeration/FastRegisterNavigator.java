/*
 * Callbacks the view model uses to leave the screen or to warn the user.
 */
package com.solrazo.kayany.ui.auth.register.fast_registeration;

public interface FastRegisterNavigator {
    void onSuccessRegister();
    void onTermsNotAgreed();
}
