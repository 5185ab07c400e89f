/*
 * Stand-in for carbon.widget.EditText (Carbon library, not served by any reachable registry):
 * the platform android.widget.EditText, inflated from layouts, that also takes a coloured stroke
 * through carbon.view.View.setStroke(int).
 */
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class EditText extends android.widget.EditText implements carbon.view.View {

    public EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
