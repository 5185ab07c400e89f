/*
 * Stand-in for the Google Sign-In (play-services-auth) and Facebook Login SDKs, which are not
 * rebuilt here. The real SDKs let the user pick the provider's account and hand the app that
 * account's id, which the app then sends to its own server (LoginVM.socialLogin). This one hands
 * back, on the main thread, the id of the account kept on this device for the provider: the one
 * chosen with setAccount, or else one made up once for this device and kept from then on.
 */
package com.solrazo.kayany.stub.social;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class SocialSignIn {

    public static final String GOOGLE = "Google";
    public static final String FACEBOOK = "Facebook";

    private static final String PREFS = "social_sign_in";

    public interface Callback {
        void onSignedIn(String provider, String accountId);
    }

    private SocialSignIn() {
    }

    /** The account of the provider that sign-ins on this device hand back from now on. */
    public static void setAccount(Context context, String provider, String accountId) {
        prefs(context).edit().putString(provider, accountId).apply();
    }

    public static void signIn(Context context, String provider, Callback callback) {
        SharedPreferences prefs = prefs(context);
        String accountId = prefs.getString(provider, null);
        if (accountId == null) {
            accountId = provider.toLowerCase() + "-" + UUID.randomUUID();
            prefs.edit().putString(provider, accountId).apply();
        }
        String id = accountId;
        new Handler(Looper.getMainLooper()).post(() -> callback.onSignedIn(provider, id));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
