/*
 * Supplies the pages of the home ads slider from a list of SliderDM. Each page is inflated when
 * the pager asks for it and bound to its item. It shows the item's image and title, and a tap
 * opens the image in the attachment viewer. The pager owns the page views: this adapter adds each
 * one in instantiateItem and removes it in destroyItem. The view itself is the key the pager uses
 * to match pages.
 */
package com.solrazo.kayany.ui.main;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.HomeAdsItemRowBinding;
import com.solrazo.kayany.kit.data.remote.response.SliderDM;
import com.solrazo.kayany.kit.utils.ImageLoader;
import com.solrazo.kayany.ui.events.attachments.ViewAttachmentActivity;

import java.util.ArrayList;

/**
 * Pages of the home ads slider, one home_ads_item_row per SliderDM. A null list yields zero
 * pages.
 */
public class ImageSliderAdapter extends PagerAdapter {

    private Context context;
    private ArrayList<SliderDM> items;
    private LayoutInflater inflater;
    private boolean isArabic;

    public ImageSliderAdapter(Context context, ArrayList<SliderDM> items, boolean isArabic) {
        this.context = context;
        this.items = items;
        this.isArabic = isArabic;
        try {
            inflater = LayoutInflater.from(context);
        } catch (Exception e) {
        }
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so identity with that view
        // identifies the page.
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        HomeAdsItemRowBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.home_ads_item_row, container, false);
        View itemView = itemBinding.getRoot();
        // position runs from 0 to getCount() - 1, so a list that is null or empty never reaches
        // this line.
        SliderDM item = items.get(position);

        // The pager itself is turned for Arabic, so each page is turned back.
        if (isArabic)
            itemView.setRotationY(180f);

        itemBinding.setDataModel(item);
        ImageLoader.getInstance().loadImage(context, itemBinding.adsIv, item.getImage());
        itemBinding.adsTv.setText(item.getTitle());

        itemView.setOnClickListener(v -> {
            // An item with no image URL, null or empty, ignores taps.
            if (item.getImage() == null || item.getImage().isEmpty())
                return;
            // The cast needs the adapter's context to be an Activity for a tap to open the viewer.
            ViewAttachmentActivity.start((Activity) context, item.getImage(), "", true);
        });

        container.addView(itemView, 0);
        // The returned view is the key that isViewFromObject compares and destroyItem removes.
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view that instantiateItem returned, so it is removed as it is.
        container.removeView((View) object);
    }
}
