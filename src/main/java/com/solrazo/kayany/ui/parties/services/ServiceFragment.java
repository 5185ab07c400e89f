/*
 * Shows a party's services in a paged list, with a search box and a favourite toggle on each row.
 * onViewCreated copies the party id argument into the view model and wires up the adapter and
 * search. Each onResume clears the list and reloads page 0, loading local favourites first when a
 * user is stored. searchWord decides whether pagination continues the party listing or the search.
 */
package com.solrazo.kayany.ui.parties.services;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.FragmentPartyServicesBinding;
import com.solrazo.kayany.databinding.ServiceRowItemBinding;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.utils.KeyboardUtil;
import com.solrazo.kayany.kit.views.base.BaseLoaderAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.kit.views.base.ViewClickModel;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.services.ServiceDetailsDialog;
import com.solrazo.kayany.ui.services.ServiceVM;

public class ServiceFragment extends BaseVmFragment<FragmentPartyServicesBinding, PartyServicesVM> {

    private BaseLoaderAdapter<ServiceRowItemBinding, ServiceDM> servicesAdapter;

    @Override
    protected Class getVmClass() {
        return PartyServicesVM.class;
    }


    int id = 0;

    /** The word of the search on the screen, or null while the party's own listing is shown. */
    private String searchWord;

    void getData() {
        // getArguments() must be non-null. A missing id becomes -1, which setServiceAdapter treats
        // as no party.
        id = getArguments().getInt("param_id", -1);
        viewModel.getPartyId().setValue(id);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getData();
        setServiceAdapter();
        setSearchAction();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_party_services;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting searchWord means that coming back to the screen drops any earlier search and
        // shows the listing again.
        searchWord = null;
        if(servicesAdapter != null && servicesAdapter.getData() != null)
            servicesAdapter.clearData();
        // Signed-in users get their favourites loaded first so rows can be marked, while guests go
        // straight to the listing.
        if(userSaver.getUserData() != null){
            viewModel.getUserFavs(0);

        }else{
            viewModel.getServices(0);

        }
    }

    private void setServiceAdapter() {
        servicesAdapter = new BaseLoaderAdapter<>(R.layout.service_row_item);
        servicesAdapter.setEmptyView(R.string.no_result, R.string.empty, R.drawable.empty_services);
        // The party-specific empty message replaces the generic one only when a real party id is
        // set.
        if (viewModel.getPartyId().getValue() != null && viewModel.getPartyId().getValue() != -1)
            servicesAdapter.setEmptyView(R.string.there_are_no_services_available_for_this_entity_now, R.string.empty, R.drawable.empty_services);
        binding.servicesRecycler.setAdapter(servicesAdapter);
        servicesAdapter.setRowClickListener((binding, position, dm) -> {
            ServiceVM serviceVM = new ViewModelProvider(this, factory).get(ServiceVM.class);
            new ServiceDetailsDialog(activity, userSaver, dm, serviceVM, (success, item) -> {
                // On success the row is redrawn with item as the payload, so changes made in the
                // dialog show in the list.
                if(success)
                    servicesAdapter.notifyItemChanged(position, item);
                return null;
            }).show();
        });


        servicesAdapter.setViewClickModels(
                new ViewClickModel(R.id.fav_im, (binding1, position, item) -> {
                    onFavClick(position, (ServiceDM) item);
                }));

        servicesAdapter.setPaginationHandler((page, position, data) -> {
            // A null searchWord continues the party listing, and any other value continues the
            // search with that same word.
            if (searchWord == null)
                viewModel.getServices(page);
            else
                viewModel.searchService(searchWord, page);
        });
    }
    private void onFavClick(int position, ServiceDM dm) {
        // Guests are asked to log in instead of toggling. Removing a favourite needs confirmation,
        // but adding happens at once.
        if(!userSaver.isAuthenticated()){
            activity.showConfirmationDialog("", getString(R.string.please_login_to_application), getString(R.string.yes), getString(R.string.no), v -> {
                LoginActivity.startForResult(activity, 0);
            });
        }else{
            if(!dm.isAddToLocalFav()){
                handleFavAddOrRemove(position, dm);
            }else{
                activity.showConfirmationDialog(
                        "", getString(R.string.are_you_sure_you_want_to_delete_this_service_from_favorites),
                        getString(R.string.yes), getString(R.string.no), v -> {
                            handleFavAddOrRemove(position, dm);
                        });
            }
        }
    }

    private void handleFavAddOrRemove(int position, ServiceDM dm) {
        // The current state is read before it is flipped, because it decides between remove and
        // add.
        boolean isAddedToFav = dm.isAddToLocalFav();
        int serviceId = dm.getId();
        if (isAddedToFav)
            viewModel.removeFromFav(serviceId, viewModel.getPartyId().getValue());
        else
            viewModel.addToFav(dm, viewModel.getPartyId().getValue());
        // The icon flips right away, before the repo call completes, and nothing here reverts it
        // if that call fails.
        dm.setAddToLocalFav(!isAddedToFav);
        servicesAdapter.notifyItemChanged(position);
    }


    private void setSearchAction() {
        binding.searchLayout.searchIc.setOnClickListener(view -> {
            performSearch();
        });


        binding.searchLayout.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action starts a search; returning false leaves other
            // actions to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch();
                return true;
            }
            return false;
        });
    }

    private void performSearch(){
        KeyboardUtil.hideKeyboard(binding.getRoot());
        // Old rows are cleared so the results start from page 0 without the previous listing mixed
        // in.
        if(servicesAdapter != null && !servicesAdapter.getData().isEmpty())
            servicesAdapter.clearData();

        // Empty text is still stored as a non-null searchWord, so pagination stays in search mode
        // until onResume resets it.
        searchWord = binding.searchLayout.searchEt.getText().toString();
        viewModel.searchService(searchWord, 0);
    }
}
