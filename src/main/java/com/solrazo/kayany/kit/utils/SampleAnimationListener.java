package com.solrazo.kayany.kit.utils;

import android.view.animation.Animation;

/**
 * Empty AnimationListener so that callers override only the callbacks they need.
 */
public abstract class SampleAnimationListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
