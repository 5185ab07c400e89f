/*
 * Callback RegisterVM uses to tell its screen that registration succeeded.
 */
package com.solrazo.kayany.ui.auth.register;

public interface RegisterNavigator {
    void onSuccessRegister();
}
