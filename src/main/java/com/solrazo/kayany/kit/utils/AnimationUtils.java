/*
 * Resizes and fades views as a scroll offset changes, and animates a view open to its natural
 * height or shut to GONE. slideWithOffset and fadeWithOffset share getAlpha, which turns an offset
 * and a scroll range into a factor. That factor scales the height in one case and becomes the view
 * alpha in the other. No state is kept beyond the lazily created instance.
 */
package com.solrazo.kayany.kit.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class AnimationUtils {

    private static AnimationUtils appbarAnimationUtil;

    public static AnimationUtils getInstance() {
        if (appbarAnimationUtil == null)
            appbarAnimationUtil = new AnimationUtils();
        return appbarAnimationUtil;
    }


    public void slideWithOffset(View view, int offset, int totalScrollRange, float maxHeight, float minHeight, float maxAlpha) {
        // Example: offset -200, range 100 and maxAlpha 0.25 give 1 - 0.25 * 0.5 = 0.875, so with
        // maxHeight 200 the new height is 175; it is applied only when above minHeight, otherwise
        // the view keeps its current height.
        float alpha = getAlpha(offset, totalScrollRange, maxAlpha);
        float newHeight = (alpha) * maxHeight;
        Logger.e("new height= " + newHeight);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (newHeight > minHeight) {
            layoutParams.height = Math.round(newHeight);
            view.setLayoutParams(layoutParams);
        }
    }

    public void fadeWithOffset(View view, float offset, int totalScrollRange) {
        // An offset of 0 is special-cased because getAlpha divides by it; with maxAlpha 2, offset
        // -400 and range 100 give 1 - 2 * 0.25 = 0.5.
        float alpha = offset == 0 ? 1 : getAlpha(offset, totalScrollRange, 2);
        view.setAlpha(alpha);
    }

    private float getAlpha(float verticalOffset, int totalScrollRange, float maxAlpha) {
        return 1 - (maxAlpha * Math.abs(totalScrollRange / verticalOffset));
    }

    public void expand(final View v) {
        int parentWidth = ((View) v.getParent()).getWidth();
        // Measuring at the parent's exact width with an unspecified height yields the height the
        // content needs at that width, which becomes the animation target.
        v.measure(View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = v.getMeasuredHeight();


        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // The last frame switches to WRAP_CONTENT instead of the measured pixel value, so
                // the view can still resize when its content changes later.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(2000);
        Logger.e("" + a.getDuration());
        v.startAnimation(a);
    }

    public void collapse(final View v) {

        // Starts from the current measured height and shrinks linearly over 2000 ms; the final
        // frame hides the view with GONE rather than setting height 0.
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(2000);
        Logger.e("" + a.getDuration());

        v.startAnimation(a);
    }
}
