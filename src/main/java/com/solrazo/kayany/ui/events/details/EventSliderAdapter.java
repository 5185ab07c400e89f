/*
 * Feeds a ViewPager with one page per event image. Each page is inflated from a row layout,
 * mirrored when the layout is Arabic, loaded through ImageLoader, and opens a full view of the
 * image on tap. The page view itself is the key object that isViewFromObject compares against, and
 * destroyItem removes it from the container.
 */
package com.solrazo.kayany.ui.events.details;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.EventImageDM;
import com.solrazo.kayany.kit.utils.ImageLoader;
import com.solrazo.kayany.ui.events.attachments.ViewAttachmentActivity;

import java.util.List;

public class EventSliderAdapter extends PagerAdapter {

    private Context context;
    private List<EventImageDM> items;
    private LayoutInflater inflater;
    private boolean isArabic;

    public EventSliderAdapter(Context context, List<EventImageDM> items, boolean isArabic) {
        this.context = context;
        this.items = items;
        this.isArabic = isArabic;
        try {
            inflater = LayoutInflater.from(context);
        } catch (Exception e) {
        }
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // instantiateItem returns the page view as its key, so plain equality identifies a page.
        return arg0.equals(arg1);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view;
        view = inflater.inflate(R.layout.ads_item_row, container, false);

        // Rotating the page 180 degrees around the Y axis mirrors it horizontally for
        // right-to-left display.
        if (isArabic)
            view.setRotationY(180);

        ImageView ads_iv = view.findViewById(R.id.ads_iv);
        ImageLoader.getInstance().loadImage(context, ads_iv, items.get(position).getImage());
        view.setOnClickListener(v -> {
            // A tap opens the viewer only for a non-empty image address. The context must be an
            // Activity, because it is cast to one here.
            if (items.get(position).getImage() != null && !items.get(position).getImage().isEmpty())
                ViewAttachmentActivity.start((Activity)context, items.get(position).getImage(), "", true);
        });
        container.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // A null list is treated as empty, so the pager shows no pages.
        return items == null ? 0 : items.size();
    }
}
