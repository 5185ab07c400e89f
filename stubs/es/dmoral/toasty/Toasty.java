/*
 * Stand-in for es.dmoral.toasty.Toasty (Toasty library, not served by any reachable registry).
 * Only the members this app calls: error(...) and success(...). Each builds a real Toast whose
 * text is the given message, shown on a coloured, rounded card (red for errors, green for success).
 */
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class Toasty {
    private static final int ERROR_COLOR = Color.parseColor("#D50000");
    private static final int SUCCESS_COLOR = Color.parseColor("#388E3C");

    private Toasty() {
    }

    public static Toast error(Context context, CharSequence message) {
        return error(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast error(Context context, @StringRes int message, int duration) {
        return error(context, context.getString(message), duration);
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return make(context, message, ERROR_COLOR, duration);
    }

    public static Toast success(Context context, @StringRes int message) {
        return success(context, context.getString(message), Toast.LENGTH_SHORT);
    }

    public static Toast success(Context context, CharSequence message, int duration) {
        return make(context, message, SUCCESS_COLOR, duration);
    }

    @SuppressWarnings("deprecation")
    private static Toast make(Context context, CharSequence message, int tintColor, int duration) {
        // A null message shows as an empty toast.
        if (message == null)
            message = "";
        Toast toast = Toast.makeText(context, message, duration);

        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(tintColor);
        background.setCornerRadius(24 * density);

        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(Color.WHITE);
        text.setTextSize(16);
        text.setGravity(Gravity.CENTER_VERTICAL);
        int padding = Math.round(12 * density);
        text.setPadding(2 * padding, padding, 2 * padding, padding);
        text.setBackground(background);

        toast.setView(text);
        return toast;
    }
}
