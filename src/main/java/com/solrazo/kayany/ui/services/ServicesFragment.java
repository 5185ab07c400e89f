/*
 * Shows the same category grids, search and favourite handling as the services activity, inside a
 * fragment and without a party picker. The services list uses a loader adapter whose pagination
 * handler asks the view model for each page. Every read of the selected party is null-checked and
 * falls back to id 0. A search by a user with stored user data goes through getUserFavs. Otherwise
 * it goes through requestServices.
 */
package com.solrazo.kayany.ui.services;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.AllServicePartyRowItemBinding;
import com.solrazo.kayany.databinding.FragmentServicesBinding;
import com.solrazo.kayany.databinding.ServicePartyRowItemBinding;
import com.solrazo.kayany.databinding.ServiceRowItemBinding;
import com.solrazo.kayany.kit.data.remote.response.AllServiceCategoryDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceCategoryDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.utils.KeyboardUtil;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseLoaderAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.kit.views.base.ViewClickModel;
import com.solrazo.kayany.ui.auth.login.LoginActivity;

public class ServicesFragment extends BaseVmFragment<FragmentServicesBinding, ServiceVM> {

    private BaseAdapter<AllServicePartyRowItemBinding, AllServiceCategoryDM> categoriesAdapter;
    private BaseAdapter<ServicePartyRowItemBinding, ServiceCategoryDM> newCategoriesAdapter;
    /**
     * A loader adapter, so paging comes from its PaginationHandler rather than from a scroll
     * listener.
     */
    private BaseLoaderAdapter<ServiceRowItemBinding, ServiceDM> servicesAdapter;

    @Override
    protected Class<ServiceVM> getVmClass() {
        return ServiceVM.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapters are attached before the category requests fire.
        setServicesAdapter();
        setCategoriesAdapter();
        setNewCategoriesAdapter();
        setSearchAction();
        viewModel.requestCategories();
        viewModel.requestAllCategories();
    }

    private void setCategoriesAdapter() {
        categoriesAdapter = new BaseAdapter<>(R.layout.all_service_party_row_item);
        binding.categoriesRecycler.setAdapter(categoriesAdapter);
        binding.categoriesRecycler.setLayoutManager(new GridLayoutManager(activity, 3));
        categoriesAdapter.setRowClickListener((b, p, d) -> {
            SubServicesActivity.start(activity, d.getName(), d.getId());
        });
    }

    private void setNewCategoriesAdapter() {
        newCategoriesAdapter = new BaseAdapter<>(R.layout.service_party_row_item);
        binding.newCategoriesRecycler.setAdapter(newCategoriesAdapter);
        binding.newCategoriesRecycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        newCategoriesAdapter.setRowClickListener((b, p, d) -> {
            SubServicesActivity.start(activity, d.getName(), d.getId());
        });

    }

    private void setServicesAdapter() {
        servicesAdapter = new BaseLoaderAdapter<>(R.layout.service_row_item);
        servicesAdapter.setEmptyView(R.string.no_result, R.string.empty, R.drawable.empty_state);
        binding.servicesRecycler.setAdapter(servicesAdapter);
        servicesAdapter.setRowClickListener((b, p, d) -> {
            popDetails(p, d);
        });

        // Unlike the activity's scroll listener, no page is skipped here and none is shifted.
        servicesAdapter.setPaginationHandler(new BaseLoaderAdapter.PaginationHandler<ServiceDM>() {
            @Override
            public void onLoadMore(int pageNumber, int maxAvailablePageNumber, ServiceDM item) {
                // The adapter's page is the zero-based server index that the request takes.
                viewModel.requestServices(viewModel.getSelectedParty().getValue() != null ? viewModel.getSelectedParty().getValue().getId() : 0, "", pageNumber, binding.searchCard.searchEt.getText().toString());
            }
        });

        servicesAdapter.setViewClickModels(
                new ViewClickModel(R.id.fav_im, (v, position, item) -> {
                    onFavClick(position, (ServiceDM) item);
                }));
    }

    private void popDetails(int position, ServiceDM service) {
        // When the details dialog reports a change, the row at position is rebound with the
        // returned item as the payload.
        ServiceDetailsDialog dialog = new ServiceDetailsDialog(activity, userSaver, service, viewModel, (isChanged, dm) -> {
            if (isChanged) {
                servicesAdapter.notifyItemChanged(position, dm);
            }
            return null;
        });
        dialog.show();


    }

