/*
 * Callback for a tap on a list row, passing the tapped view and its position.
 */
package com.solrazo.kayany.kit.views.base;

import android.view.View;

public interface BaseClickHandler
{
    void onRowClicked(View v, int position);
}
