/*
 * Shows the services screen: a grid of categories, a horizontal strip of categories, a party
 * picker and a searchable, paged list of services with favourite toggles. onCreate first stores a
 * made-up "all parties" entry with id 0 as the selected party, then fires the view model requests
 * and wires the adapters and search controls. Picking a party from the bottom sheet decides the
 * view. Id 0 shows the category grid. Any other id hides it and asks for the first page of that
 * party's services. Search, endless scrolling and favourite changes all read the selected party's
 * id from the view model.
 */
package com.solrazo.kayany.ui.services;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityServicesBinding;
import com.solrazo.kayany.databinding.AllServicePartyRowItemBinding;
import com.solrazo.kayany.databinding.ServicePartyRowItemBinding;
import com.solrazo.kayany.databinding.ServiceRowItemBinding;
import com.solrazo.kayany.kit.data.remote.response.AllServiceCategoryDM;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceCategoryDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.EndlessScrollListener;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.kit.views.base.ViewClickModel;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartiesSheetFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ServicesActivity extends BaseVmActivity<ActivityServicesBinding, ServiceVM> {

    private BaseAdapter<AllServicePartyRowItemBinding, AllServiceCategoryDM> categoriesAdapter;
    private BaseAdapter<ServicePartyRowItemBinding, ServiceCategoryDM> newCategoriesAdapter;
    /**
     * Cleared before each fresh request, so a new party or query replaces the rows instead of
     * adding to them.
     */
    private BaseAdapter<ServiceRowItemBinding, ServiceDM> servicesAdapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ServicesActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arr_back, "فعاليات");
        // Must run before any listener is attached, because performSearch, onLoadMore and
        // handleFavAddOrRemove call getValue().getId() on the selected party without a null check.
        getParties();
        viewModel.requestCategories();
        viewModel.requestAllCategories();
        setServicesAdapter();
        setCategoriesAdapter();
        setNewCategoriesAdapter();
        setSearchAction();
    }

    @Override
    protected Class<ServiceVM> getVmClass() {
        return ServiceVM.class;
    }


    /**
     * Both the drop arrow and the party label open the same party sheet.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.drop_im || id == R.id.party_tv) {
            showPartiesFragment();
        }
    }

    private void showPartiesFragment() {
        PartiesSheetFragment fragment = new PartiesSheetFragment();
        fragment.setItems(getPartiesItems());
        // The sheet's callback passes the fragment in, so handleSelection can dismiss it.
        fragment.setOnClick(c -> handleSelection(fragment, c));
        fragment.show(getSupportFragmentManager(), fragment.getTag());
    }

    private void handleSelection(PartiesSheetFragment fragment, PartyDM dm) {
        fragment.dismiss();
        // Clears the old selection flags before the new party is stored, so the next
        // getPartiesItems marks only the new choice.
        resetItems();
        viewModel.setSelectedParty(dm);
        refreshRecyclers(dm);
        binding.partyTv.setText(dm.getName());
    }

    private void refreshRecyclers(PartyDM dm) {
        // Cleared first, so the request below sends an empty query. For example, after a search
        // for "x", picking party 5 asks for page 0 of party 5 with "".
        binding.searchCard.searchEt.setText("");
        // Id 0 is the synthetic "all parties" entry built in getParties.
        if (dm.getId() == 0) {
            binding.categoriesRecycler.setVisibility(View.VISIBLE);
            binding.servicesRecycler.setVisibility(View.GONE);
            binding.categoriesRecycler.smoothScrollToPosition(0);
        } else {
            if (servicesAdapter != null)
                servicesAdapter.clearData();
            binding.categoriesRecycler.setVisibility(View.GONE);
            binding.servicesRecycler.setVisibility(View.VISIBLE);

            viewModel.requestServices(dm.getId(), "", 0, binding.searchCard.searchEt.getText().toString());

        }

    }

    private void resetItems() {
        // requireNonNull throws a NullPointerException if the parties have not loaded yet. The
        // copy holds the same PartyDM objects, so the flags are cleared on the view model's own
        // items.
        List<PartyDM> list = new ArrayList<>(Objects.requireNonNull(viewModel.getPartiesLiveData().getValue()));
        for(PartyDM c : list){
            c.setSelected(false);
        }
    }

    /**
     * Returns an empty list when no parties are loaded. Otherwise it flags the item whose id
     * equals the selected party's id. The copy is shallow, so the flag also stays set on the
     * LiveData items until resetItems runs.
     */
    private List<PartyDM> getPartiesItems() {
        List<PartyDM> parties = viewModel.getPartiesLiveData().getValue();
        if (parties == null) {
            return new ArrayList<>();
        }
        List<PartyDM> list = new ArrayList<>(parties);
        PartyDM chosenOne = viewModel.getSelectedParty().getValue();
        if (chosenOne != null) {
            for (PartyDM item : list) {
                if (chosenOne.getId() == item.getId()) {
                    item.setSelected(true);
                }
            }
        }
        return list;
    }

    private void getParties() {
        // The placeholder entry is both the first selection and the argument given to
        // requestParties.
        PartyDM dm = new PartyDM();
        dm.setId(0);
        dm.setName(getString(R.string.all_parties));
        viewModel.setSelectedParty(dm);
        viewModel.requestParties(dm);
    }


    private void setCategoriesAdapter() {
        categoriesAdapter = new BaseAdapter<>(R.layout.all_service_party_row_item);
        binding.categoriesRecycler.setAdapter(categoriesAdapter);
        binding.categoriesRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        categoriesAdapter.setRowClickListener((b, p, d) -> {
            SubServicesActivity.start(this, d.getName(), d.getId());
        });
    }

    private void setNewCategoriesAdapter() {
        newCategoriesAdapter = new BaseAdapter<>(R.layout.service_party_row_item);
        binding.newCategoriesRecycler.setAdapter(newCategoriesAdapter);
        binding.newCategoriesRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        newCategoriesAdapter.setRowClickListener((b, p, d) -> {
            SubServicesActivity.start(this, d.getName(), d.getId());
        });

    }

    private void setSearchAction() {
        binding.searchCard.searchIc.setOnClickListener(v -> {
            performSearch();
        });
        // Restores the category sections and hides the services list. It makes no request and
        // leaves the adapter's rows in place.
        binding.searchCard.clearIc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.searchCard.searchEt.setText("");
                binding.searchCard.clearIc.setVisibility(View.INVISIBLE);
                binding.searchCard.searchIc.setVisibility(View.VISIBLE);
                binding.servicesRecycler.setVisibility(View.GONE);
                binding.newCatTitle.setVisibility(View.VISIBLE);
                binding.newCategoriesRecycler.setVisibility(View.VISIBLE);
                binding.servicesTitle.setVisibility(View.VISIBLE);
                binding.categoriesRecycler.setVisibility(View.VISIBLE);
            }
        });
        binding.searchCard.searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed. Returning false lets any other
                // action go through its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    return true;
                }
                return false;

            }
        });
    }

    private void performSearch() {
        String query = binding.searchCard.searchEt.getText().toString();
        // An empty query leaves the screen unchanged and keeps the keyboard open.
        if (query.isEmpty()) {
            return;
        }
        hideKeyboard();
        binding.newCatTitle.setVisibility(View.GONE);
        binding.newCategoriesRecycler.setVisibility(View.GONE);
        binding.servicesTitle.setVisibility(View.GONE);
        binding.categoriesRecycler.setVisibility(View.GONE);
        binding.servicesRecycler.setVisibility(View.VISIBLE);
        // Old rows are dropped before page 0 is requested, so the results start fresh.
        servicesAdapter.clearData();
        viewModel.requestServices(viewModel.getSelectedParty().getValue().getId(), "", 0, binding.searchCard.searchEt.getText().toString());
        binding.searchCard.clearIc.setVisibility(View.VISIBLE);
        binding.searchCard.searchIc.setVisibility(View.INVISIBLE);
    }

    private void setServicesAdapter() {
        servicesAdapter = new BaseAdapter<>(R.layout.service_row_item);
        servicesAdapter.setEmptyView(R.string.no_result, R.string.empty, R.drawable.empty_state);
        binding.servicesRecycler.setAdapter(servicesAdapter);
        servicesAdapter.setRowClickListener((b, p, d) -> {
            // When the dialog reports a change, only that row is rebound, with the returned item
            // as the payload.
            ServiceDetailsDialog dialog = new ServiceDetailsDialog(this, userSaver, d, viewModel, (isChanged, dm) -> {
                if (isChanged) {
                    servicesAdapter.notifyItemChanged(p, dm);
                }
                return null;
            });
            dialog.show();
        });

        // The listener's first page is skipped because page 0 is already requested by
        // refreshRecyclers or performSearch. Later pages are shifted down by one: listener page 2
        // requests server page 1.
        binding.servicesRecycler.addOnScrollListener(new EndlessScrollListener(binding.servicesRecycler.getLayoutManager()) {
            @Override
            public void onLoadMore(int pageNumber, int maxAvailablePageNumber) {
                if (pageNumber == 1)
                    return;
                viewModel.requestServices(viewModel.getSelectedParty().getValue().getId(), "", pageNumber - 1, binding.searchCard.searchEt.getText().toString());

            }
        });

        servicesAdapter.setViewClickModels(
                new ViewClickModel(R.id.fav_im, (v, position, item) -> {
                    // Guests confirm first, then LoginActivity opens with request code 0.
                    // Signed-in users must confirm a removal, but an addition happens at once.
                    if (!userSaver.isAuthenticated()) {
                        showConfirmationDialog("", getString(R.string.please_login_to_application), getString(R.string.yes), getString(R.string.no), vv -> {
                            LoginActivity.startForResult(this, 0);
                        });
                    } else {
                        ServiceDM service = (ServiceDM) item;
                        if(service.isAddToLocalFav()) {
                            showConfirmationDialog("", getString(R.string.are_you_sure_you_want_to_delete_this_service_from_favorites), getString(R.string.yes), getString(R.string.no), vv -> {
                                handleFavAddOrRemove(position, service);
                            });
                        }else{
                            handleFavAddOrRemove(position, service);
                        }
                    }
                }));
    }

    /**
     * Reads the flag before flipping it, so the right call is made. The local flag and the row are
     * updated right after the view model call, not in response to its result.
     */
    private void handleFavAddOrRemove(int position, ServiceDM service) {
        boolean isAdded = service.isAddToLocalFav();
        int id = service.getId();

        if(isAdded){
            viewModel.removeFromFav(id, viewModel.getSelectedParty().getValue().getId());
        }else{
            viewModel.addToFav(service, viewModel.getSelectedParty().getValue().getId());
        }

        service.setAddToLocalFav(!isAdded);
        servicesAdapter.notifyItemChanged(position);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_services;
    }


    public interface OnClickListener {
        void onClickParty(PartyDM party);
    }
}
