/*
 * Stand-in for com.google.android.material.appbar.SubtitleCollapsingToolbarLayout (a
 * CollapsingToolbarLayout with a subtitle, from a library not served by any reachable registry).
 * The title typefaces are the material CollapsingToolbarLayout's own. The stand-in adds the two
 * subtitle typeface setters this app calls; the subtitle shown is the child Toolbar's subtitle,
 * which takes the collapsed subtitle typeface while the bar is collapsed (its scrims shown)
 * and the expanded one otherwise.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class SubtitleCollapsingToolbarLayout extends CollapsingToolbarLayout {
    private Typeface collapsedSubtitleTypeface;
    private Typeface expandedSubtitleTypeface;
    private boolean collapsed;

    public SubtitleCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCollapsedSubtitleTypeface(Typeface typeface) {
        collapsedSubtitleTypeface = typeface;
        applySubtitleTypeface();
    }

    public void setExpandedSubtitleTypeface(Typeface typeface) {
        expandedSubtitleTypeface = typeface;
        applySubtitleTypeface();
    }

    @Override
    public void setScrimsShown(boolean shown, boolean animate) {
        super.setScrimsShown(shown, animate);
        collapsed = shown;
        applySubtitleTypeface();
    }

    private void applySubtitleTypeface() {
        Typeface typeface = collapsed ? collapsedSubtitleTypeface : expandedSubtitleTypeface;
        if (typeface == null)
            return;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof Toolbar))
                continue;
            Toolbar toolbar = (Toolbar) child;
            for (int j = 0; j < toolbar.getChildCount(); j++) {
                View view = toolbar.getChildAt(j);
                if (view instanceof TextView && !TextUtils.isEmpty(toolbar.getSubtitle())
                        && TextUtils.equals(((TextView) view).getText(), toolbar.getSubtitle()))
                    ((TextView) view).setTypeface(typeface);
            }
        }
    }
}
