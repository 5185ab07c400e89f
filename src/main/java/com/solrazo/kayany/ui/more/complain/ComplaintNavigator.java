/*
 * Implemented by both complaint screens so the view model can tell them whether a send succeeded
 * or failed.
 */
package com.solrazo.kayany.ui.more.complain;

public interface ComplaintNavigator {

    void onSuccess();
    void onError();
}
