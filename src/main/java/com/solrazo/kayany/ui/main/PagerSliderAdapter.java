/*
 * Turns a list of PagerSliderDM items into ViewPager pages, each showing an image, a service name
 * and a description. The pager calls getCount for the page total and instantiateItem to build and
 * attach a page. It uses isViewFromObject to match a key to its view and destroyItem to detach
 * that view. The page view itself is the key object passed between these calls. When isArabic is
 * set, each page is mirrored around its Y axis.
 */
package com.solrazo.kayany.ui.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.PagerSliderDM;
import com.solrazo.kayany.kit.utils.ImageLoader;

import java.util.ArrayList;

public class PagerSliderAdapter extends PagerAdapter {

    /**
     * Read by position in instantiateItem. Positions come from getCount, so they stay within the
     * list's size.
     */
    private ArrayList<PagerSliderDM> items;
    private Context context;
    private LayoutInflater inflater;

    private PagerBottomSheetDialog dialog;
    private boolean isArabic;

    public PagerSliderAdapter(Context context, ArrayList<PagerSliderDM> items, boolean isArabic, PagerBottomSheetDialog dialog) {
        this.context = context;
        this.items = items;
        this.isArabic = isArabic;
        this.dialog = dialog;
        // The inflater is created once here and reused for every page that instantiateItem builds.
        try { inflater = LayoutInflater.from(context); }catch (Exception e){}
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view returned by instantiateItem, so casting it and removing it
        // detaches exactly that page.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // A null list reports zero pages instead of failing, so the pager then asks for no items.
        return items == null ? 0 :items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View v = inflater.inflate(R.layout.pager_item_row, container, false);
        // A 180 degree turn about the Y axis mirrors the whole page horizontally, text and image
        // included.
        if (isArabic)v.setRotationY(180);
        ImageView servicesIcon = v.findViewById(R.id.servicesIcon);
        TextView servicesTv = v.findViewById(R.id.servicesTv);
        TextView serviceDescription = v.findViewById(R.id.serviceDescription);

        ImageLoader.getInstance().loadDrawable(context,servicesIcon, items.get(position).getImage());
        servicesTv.setText(items.get(position).getServiceName());
        serviceDescription.setText(items.get(position).getServiceDescription());
        v.setOnClickListener(v1 -> {
        });

        // The view is returned as the page key, so isViewFromObject and destroyItem receive this
        // same object.
        container.addView(v, 0);
        return v;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key is the page view itself, so equality with the candidate view identifies the
        // page.
        return view.equals(object);
    }

}
