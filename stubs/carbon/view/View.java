/*
 * Stand-in for carbon.view.View (Carbon library, not served by any reachable registry).
 * The one member this app calls: setStroke(int color), which draws a 1dp outline of that colour
 * around the view (as the view's foreground). Every carbon.widget stand-in implements it.
 */
package carbon.view;

import android.graphics.drawable.GradientDrawable;

public interface View {

    default void setStroke(int color) {
        android.view.View view = (android.view.View) this;
        GradientDrawable stroke = new GradientDrawable();
        stroke.setStroke(Math.max(1, Math.round(view.getResources().getDisplayMetrics().density)), color);
        view.setForeground(stroke);
    }
}
