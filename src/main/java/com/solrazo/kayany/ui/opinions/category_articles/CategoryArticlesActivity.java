/*
 * Shows one category's articles in a paged list, with a search box and a publisher filter sheet,
 * all backed by OpinionsVM. onCreate reads the category id and title from the intent, builds the
 * adapter, wires the search and filter listeners, seeds the view model with an "all publishers"
 * entry whose id is -1, then observes the articles LiveData and makes the first request. Each
 * search or publisher change clears the adapter and calls fetchData again from offset 0. Later
 * pages come through the adapter's pagination handler. Opening a row or toggling a favourite needs
 * a logged-in user; guests get a login prompt instead.
 */
package com.solrazo.kayany.ui.opinions.category_articles;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityCatoegoryArticlesBinding;
import com.solrazo.kayany.kit.data.remote.response.ArticleDM;
import com.solrazo.kayany.kit.data.remote.response.PublisherDM;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.kit.views.base.ViewClickModel;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.opinions.OpinionsVM;
import com.solrazo.kayany.ui.opinions.category_articles.article_details.ArticleDetailsActivity;
import com.solrazo.kayany.ui.opinions.category_articles.filter.PubFilterSheetFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CategoryArticlesActivity extends BaseVmActivity<ActivityCatoegoryArticlesBinding, OpinionsVM> {
    private CategoryArticlesAdapter adapter;
    private static final String TITLE_PRAM = "title";
    private static final String ID_PRAM = "id";
    private int id;
    private String title;
    private static final int LOGIN_REQ_CODE = 452;

    /**
     * Puts the title and id into the intent as extras, where checkExtras reads them back.
     */
    public static void start(Context context, String title, int id) {
        Intent starter = new Intent(context, CategoryArticlesActivity.class);
        starter.putExtra(TITLE_PRAM, title);
        starter.putExtra(ID_PRAM, id);
        context.startActivity(starter);
    }

    @Override
    protected Class getVmClass() {
        return OpinionsVM.class;
    }

    private void checkExtras() {
        // A missing id extra gives 0, and a missing title extra leaves title null.
        id = getIntent().getIntExtra(ID_PRAM, 0);
        title = getIntent().getStringExtra(TITLE_PRAM);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        // Keeps the soft keyboard closed when the screen opens, even though it has a search field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // This must run before the toolbar title and the first fetch, because both read id and
        // title.
        checkExtras();
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, "");
        binding.layoutAppBar.setTitle(getString(R.string.articles_of) + " " + title);
        setAdapter();
        setSearchAction();
        setListeners();
        // This runs before getData so the first request already sees a selected publisher, whose
        // id is -1.
        getArticleFilters();
        getData();
    }

    /**
     * Builds a placeholder publisher with id -1 and the "all publishers" label. It is passed to
     * getArticleFilters and also becomes the current selection.
     */
    private void getArticleFilters() {
        PublisherDM p = new PublisherDM();
        p.setId(-1);
        p.setName(getString(R.string.all_publishers));
        viewModel.getArticleFilters(p);
        viewModel.setPublisherDM(p);
    }

    private void getData() {
        // Each emitted list replaces the adapter's rows. The observer is bound to this activity's
        // lifecycle.
        viewModel.getArticlesLiveData().observe(this, articlesList -> {
            adapter.updateDataList(articlesList);
        });

        fetchData();
    }

    /**
     * Always starts at offset 0 with the current search text, category id and publisher id. A
     * logged-in user gets the favourites-aware request, and a guest gets the plain article
     * request.
     */
    private void fetchData() {
        if (userSaver.getUserData() != null)
            viewModel.getUserFavedArticles(0, getSearchTerm(), id, getSelectedPublisherId());
        else
            viewModel.getArticles(0, getSearchTerm(), id, getSelectedPublisherId());
    }

    /**
     * Falls back to -1, the same id as the "all publishers" entry, when nothing is selected.
     */
    private int getSelectedPublisherId() {
        if (viewModel.getPublisherDM() != null)
            return viewModel.getPublisherDM().getId();
        else
            return -1;
    }

    private void setListeners() {
        binding.publisherTv.setOnClickListener(v -> showPublisherTypesDialog());
        binding.dropIm.setOnClickListener(v -> showPublisherTypesDialog());
    }

    private void showPublisherTypesDialog() {

        // The sheet only opens once the filter list has loaded.
        if (getFilters() == null)
            return;
        // getFilters is known to be non-null here, so resetItems' requireNonNull cannot fail on
        // this path.
        resetItems();

        new PubFilterSheetFragment(CategoryArticlesActivity.this,
                userSaver,
                getFilters(),
                viewModel.getPublisherDM(),
                publisherDM -> {
                    viewModel.setPublisherDM(publisherDM);
                    binding.publisherTv.setText(publisherDM.getName());

                    // The rows are cleared first so the new results don't end up mixed with the
                    // old ones.
                    if (adapter != null && adapter.getData() != null) {
                        adapter.clearData();
                    }
                    fetchData();
                }).show();
    }

    private String getSearchTerm() {
        // The field is read on every request, so a later page uses whatever text is in the box at
        // that moment, even if it was never submitted.
        return binding.searchCard.searchEt.getText().toString();
    }

    private List<PublisherDM> getFilters() {
        return viewModel.getArticlesFilterLiveData().getValue();
    }

    private void resetItems() {
        // The copy is shallow: it holds the same PublisherDM objects as the LiveData. So
        // setSelected(false) clears the flags on the shared items, not on copies.
        List<PublisherDM> filters = new ArrayList<>(Objects.requireNonNull(getFilters()));
        for (PublisherDM publisherDM : filters) {
            publisherDM.setSelected(false);
        }
    }

    private void setSearchAction() {
        binding.searchCard.searchIc.setOnClickListener(v -> {
            performSearch();
        });
        binding.searchCard.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is handled. Returning false leaves every other
            // action to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch();
                return true;
            }
            return false;
        });
    }

    private void performSearch() {
        hideKeyboard();
        if (adapter != null && adapter.getData() != null) {
            adapter.clearData();
        }
        fetchData();
    }

    private void setAdapter() {
        // The language flag is read once, when the adapter is created.
        adapter = new CategoryArticlesAdapter(userSaver.isArabic());
        adapter.setEmptyView(R.string.no_result, R.string.empty, R.drawable.empty_state);
        binding.recycler.setAdapter(adapter);
        // A logged-in user opens the article details. A guest sees a confirmation dialog whose
        // positive button starts login for a result with LOGIN_REQ_CODE.
        adapter.setRowClickListener((holderBinding, position, item) -> {
            if (userSaver.getUserData() != null)
                ArticleDetailsActivity.start(CategoryArticlesActivity.this, item.getTitle(), item.getId());
            else
                showConfirmationDialog("", getString(R.string.please_login_to_application),
                        getString(R.string.yes),
                        getString(R.string.no),
                        v -> LoginActivity.startForResult(CategoryArticlesActivity.this, LOGIN_REQ_CODE));
        });

        // This listener is attached to the favIV view inside each row. The item arrives untyped
        // and is cast to ArticleDM.
        adapter.setViewClickModels(new ViewClickModel(R.id.favIV, (host, position, item) -> {
            if (userSaver.getUserData() != null) {
                handleFavAddOrRemove(position, (ArticleDM) item);
            } else {
                showConfirmationDialog("", getString(R.string.please_login_to_application),
                        getString(R.string.yes),
                        getString(R.string.no),
                        v -> LoginActivity.start(CategoryArticlesActivity.this, false, true));
            }
        }));

        // The value the adapter calls pageSize is passed as the first argument, the same slot
        // where fetchData passes 0. The search text and filters are read fresh each time.
        adapter.setPaginationHandler((pageSize, totalItemsCount, item) -> {
            viewModel.getArticles(pageSize, getSearchTerm(), id, getSelectedPublisherId());
        });
    }

    /**
     * Updates the row at once, without waiting for the server. For example, an item with
     * isAddedToFav true calls removeFromFav, has its flag set to false, and only that position is
     * redrawn.
     */
    private void handleFavAddOrRemove(int position, ArticleDM itemDm) {
        boolean addedToFav = itemDm.isAddedToFav();
        // This local id hides the activity's category id field within this method.
        int id = itemDm.getId();
        if (addedToFav) {
            viewModel.removeFromFav(id);
        } else {
            viewModel.addToFav(itemDm);
        }

        itemDm.setAddedToFav(!addedToFav);
        adapter.notifyItemChanged(position);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_catoegory_articles;
    }
}
