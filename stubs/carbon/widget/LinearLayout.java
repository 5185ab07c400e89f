/*
 * Stand-in for carbon.widget.LinearLayout (Carbon library, not served by any reachable registry):
 * the platform android.widget.LinearLayout, inflated from layouts, that also takes a coloured stroke
 * through carbon.view.View.setStroke(int).
 */
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class LinearLayout extends android.widget.LinearLayout implements carbon.view.View {

    public LinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
