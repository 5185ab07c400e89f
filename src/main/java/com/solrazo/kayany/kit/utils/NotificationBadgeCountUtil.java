/*
 * Puts a count badge on the notification menu item's icon. It finds the item, takes the badge
 * layer of its layered icon, reuses the count drawable already there or makes a new one, then sets
 * the text and puts it back into that layer.
 */
package com.solrazo.kayany.kit.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Menu;
import android.view.MenuItem;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.views.CountDrawable;

public class NotificationBadgeCountUtil {

    private static final NotificationBadgeCountUtil ourInstance = new NotificationBadgeCountUtil();
    private NotificationBadgeCountUtil() {}
    public static NotificationBadgeCountUtil getInstance() {
        return ourInstance;
    }

    public void setCartCount(Context context, Menu menu, String count) {
        // With no menu yet there is nothing to badge, so the call does nothing.
        if(menu == null) return;

        MenuItem menuItem = menu.findItem(R.id.notificationOption);
        // The item's icon must be a LayerDrawable with a layer of id ic_notification_count.
        LayerDrawable icon = (LayerDrawable) menuItem.getIcon();

        Drawable badgeDrawable = icon.findDrawableByLayerId(R.id.ic_notification_count);
        CountDrawable badge;

        // Reuse drawable if possible
        if (badgeDrawable != null && badgeDrawable instanceof CountDrawable) badge = (CountDrawable) badgeDrawable;
        else badge = new CountDrawable(context);

        badge.setCount(count);
        // Mutating first gives this icon its own drawable state, so replacing the layer does not
        // touch other icons loaded from the same resource.
        icon.mutate();
        icon.setDrawableByLayerId(R.id.ic_notification_count, badge);
    }

}
