/*
 * Receives the SMS Retriever broadcast from Google Play services and turns its Status into calls
 * on one registered OTPReceiveListener. onReceive ignores every other action and reads the Status
 * from the extras. It then dispatches SUCCESS with the Intent stored under EXTRA_CONSENT_INTENT,
 * TIMEOUT, or one of three error codes, each mapped to a fixed message. setOTPListener must be
 * called before the broadcast arrives: while the listener is null every status is dropped, and
 * status codes outside the switch produce no callback.
 */
package com.solrazo.kayany.kit.services.sms_verficatin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class SmsBroadcastReceiver extends BroadcastReceiver {

    /**
     * Only onOTPReceived is abstract; the timeout and error hooks default to doing nothing, so a
     * subclass overrides just the outcomes it handles.
     */
    public abstract static class OTPReceiveListener {

        public abstract void onOTPReceived(Intent intent);

        public void onOTPTimeOut() {
        }

        public void onOTPReceivedError(String Message) {
        }
    }

    private OTPReceiveListener otpListener;

    public void setOTPListener(OTPReceiveListener otpListener) {
        this.otpListener = otpListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();

            Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

            switch (status.getStatusCode()) {
                case CommonStatusCodes.SUCCESS:
                    // The Intent is handed on unchanged; nothing in this receiver reads the
                    // message text itself.
                    Intent messageIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                    if (otpListener != null)
                        otpListener.onOTPReceived(messageIntent);
                    break;
                case CommonStatusCodes.TIMEOUT:
                    if (otpListener != null)
                        otpListener.onOTPTimeOut();
                    break;
                case CommonStatusCodes.NETWORK_ERROR:
                    if (otpListener != null)
                        otpListener.onOTPReceivedError("NETWORK ERROR");
                    break;
                case CommonStatusCodes.API_NOT_CONNECTED:
                    if (otpListener != null)
                        otpListener.onOTPReceivedError("API NOT CONNECTED");
                    break;
                case CommonStatusCodes.ERROR:
                    if (otpListener != null)
                        otpListener.onOTPReceivedError("SOME THING WENT WRONG");
                    break;
            }
        }
    }
}
