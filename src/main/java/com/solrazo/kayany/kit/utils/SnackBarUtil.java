/*
 * Shows snackbars in the app font. Each showSnackBar builds the bar, restyles its message and
 * action views through setSnackFont, then shows it. Resource-ID messages use the short duration
 * and plain strings the long one, and the Activity form anchors the bar to the window's content
 * view.
 */
package com.solrazo.kayany.kit.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.solrazo.kayany.R;
import com.google.android.material.snackbar.Snackbar;

public class SnackBarUtil {

    private static SnackBarUtil snackbarUtil;
    public static SnackBarUtil getInstance(){
        if(snackbarUtil == null)snackbarUtil = new SnackBarUtil();
        return snackbarUtil;
    }

    /**
     * The font file name comes from the font string resource and is loaded from assets on each
     * call. A bar with no action text has its message centered instead of styling the action.
     */
    private void setSnackFont(Snackbar snackbar, Context context){
        TextView text = snackbar.getView().findViewById(R.id.snackbar_text);
        TextView action = snackbar.getView().findViewById(R.id.snackbar_action);

        Typeface typeface = Typeface.createFromAsset(context.getAssets(), context.getString(R.string.font));
        text.setTypeface(typeface);

        if(action.getText().length() != 0)action.setTypeface(typeface);
        else text.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    public void showSnackBar(View view, @StringRes int message){
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT);
        setSnackFont(snackbar, view.getContext());
        snackbar.show();
    }

    public void showSnackBar(View view, String message){
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        setSnackFont(snackbar, view.getContext());
        snackbar.show();
    }

    public void showSnackBar(Activity activity, @StringRes int message){
        Snackbar snackbar = Snackbar.make(getRootView(activity), message, Snackbar.LENGTH_SHORT);
        setSnackFont(snackbar,activity);
        snackbar.show();
    }

    /////////////////////////////////////////////////////////////////////////////////////////////

    private View getRootView(Activity activity){
        // The content container inside the decor view holds the activity's own layout.
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

}
