package com.solrazo.kayany.kit.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solrazo.kayany.R;

import java.io.File;

/**
 * Loads images into views with Glide; every load shows the placeholder while loading and on
 * failure.
 */
public class ImageLoader {

    private ImageLoader() { }

    private static ImageLoader imageLoader;
    public static ImageLoader getInstance() {
        if (imageLoader == null) imageLoader = new ImageLoader();
        return imageLoader;
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    public void loadImage(Context context, ImageView view, String url) {
        loadImage(context, view, url, false);
    }

    /**
     * A thumbnail is center-cropped to the view.
     */
    public void loadImage(Context context, ImageView view, String url, boolean thumbnail) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder);
        if (thumbnail) options = options.centerCrop();
        Glide.with(context)
                .load(url != null ? optimizeURL(url) : null)
                .apply(options)
                .into(view);
    }

    public void loadDrawable(Context context, ImageView view, Drawable drawable) {
        Glide.with(context)
                .load(drawable)
                .into(view);
    }

    /**
     * A local file path (or content uri) rather than a URL.
     */
    public void loadImageByPath(Context context, ImageView view, String path) {
        Object source = path == null ? null
                : path.startsWith("content:") || path.startsWith("file:") ? Uri.parse(path) : new File(path);
        Glide.with(context)
                .load(source)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.ic_placeholder)
                        .error(R.drawable.ic_placeholder))
                .into(view);
    }

    /**
     * Shows a spinning progress drawable until the image arrives.
     */
    public void loadImageWithProgress(Context context, ImageView view, String url) {
        CircularProgressDrawable progressDrawable = new CircularProgressDrawable(context);
        progressDrawable.setStrokeWidth(5f);
        progressDrawable.setCenterRadius(30f);
        progressDrawable.start();
        Glide.with(context)
                .load(url != null ? optimizeURL(url) : null)
                .apply(new RequestOptions()
                        .placeholder(progressDrawable)
                        .error(R.drawable.ic_placeholder))
                .into(view);
    }

    /**
     * Server paths may hold back-slashes and spaces; they are made URL-safe.
     */
    public String optimizeURL(String url) {
        return url.trim().replace("\\", "/").replace(" ", "%20");
    }
}
