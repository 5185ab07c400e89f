/*
 * Shows one article's details, fetched by id through OpinionsVM, and lets the user like, unlike
 * and share it. onCreate reads the extras, hides the likes area for guests, registers the
 * observers, and then requests the details. Each details emission caches the model and rebinds the
 * view model into the layout. Like, unlike and share clicks call the view model, and their status
 * observers then change the counts on the cached details object in place and rebind. A share
 * result also opens the system share chooser. An error code of "500" shows a dialog.
 */
package com.solrazo.kayany.ui.opinions.category_articles.article_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import androidx.lifecycle.Observer;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityArticleDetailsBinding;
import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.remote.response.ArticleDM;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.ui.opinions.OpinionsVM;

public class ArticleDetailsActivity extends BaseVmActivity<ActivityArticleDetailsBinding, OpinionsVM> {


    private static final String TITLE_PRAM = "title";
    private static final String ID_PRAM = "id";
    private int id;
    private String title;
    private ArticleDM articleDataModel = null;

    public static void start(Context context, String title, int id) {
        Intent starter = new Intent(context, ArticleDetailsActivity.class);
        starter.putExtra(TITLE_PRAM, title);
        starter.putExtra(ID_PRAM, id);
        context.startActivity(starter);
    }

    @Override
    protected Class getVmClass() {
        return OpinionsVM.class;
    }

    private void checkExtras() {
        // A missing id extra gives 0, and that is the id sent to getArticleDetails.
        id = getIntent().getIntExtra(ID_PRAM, 0);
        title = getIntent().getStringExtra(TITLE_PRAM);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        checkExtras();
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, "");
        binding.layoutAppBar.setTitle(getString(R.string.article_toolbar_text));
        // The likes area is shown only when user data is present.
        binding.likesLayout.setVisibility(userSaver.getUserData() != null ? View.VISIBLE : View.GONE);
        setListeners();
        getData();
        // Lets the description view scroll its own text.
        binding.articleDescription.setMovementMethod(new ScrollingMovementMethod());
    }

    private void getData() {

        // On a like result, the details are marked as liked and the count goes up by one, for
        // example from 12 to 13. The status value itself is not read. Rebinding makes the layout
        // redraw the new count.
        viewModel.getLikedStatus().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean status) {
                viewModel.getArticleDetailsLive().getValue().setUserAddLike(true);
                viewModel.getArticleDetailsLive().getValue().setLikes(
                        viewModel.getArticleDetailsLive().getValue().getLikes() + 1
                );
                binding.setViewModel(viewModel);
            }
        });

        // This mirrors the like observer: the details are marked as not liked and the count drops
        // by one, for example from 13 to 12.
        viewModel.getUnLikedStatus().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean status) {
                viewModel.getArticleDetailsLive().getValue().setUserAddLike(false);
                viewModel.getArticleDetailsLive().getValue().setLikes(
                        viewModel.getArticleDetailsLive().getValue().getLikes() - 1
                );
                binding.setViewModel(viewModel);
            }
        });

        // The shares count is raised and rebound before the chooser opens, so the screen already
        // shows the new total.
        viewModel.getShareStatus().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean status) {
                viewModel.getArticleDetailsLive().getValue().setShares(
                        viewModel.getArticleDetailsLive().getValue().getShares() + 1
                );
                binding.setViewModel(viewModel);
                shareEvent();
            }
        });

        fetchData();
    }

    /**
     * Sends the text as plain text through the system chooser, titled with R.string.send.
     */
    private void shareEvent() {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, getShareText());
        startActivity(Intent.createChooser(share, getString(R.string.send)));
    }

    /**
     * Joins, on separate lines, the link constant followed by the article id, then "author title:
     * author name", then the article title, then the description as it is displayed.
     * articleDataModel comes from the details observer.
     */
    private String getShareText() {
        return Constants.ARTICLE_LINK + articleDataModel.getId()
                + "\n " +
                articleDataModel.getArticleAuthor().title + ": "
                + articleDataModel.getArticleAuthor().name
                + "\n" +
                articleDataModel.getTitle()
                + "\n " +
                binding.articleDescription.getText().toString();
    }

    private void fetchData() {
        // The code is compared as a string with "500".
        viewModel.getErrorCodeField().observe(this, code -> {
            if (code.equals("500")) {
                showNotificationDeletionDialog(true);
            }
        });

        // The lambda parameter hides the field of the same name, so this.articleDataModel is
        // needed to store it.
        viewModel.getArticleDetailsLive().observe(this, articleDataModel -> {
            this.articleDataModel = articleDataModel;
            binding.setViewModel(viewModel);
        });
        // The request is made only after both observers are registered.
        viewModel.getArticleDetails(id);
    }

    private void setListeners() {

        binding.likeIV.setOnClickListener(v -> {
            // A tap before the details arrive is ignored, since getValue() is still null.
            if (viewModel.getArticleDetailsLive().getValue() == null)
                return;
            // The cached like flag decides which call is made: likeArticle when the article is not
            // yet liked, removeLike when it is.
            boolean userAddLike = viewModel.getArticleDetailsLive().getValue().isUserAddLike();
            if (!userAddLike)
                viewModel.likeArticle(id);
            else
                viewModel.removeLike(id);

        });

        binding.shareIV.setOnClickListener(v -> {
            // As with likes, a share tap before the details load does nothing.
            if (viewModel.getArticleDetailsLive().getValue() == null)
                return;
            viewModel.shareArticle(id);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_details;
    }
}
