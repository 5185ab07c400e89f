/*
 * Stand-in for carbon.widget.Button (Carbon library, not served by any reachable registry):
 * the platform android.widget.Button, inflated from layouts, that also takes a coloured stroke
 * through carbon.view.View.setStroke(int).
 */
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Button extends android.widget.Button implements carbon.view.View {

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
