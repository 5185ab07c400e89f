/*
 * Draws a notification count badge: a filled circle with a hairline outline near the top-right of
 * its bounds, with the count in white text centered on it. Nothing is drawn until setCount
 * receives a value other than "0". A count longer than two characters shows "99+" on a slightly
 * larger circle.
 */
package com.solrazo.kayany.kit.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.solrazo.kayany.R;

public class CountDrawable extends Drawable
{

    private Paint mBadgePaint;
    private Paint mStrokePaint;
    private Paint mTextPaint;
    private Rect mTxtRect = new Rect();
    /**
     * Stays false until setCount runs, so a newly created drawable draws nothing.
     */
    private boolean mWillDraw;

    private String mCount = "";

    public CountDrawable(Context context)
    {
        final float textSize = context.getResources().getDimension(R.dimen.badge_count_textsize);

        mBadgePaint = new Paint();
        mBadgePaint.setColor(ContextCompat.getColor(context.getApplicationContext(), R.color.notification_background));
        mBadgePaint.setAntiAlias(true);
        mBadgePaint.setStyle(Paint.Style.FILL);

        mStrokePaint = new Paint();
        mStrokePaint.setColor(ContextCompat.getColor(context.getApplicationContext(), R.color.notification_background));
        // A stroke width of 0 draws a one-pixel hairline.
        mStrokePaint.setStrokeWidth(0);
        mStrokePaint.setAntiAlias(true);
        mStrokePaint.setStyle(Paint.Style.STROKE);

        mTextPaint = new Paint();
        mTextPaint.setColor(ContextCompat.getColor(context.getApplicationContext(), R.color.white));
        mTextPaint.setTypeface(Typeface.createFromAsset(context.getResources().getAssets(), context.getString(R.string.font)));
        mTextPaint.setTextSize(textSize);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(Canvas canvas)
    {
        if (!mWillDraw)
        {
            return;
        }

        Rect bounds = getBounds();
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;
        // Position the badge in the top-right quadrant of the icon.
        /*Using Math.max rather than Math.min */
        float radius = ((Math.max(width, height) / 2)) / 2;
        // With 48x48 bounds, radius is 48/2/2 = 12, so the center lands at x = 48-12-1+5 = 40 and
        // y = 12-5 = 7. The circle for a one- or two-character count then has radius (int)17.5 =
        // 17.
        float centerX = (width - radius - 1) + 5;
        float centerY = radius - 5;

        if (mCount.length() <= 2)
        {
            // Draw badge circle.
            canvas.drawCircle(centerX, centerY, (int) (radius + 5.5), mBadgePaint);
            canvas.drawCircle(centerX, centerY, (int) (radius + 5.6), mStrokePaint);
        }
        else
        {
            // Counts of three or more characters add 6.5 instead, giving radius 18 rather than 17
            // in the 48x48 case.
            canvas.drawCircle(centerX, centerY, (int) (radius + 6.5), mBadgePaint);
            canvas.drawCircle(centerX, centerY, (int) (radius + 6.6), mStrokePaint);
        }

        // Draw badge count text inside the circle.
        mTextPaint.getTextBounds(mCount, 0, mCount.length(), mTxtRect);
        float textHeight = mTxtRect.bottom - mTxtRect.top;
        // drawText places text by its baseline, so moving down by half the measured height of the
        // count string roughly centers the glyphs on centerY.
        float textY = centerY + (textHeight / 2f);
        if (mCount.length() > 2)
        {
            // Any count of three or more characters, such as "120", is shown as this fixed text.
            canvas.drawText("99+", centerX, textY, mTextPaint);
        }
        else
        {
            canvas.drawText(mCount, centerX, textY, mTextPaint);
        }
    }

    /*
    Sets the count (i.e notifications) to display.
     */
    public void setCount(String count)
    {
        // count must not be null, because the equalsIgnoreCase call below would throw. Only the
        // exact text "0" hides the badge; an empty string still draws a circle with no text.
        mCount = count;

        // Only draw a badge if there are notifications.
        mWillDraw = !count.equalsIgnoreCase("0");

        // Redraw the badge
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha)
    {
        // do nothing
    }

    @Override
    public void setColorFilter(ColorFilter cf)
    {
        // do nothing
    }

    @Override
    public int getOpacity()
    {
        return 0;
    }
}
