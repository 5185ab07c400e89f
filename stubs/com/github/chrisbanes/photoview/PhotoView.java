/*
 * Stand-in for com.github.chrisbanes.photoview.PhotoView (PhotoView library, not served by any
 * reachable registry). This app uses it only as an image view that shows an attachment, so the
 * stand-in is an AppCompatImageView.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
