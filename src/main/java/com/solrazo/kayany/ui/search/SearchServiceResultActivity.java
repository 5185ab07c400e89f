/*
 * Shows a paged list of services that match a search word, optionally limited to an entity id. The
 * static start methods pass both values in through the intent. onCreate reads the extras, binds
 * the result-count text to SearchVM, wires the adapter and scroll paging, then loads page 0. For a
 * logged-in user, local favorites are fetched first so that matching rows come back flagged;
 * otherwise the search runs directly. Tapping a row opens a details dialog, and the favorite icon
 * toggles a local favorite through SearchVM, asking the user to log in or to confirm removal where
 * needed.
 */
package com.solrazo.kayany.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivitySearchResultsBinding;
import com.solrazo.kayany.databinding.ServiceRowItemBinding;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.EndlessScrollListener;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.kit.views.base.ViewClickModel;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.services.ServiceDetailsDialog;
import com.solrazo.kayany.ui.services.ServiceVM;

public class SearchServiceResultActivity extends BaseVmActivity<ActivitySearchResultsBinding, SearchVM> {

    private BaseAdapter<ServiceRowItemBinding, ServiceDM> servicesAdapter;
    /**
     * Overwritten in getData; getStringExtra yields null when the intent carries no word extra.
     */
    private String search_word = "";
    /**
     * -1 means unscoped, and SearchVM checks this exact value to choose the search without an
     * entity. It stays -1 after the one-argument start, because getData passes -1 as the default.
     */
    private int entityId = -1;

    private final static String PARAM_SEARCH_WORD = "param1";
    private final static String PARAM_ENTITY_ID = "param2";

    /**
     * Leaves the entity extra unset, so the search is not limited to any entity.
     */
    public static void start(Context context, String searchWord) {
        Intent starter = new Intent(context, SearchServiceResultActivity.class);
        starter.putExtra(PARAM_SEARCH_WORD, searchWord);
        context.startActivity(starter);
    }

    public static void start(Context context, String searchWord, int entityId) {
        Intent starter = new Intent(context, SearchServiceResultActivity.class);
        starter.putExtra(PARAM_SEARCH_WORD, searchWord);
        starter.putExtra(PARAM_ENTITY_ID, entityId);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);

        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, getString(R.string.search_result));

        // Must run before any load below, because each search call reads search_word and entityId.
        getData();
        observeCount();
        setServicesAdapter();
        // Whether stored user data exists decides if local favorites are loaded first;
        // getUserServicesFavs then calls searchService itself.
        if (userSaver.getUserData() != null)
            viewModel.getUserServicesFavs(entityId, search_word, 0);
        else
            viewModel.searchService(entityId, search_word, 0);
    }

    private void getData() {
        search_word = getIntent().getStringExtra(PARAM_SEARCH_WORD);
        entityId = getIntent().getIntExtra(PARAM_ENTITY_ID, -1);
    }

    @Override
    protected Class getVmClass() {
        return SearchVM.class;
    }

    private void setServicesAdapter() {
        servicesAdapter = new BaseAdapter<>(R.layout.service_row_item);
        servicesAdapter = servicesAdapter.setEmptyView(R.string.no_result, R.string.empty, R.drawable.empty_state);
        binding.recycler.setAdapter(servicesAdapter);
        binding.recycler.addOnScrollListener(new EndlessScrollListener(binding.recycler.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                // onCreate already requested page 0, so the listener's page 1 is skipped and each
                // later page n becomes server page n-1; for example, page 3 loads page 2.
                if (page == 1)
                    return;
                viewModel.searchService(entityId, search_word, page - 1);
            }
        });

        servicesAdapter.setRowClickListener((viewBinding, position, rowDm) -> {

            // The provider is scoped to this activity, so repeated row taps reuse the same
            // ServiceVM instance.
            ServiceVM serviceVM = new ViewModelProvider(this, factory).get(ServiceVM.class);
            ServiceDetailsDialog dialog = new ServiceDetailsDialog(
                    this,
                    userSaver,
                    rowDm,
                    serviceVM,
                    (isFav, updatedDm) -> {
                        // Only a change to favorited refreshes the row, with the updated item
                        // passed as the change payload.
                        if (isFav)
                            servicesAdapter.notifyItemChanged(position, updatedDm);
                        return null;
                    });
            dialog.show();

        });

        servicesAdapter.setViewClickModels(
                new ViewClickModel(R.id.fav_im, (view, position, rowDm) -> {
                    onFavClick(position, (ServiceDM) rowDm);
                })
        );

    }

    /**
     * Guests are asked to log in instead of toggling, starting login with request code 0. Adding
     * happens at once, while removing asks for confirmation first.
     */
    private void onFavClick(int position, ServiceDM rowDm) {
        if (!userSaver.isAuthenticated()) {
            showConfirmationDialog(
                    "",
                    getString(R.string.please_login_to_application),
                    getString(R.string.yes),
                    getString(R.string.no),
                    view -> LoginActivity.startForResult(this, 0));
            return;
        }

        if (!rowDm.isAddToLocalFav()) {
            handleFavAddOrRemove(position, rowDm);
            return;
        }

        showConfirmationDialog(
                "",
                getString(R.string.are_you_sure_you_want_to_delete_this_service_from_favorites),
                getString(R.string.yes),
                getString(R.string.no),
                view -> handleFavAddOrRemove(position, rowDm));
    }

    private void handleFavAddOrRemove(int position, ServiceDM rowDm) {
        // The flag is read before the call so it chooses removal or addition. It is then flipped
        // and the row redrawn right away, without waiting for the repository callback.
        boolean currentFavF = rowDm.isAddToLocalFav();
        int id = rowDm.getId();

        if (currentFavF)
            viewModel.removeServiceFromFav(id, position);
        else
            viewModel.addServiceToFav(rowDm, position);

        rowDm.setAddToLocalFav(!currentFavF);
        servicesAdapter.notifyItemChanged(position);
    }

    private void observeCount() {
        viewModel.getCountMutableLiveData().observe(this, count -> {
            // The text arrives already formatted by SearchVM, with large counts shown as "99+".
            binding.resCountTv.setText(count);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_results;
    }

}
