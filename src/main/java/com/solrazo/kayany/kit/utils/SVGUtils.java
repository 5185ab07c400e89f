package com.solrazo.kayany.kit.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solrazo.kayany.R;

/**
 * Loads an .svg URL into an image view through Glide. Glide decodes only the SVG formats its
 * registered decoders know; anything else shows the placeholder.
 */
public class SVGUtils {

    private SVGUtils() { }

    public static void fetchSvg(Context context, String url, ImageView view) {
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.ic_placeholder)
                        .error(R.drawable.ic_placeholder))
                .into(view);
    }
}
