/*
 * Stand-in for carbon.widget.ProgressBar (Carbon library, not served by any reachable registry):
 * the platform android.widget.ProgressBar, inflated from layouts, that also takes a coloured stroke
 * through carbon.view.View.setStroke(int).
 */
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ProgressBar extends android.widget.ProgressBar implements carbon.view.View {

    public ProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
