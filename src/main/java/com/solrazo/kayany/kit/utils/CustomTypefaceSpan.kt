/*
 * Span that sets the paint's typeface to one fixed font for both measuring and drawing, so the
 * covered text is laid out and rendered in that font.
 */
package com.solrazo.kayany.kit.utils

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(private var typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(tp: TextPaint?) {
        applyCustomTypeFace(tp!!, typeface)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        applyCustomTypeFace(textPaint, typeface)
    }

    private fun applyCustomTypeFace(paint: TextPaint, tf: Typeface) {
        paint.typeface = tf
    }
}
