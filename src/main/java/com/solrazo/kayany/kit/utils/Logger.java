package com.solrazo.kayany.kit.utils;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log; the one-argument forms log under the app tag.
 */
public class Logger {

    private static final String TAG = "Kayany";

    private Logger() { }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
