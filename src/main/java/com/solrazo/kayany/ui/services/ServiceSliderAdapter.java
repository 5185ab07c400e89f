/*
 * PagerAdapter that turns a list of ServiceImageDM items into image pages. Each position inflates
 * one row, loads its image and opens the attachment viewer when tapped. The pager adds and removes
 * these pages through the container, and the page view itself is used as the key object.
 */
package com.solrazo.kayany.ui.services;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ServiceImageDM;
import com.solrazo.kayany.kit.utils.ImageLoader;
import com.solrazo.kayany.ui.events.attachments.ViewAttachmentActivity;

import java.util.List;

public class ServiceSliderAdapter extends PagerAdapter {

    private Context context;
    private List<ServiceImageDM> items;
    private LayoutInflater inflater;
    private boolean isArabic;

    public ServiceSliderAdapter(Context context, List<ServiceImageDM> items, boolean isArabic) {
        this.context = context;
        this.items = items;
        this.isArabic = isArabic;
        // If LayoutInflater.from throws, the exception is swallowed and inflater stays null.
        try {
            inflater = LayoutInflater.from(context);
        } catch (Exception e) {

        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return items == null ? 0 : items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = inflater.inflate(R.layout.ads_item_row, container, false);

        // When isArabic is set, each page is rotated 180 degrees on the Y axis, which mirrors it
        // horizontally.
        if (isArabic)
            itemView.setRotationY(180f);

        ImageView imageView = itemView.findViewById(R.id.ads_iv);

        ImageLoader.getInstance().loadImage(context, imageView, items.get(position).getImage());

        itemView.setOnClickListener(v -> {
            // Tapping an item whose image is null or empty does nothing. Otherwise the context is
            // cast to Activity, so the adapter needs an Activity context for taps to work.
            if (items.get(position).getImage() == null || items.get(position).getImage().isEmpty())
                return;
            ViewAttachmentActivity.start((Activity) context, items.get(position).getImage(), "", true);
        });

        // The view returned here is the same object that isViewFromObject compares and destroyItem
        // removes.
        container.addView(itemView, 0);
        return itemView;

    }
}
