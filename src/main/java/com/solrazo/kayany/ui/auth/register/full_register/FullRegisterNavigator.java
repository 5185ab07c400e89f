/*
 * Callbacks that FullRegisterVM uses to tell its screen the outcome of a submit.
 */
package com.solrazo.kayany.ui.auth.register.full_register;

public interface FullRegisterNavigator {
    void onSuccessRegister();
    void onTermsNotAgreed();
}
