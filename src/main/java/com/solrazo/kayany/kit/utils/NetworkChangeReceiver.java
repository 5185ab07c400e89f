package com.solrazo.kayany.kit.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.solrazo.kayany.R;

/**
 * Registered by BaseActivity for CONNECTIVITY_ACTION; tells the user when the connection is lost.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean connected = CommonUtils.isNetworkConnected(context);
        Logger.i("NetworkChangeReceiver", "connected=" + connected);
        if (!connected)
            Toast.makeText(context, R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
    }
}
