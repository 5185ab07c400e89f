/*
 * Stand-in for carbon.widget.CheckBox (Carbon library, not served by any reachable registry):
 * the platform android.widget.CheckBox, inflated from layouts, that also takes a coloured stroke
 * through carbon.view.View.setStroke(int).
 */
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CheckBox extends android.widget.CheckBox implements carbon.view.View {

    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
