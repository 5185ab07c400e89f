/*
 * Displays one attachment, given as a path or a URL, in an image view with a loading progress. The
 * start overloads pass the path, an isLink flag and, in the Activity variant, a title. onCreate
 * reads them and sets the toolbar title. It then records in the injected model whether the path
 * looks like an image and loads it through ImageLoader. The model is filled in by
 * ViewAttachmentActivity_MembersInjector and bound to the layout as its model variable.
 */
package com.solrazo.kayany.ui.events.attachments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityViewAttachmentBinding;
import com.solrazo.kayany.kit.utils.FileUtil;
import com.solrazo.kayany.kit.utils.ImageLoader;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseActivity;
import com.solrazo.kayany.kit.views.loading_dialog.DialogLoading;

import javax.inject.Inject;

public class ViewAttachmentActivity extends BaseActivity<ActivityViewAttachmentBinding> {
    /**
     * True when filePath is a URL, whose spaces then get encoded.
     */
    private boolean isLink;
    String title;
    @Inject ViewAttachmentModel model;
    private String filePath;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_view_attachment;
    }

    public static void start(Activity activity, String filePath, String name, boolean isLink) {
        Intent intent = new Intent(activity, ViewAttachmentActivity.class);
        intent.putExtra("filePath", filePath);
        intent.putExtra("isLink", isLink);
        intent.putExtra("title", name);
        activity.startActivity(intent);
    }

    /**
     * Leaves title unset, so the toolbar is given null.
     */
    public static void start(Context context, String filePath, boolean isLink) {
        Intent intent = new Intent(context, ViewAttachmentActivity.class);
        intent.putExtra("filePath", filePath);
        intent.putExtra("isLink", isLink);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        // Must run before setFileType and viewFile, which read filePath.
        checkExtras();
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, title);

        setFileType();

        viewFile();
    }

    private void checkExtras() {
        // Defaults to true when the extra is absent; it is read before getFilePath, which depends
        // on it.
        isLink = getIntent().getBooleanExtra("isLink", true);
        title = getIntent().getStringExtra("title");
        filePath = getFilePath();
        // With no path, the screen closes through the transition-aware back handler.
        if(filePath == null)
            onBackPressed();
    }

    private String getFilePath() {
        String path = getIntent().getStringExtra("filePath");
        // Encodes spaces for URLs only, so "my file.png" becomes "my%20file.png"; local paths and
        // null pass through unchanged.
        if (isLink && path != null)
            return path.replaceAll(" ", "%20");
        return path;
    }

    private void viewFile() {
        if (model.isShowImage()){
            if (isLink){
                loadImage();
            }else {
               loadImage();
            }
        }else {
            loadImage();
        }
    }

    /**
     * Loads filePath, whether URL or local path, into the image view with a progress indicator.
     */
    private void loadImage() {
        ImageLoader.getInstance().loadImageWithProgress(this, binding.image, filePath);
    }


    @Override
    public void onBackPressed() {
        // Plays any shared-element return transition before finishing.
        supportFinishAfterTransition();
    }

    private void setFileType() {
        // Sets the model flag from FileUtil's image check on the path, which may already be
        // encoded.
        model.setShowImage(FileUtil.getInstance().isImage(filePath));
    }

    private void showImage() {
        model.showImage();
        binding.webview.setVisibility(View.GONE);
        binding.image.setVisibility(View.VISIBLE);
        ImageLoader.getInstance().loadImageByPath(this, binding.image, filePath);
    }

    private void viewPDF() {
        model.showPDF();
        binding.image.setVisibility(View.GONE);
        binding.webview.setVisibility(View.VISIBLE);
        DialogLoading dialog = new DialogLoading();
        dialog.setCancelable(false);

        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }
        });
        String urlPdf = "https://files.example/" + filePath;
        Log.e("URL", urlPdf);
        binding.webview.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=" + urlPdf);
    }



    @Override
    protected int getBindingVariable() {
        // data binding variable id of the model
        return BR.model;
    }

    @Override
    protected Object getVariableValue() {
        return model;
    }

}
