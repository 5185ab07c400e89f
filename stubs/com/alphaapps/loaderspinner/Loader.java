/*
 * Stand-in for com.alphaapps.loaderspinner.Loader (loaderspinner library, not served by any
 * reachable registry). The app places it in its loading layouts as a spinner; the stand-in is the
 * platform's indeterminate (spinning) progress bar.
 */
package com.alphaapps.loaderspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class Loader extends ProgressBar {

    public Loader(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyle);
        setIndeterminate(true);
    }
}
