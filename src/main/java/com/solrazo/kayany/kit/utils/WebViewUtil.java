/*
 * Shows an HTML string in a WebView with a transparent background and never lets the view follow a
 * link itself: a tapped URL is either handed to another app through an ACTION_VIEW intent or
 * dropped.
 */
package com.solrazo.kayany.kit.utils;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewUtil {

    private WebViewUtil() { }

    /**
     * Shows the html text in the web view. With linkable, a tapped link opens in the browser;
     * without it, taps on links do nothing.
     */
    public static void setUpWebViewWithHtml(WebView webView, String html, boolean linkable) {
        // Colour 0 is fully transparent, so whatever lies behind the view shows through.
        webView.setBackgroundColor(0);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (linkable) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                    // The view's context need not be an Activity, and starting an activity from a
                    // non-activity context needs this flag.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    view.getContext().startActivity(intent);
                }
                // Returning true stops the web view from loading the URL in both modes.
                return true;
            }

            // Older platforms call this string overload instead of the request one, so it repeats
            // the same handling.
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (linkable) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    view.getContext().startActivity(intent);
                }
                return true;
            }
        });
        // A null html is loaded as an empty page rather than passed on.
        webView.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "UTF-8", null);
    }
}
