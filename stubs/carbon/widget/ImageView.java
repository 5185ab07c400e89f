/*
 * Stand-in for carbon.widget.ImageView (Carbon library, not served by any reachable registry):
 * the platform android.widget.ImageView, inflated from layouts, that also takes a coloured stroke
 * through carbon.view.View.setStroke(int).
 */
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ImageView extends android.widget.ImageView implements carbon.view.View {

    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
