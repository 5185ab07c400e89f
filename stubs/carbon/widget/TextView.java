/*
 * Stand-in for carbon.widget.TextView (Carbon library, not served by any reachable registry):
 * the platform android.widget.TextView, inflated from layouts, that also takes a coloured stroke
 * through carbon.view.View.setStroke(int).
 */
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class TextView extends android.widget.TextView implements carbon.view.View {

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
