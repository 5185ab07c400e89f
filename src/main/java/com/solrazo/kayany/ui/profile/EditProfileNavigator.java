/*
 * Declares one no-argument callback, onSuccess, for profile editing.
 */
package com.solrazo.kayany.ui.profile;

public interface EditProfileNavigator {
    void onSuccess();
}
