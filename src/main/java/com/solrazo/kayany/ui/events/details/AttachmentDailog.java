/*
 * Shows a dialog that lists attachment names and, when a row is tapped, loads the matching
 * attachment address into a WebView whose downloads are handed to another app. Names and addresses
 * arrive as two parallel lists in the fragment arguments. Row i in the names list therefore picks
 * entry i of the address list. Only one WebView is held at a time.
 */
package com.solrazo.kayany.ui.events.details;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.AttachmentRowItemBinding;
import com.solrazo.kayany.databinding.DialogAttachmentsLayoutBinding;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseDialogFragment;

import java.util.ArrayList;

public class AttachmentDailog extends BaseDialogFragment<DialogAttachmentsLayoutBinding>{

    public static final String NAMES = "names";
    public static final String URLS = "URLS";

    ArrayList<String> names, urls;
    BaseAdapter<AttachmentRowItemBinding, String> adapter;
    private WebView webView;


    /**
     * Must run before setAdapter, because the adapter is filled from names and row clicks index
     * into urls.
     */
    void getData(){
        names = getArguments().getStringArrayList(NAMES);
        urls = getArguments().getStringArrayList(URLS);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getData();
        setAdapter();
    }

    private void setAdapter() {

        adapter = new BaseAdapter<>(R.layout.attachment_row_item);
        binding.recycler.setAdapter(adapter);
        adapter.updateDataList(names);

        adapter.setRowClickListener((row, position, item) -> {
            // Destroying the previous instance first keeps only one WebView alive per dialog.
            if (webView != null) webView.destroy();
            webView = new WebView(getContext());
            // The tapped row's relative address is appended to a fixed base, so urls needs at
            // least as many entries as names.
            webView.loadUrl("https://portal.example/" + urls.get(position));

            webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                // If no installed app can open the download address, the tap silently does
                // nothing.
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException ignored) {
                }
            });
        });

    }

    @Override
    public void onDestroyView() {
        // Nulling the field after destroy lets a later tap create a fresh WebView.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    @Nullable
    @Override
    protected View getDialogContent() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_attachments_layout;
    }


}