    /**
     * Guests confirm, then LoginActivity opens with request code 456. Adding a favourite is
     * immediate, but removing one needs a confirmation first.
     */
    private void onFavClick(int position, ServiceDM service) {
        if (!userSaver.isAuthenticated()) {
            activity.showConfirmationDialog("", getString(R.string.please_login_to_application), getString(R.string.yes), getString(R.string.no), vv -> {
                LoginActivity.startForResult(activity, 456);
            });
        } else {
            if(!service.isAddToLocalFav()){
                handleFavAddOrRemove(position, service);
            }else{
                activity.showConfirmationDialog("", getString(R.string.are_you_sure_you_want_to_delete_this_service_from_favorites),
                        getString(R.string.yes), getString(R.string.no), v -> {
                            handleFavAddOrRemove(position, service);
                        });
            }
        }
    }

    /**
     * The selected party id falls back to 0 when none is set. The local flag is flipped and the
     * row redrawn right after the request call.
     */
    private void handleFavAddOrRemove(int position, ServiceDM service) {
        boolean isAdded = service.isAddToLocalFav();
        int id = service.getId();

        if(isAdded){
            viewModel.removeFromFav(id, viewModel.getSelectedParty().getValue() != null? viewModel.getSelectedParty().getValue().getId() : 0);
        }else{
            viewModel.addToFav(service, viewModel.getSelectedParty().getValue() != null? viewModel.getSelectedParty().getValue().getId() : 0);
        }

        service.setAddToLocalFav(!isAdded);
        servicesAdapter.notifyItemChanged(position);
    }

    private void setSearchAction() {
        binding.searchCard.searchIc.setOnClickListener(v -> {
            performSearch();
        });
        // Clearing only restores the layout. The old rows stay in the adapter until the next
        // search clears them.
        binding.searchCard.clearIc.setOnClickListener((v) -> resetSearch());
        binding.searchCard.searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    return true;
                }
                return false;

            }
        });
    }

    /**
     * Shows the category sections again and swaps the clear icon back to the search icon.
     */
    private void resetSearch() {
        binding.searchCard.searchEt.setText("");
        binding.searchCard.clearIc.setVisibility(View.INVISIBLE);
        binding.searchCard.searchIc.setVisibility(View.VISIBLE);
        binding.servicesRecycler.setVisibility(View.GONE);
        binding.newCatTitle.setVisibility(View.VISIBLE);
        binding.newCategoriesRecycler.setVisibility(View.VISIBLE);
        binding.servicesTitle.setVisibility(View.VISIBLE);
        binding.categoriesRecycler.setVisibility(View.VISIBLE);
    }

    private void performSearch() {
        // The keyboard hides even for an empty query. An empty query then resets the view instead
        // of being ignored.
        KeyboardUtil.hideKeyboard(binding.getRoot());
        if(binding.searchCard.searchEt.getText().toString().isEmpty()){
            resetSearch();
            return;
        }
        binding.newCatTitle.setVisibility(View.GONE);
        binding.newCategoriesRecycler.setVisibility(View.GONE);
        binding.servicesTitle.setVisibility(View.GONE);
        binding.categoriesRecycler.setVisibility(View.GONE);
        binding.servicesRecycler.setVisibility(View.VISIBLE);
        // Old rows are dropped so that page 0 of the new query starts the list.
        servicesAdapter.clearData();
        requestSearch();
        binding.searchCard.clearIc.setVisibility(View.VISIBLE);
        binding.searchCard.searchIc.setVisibility(View.INVISIBLE);
    }

    private void requestSearch() {
        // With user data present, the query goes to getUserFavs. Without it, the query goes to
        // requestServices. Both calls use the same party, an empty second argument, page 0 and the
        // current text.
        if(userSaver.getUserData() != null)
            viewModel.getUserFavs(viewModel.getSelectedParty().getValue() != null? viewModel.getSelectedParty().getValue().getId() : 0, "", 0, binding.searchCard.searchEt.getText().toString());
        else
            viewModel.requestServices(viewModel.getSelectedParty().getValue() != null? viewModel.getSelectedParty().getValue().getId() : 0, "", 0, binding.searchCard.searchEt.getText().toString());

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_services;
    }
}
