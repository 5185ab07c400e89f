/*
 * Callback contract for reporting that an edit finished successfully.
 */
package com.solrazo.kayany.ui.profile.edit_info;

public interface EditInfoNavigator {

    void onSuccessEdit();

}
