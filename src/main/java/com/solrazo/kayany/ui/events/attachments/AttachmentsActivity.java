/*
 * Lists an event's attachments by name and downloads the one tapped. start packs names and URLs
 * into two parallel string lists, and onCreate zips them back into (name, URL) pairs for the
 * adapter. A row tap hands the name, the URL and a subfolder to DownloadUtil. On API 23 and up it
 * first requests write storage permission and creates the download directory once that is granted;
 * older versions create it directly.
 */
package com.solrazo.kayany.ui.events.attachments;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.widget.Toast;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityAttachmentsBinding;
import com.solrazo.kayany.databinding.AttachmentRowItemBinding;
import com.solrazo.kayany.kit.data.remote.response.event_details.AttachmentDM;
import com.solrazo.kayany.kit.utils.DirectoryHelper;
import com.solrazo.kayany.kit.utils.DownloadUtil;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseActivity;
import com.solrazo.kayany.kit.views.base.BaseAdapter;

import java.util.ArrayList;

public class AttachmentsActivity extends BaseActivity<ActivityAttachmentsBinding> {

    /**
     * Extra keys for the name list and the URL list.
     */
    private static final String PARAM_NAME = "name";
    private static final String PARAM_VALUE = "value";

    private BaseAdapter<AttachmentRowItemBinding, Pair<String, String>> adapter;
    /**
     * Request code matched in onRequestPermissionsResult.
     */
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 54654;
    /**
     * Pairs of (file name, URL), in the order start received them.
     */
    ArrayList<Pair<String, String>> attachments = new ArrayList<>();
    ArrayList<String> filesPath;
    ArrayList<String> names;

    public static void start(Context context, ArrayList<AttachmentDM> attachments) {
        Intent intent = new Intent(context, AttachmentsActivity.class);
        intent.putStringArrayListExtra(PARAM_NAME, getNames(attachments));
        intent.putStringArrayListExtra(PARAM_VALUE, getURLS(attachments));
        context.startActivity(intent);
    }

    /**
     * Skips attachments without a file. getURLS applies the same test, so both lists stay aligned
     * by index: [a.pdf, none, c.png] gives names [a.pdf, c.png] and their two URLs.
     */
    private static ArrayList<String> getNames(ArrayList<AttachmentDM> attachments) {
        ArrayList<String> names = new ArrayList<>();
        for (AttachmentDM item : attachments){
            if(item.getFile() != null) {
                names.add(item.getFile().getName());
            }
        }
        return names;
    }

    private static ArrayList<String> getURLS(ArrayList<AttachmentDM> attachments) {
        ArrayList<String> pathsList = new ArrayList<>();
        for (AttachmentDM item : attachments){
            if(item.getFile() != null) {
                pathsList.add(item.getFile().getUrl());
            }
        }
        return pathsList;
    }

    @Override
    protected int getLayoutId(){
        return R.layout.activity_attachments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, getString(R.string.files));
        getData();
        setAdapter();
        createFolder();
    }

    private void getData() {
        filesPath = getIntent().getStringArrayListExtra(PARAM_VALUE);
        names = getIntent().getStringArrayListExtra(PARAM_NAME);
        getAttachments();
    }

    private void getAttachments() {
        // Index i of each list belongs to the same attachment, because start built both lists with
        // the same filter.
        for (int i = 0; i < filesPath.size(); i ++){
            attachments.add(new Pair<>(names.get(i), filesPath.get(i)));
        }
    }


    private void setAdapter() {
        adapter = new BaseAdapter<>(R.layout.attachment_row_item);
        binding.recycler.setAdapter(adapter);
        adapter.setDataList(attachments);
        DownloadUtil downloadUtil = new DownloadUtil(this);
        adapter.setRowClickListener((binding, selectedPosition, dm) -> {
            // first is the display name and second the URL; the last argument is a folder path
            // ending in "/".
            downloadUtil.startDownload(dm.first, dm.second, "com.solrazo.kayani" + "/");
        });
    }

    private void createFolder() {
        // Runtime permissions exist from API 23 on; the answer arrives in
        // onRequestPermissionsResult.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String [] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            requestPermissions(permissions,WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
        }else {
            DirectoryHelper.createDirectory(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == WRITE_EXTERNAL_STORAGE_REQUEST_CODE) {
            // grantResults can be empty when the request is interrupted, so its length is checked
            // before reading it.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                DirectoryHelper.createDirectory(this);
            } else {
                Toast.makeText(this, "camera permission denied", Toast.LENGTH_LONG).show();
            }
        }
    }
}
