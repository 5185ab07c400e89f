/*
 * Shows the services of one category, passed in as an id and a title through Intent extras, with a
 * party filter, a search box and favourite toggles. onCreate reads the extras first, because the
 * toolbar and the search hint use the title. It then passes an id-0 "all parties" entry to
 * requestParties and wires the adapter, search and listeners. onResume clears the list and reloads
 * it, so the first page comes from there. Logged-in users go through getUserFavs, and guests go
 * through requestServiceByCat or requestServices.
 */
package com.solrazo.kayany.ui.services;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivitySubServicesBinding;
import com.solrazo.kayany.databinding.ServiceRowItemBinding;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.EndlessScrollListener;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;
import com.solrazo.kayany.kit.views.base.ViewClickModel;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.search.SearchServiceResultActivity;
import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartiesSheetFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SubServicesActivity extends BaseVmActivity<ActivitySubServicesBinding, ServiceVM> {

    private String title;
    private BaseAdapter<ServiceRowItemBinding, ServiceDM> servicesAdapter;
    /**
     * Category id read from the Intent, or 0 when the extra is missing; the party searches send it
     * as a string.
     */
    private int id;

    /**
     * Extra keys shared by start and getData; both must use the same constants for the values to
     * arrive.
     */
    private static final String ID_PRAM = "id";
    private static final String TITLE_PRAM = "title";
    /**
     * Request code given to the login screen when a guest taps the favourite icon and confirms.
     */
    private static final int LOGIN_REQ = 123;




    /**
     * Builds the Intent whose extras getData reads back in onCreate.
     */
    public static void start(Context context, String title, int id) {
        Intent i = new Intent(context, SubServicesActivity.class);
        i.putExtra(TITLE_PRAM, title);
        i.putExtra(ID_PRAM, id);
        context.startActivity(i);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_sub_services;
    }

    private void getData() {
        id = getIntent().getIntExtra(ID_PRAM, 0);
        title = getIntent().getStringExtra(TITLE_PRAM);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ScreenUtils.setupFullScreen(this);
        // Keeps the keyboard closed when the screen opens, even though the search field is
        // present.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        getData();
        getParties();

        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, title);
        binding.searchCard.setHint(getString(R.string.search_in_services) + " " + title);
        setServicesAdapter();
        setSearchAction();
        setListeners();
    }

    /**
     * Sends the selected party id, this category id, page 0 and the current search text. The
     * selected party must already be set, because its value is dereferenced without a null check.
     */
    private void requestSearch() {

        if (userSaver.getUserData() != null)
            viewModel.getUserFavs(viewModel.getSelectedParty().getValue().getId(), String.valueOf(id), 0, binding.searchCard.searchEt.getText().toString());
        else
            viewModel.requestServices(viewModel.getSelectedParty().getValue().getId(), String.valueOf(id), 0, binding.searchCard.searchEt.getText().toString());
    }

    private void setListeners() {
        binding.partyTv.setOnClickListener(v -> showPartiesFragment());

        binding.dropIm.setOnClickListener(v -> showPartiesFragment());

    }

    /**
     * Returns until the parties have loaded, since getPartiesItems and resetItems call
     * requireNonNull on that value.
     */
    private void showPartiesFragment() {
        if (viewModel.getPartiesLiveData().getValue() == null)
            return;
        PartiesSheetFragment partiesSheetFragment = new PartiesSheetFragment();
        partiesSheetFragment.setItems(getPartiesItems());
        // Order matters here. resetItems clears the old flags before the new party is stored.
        // refreshRecyclers then reads the text field that it has just emptied.
        partiesSheetFragment.setOnClick(partyDM -> {
            partiesSheetFragment.dismiss();
            resetItems();
            viewModel.setSelectedParty(partyDM);
            refreshRecyclers(partyDM);
            binding.partyTv.setText(partyDM.getName());
        });
        partiesSheetFragment.show(getSupportFragmentManager(), partiesSheetFragment.getTag());
    }

    /**
     * The search text is cleared first, so the following requestSearch sends an empty query for
     * the chosen party.
     */
    private void refreshRecyclers(PartyDM partyDM) {
        binding.searchCard.searchEt.setText("");
        if (servicesAdapter != null)
            servicesAdapter.clearData();
        binding.servicesRecycler.setVisibility(View.VISIBLE);

        // id 0 is the "all parties" entry
        if (partyDM.getId() == 0)
            loadServices();
        else
            requestSearch();
    }

    /**
     * Only the list is copied; the PartyDM objects are the same ones held in the LiveData, so
     * clearing their flags changes the shared data.
     */
    private void resetItems() {
        List<PartyDM> parties = new ArrayList<>(Objects.requireNonNull(viewModel.getPartiesLiveData().getValue()));
        for (PartyDM item : parties) {
            item.setSelected(false);
        }
    }

    /**
     * Flags the entry whose id equals the selected party's id; for example, with party 5 selected,
     * only the item with id 5 is marked. Other flags are not cleared here, which is why resetItems
     * runs before a new selection.
     */
    private List<PartyDM> getPartiesItems() {
        List<PartyDM> parties = new ArrayList<>(Objects.requireNonNull(viewModel.getPartiesLiveData().getValue()));
        PartyDM selectedItem = viewModel.getSelectedParty().getValue();
        if (selectedItem != null)
            for (PartyDM item : parties) {
                if (selectedItem.getId() == item.getId())
                    item.setSelected(true);
            }

        return parties;
    }

    /**
     * The id 0 given here is what refreshRecyclers and onLoadMore test to recognise the "all
     * parties" choice.
     */
    private void getParties() {
        PartyDM partyDM = new PartyDM();
        partyDM.setId(0);
        partyDM.setName(getString(R.string.all_parties));
        viewModel.requestParties(partyDM);
    }

    /**
     * Runs after onCreate and again on each return to the screen. The list is cleared and reloaded
     * by category, so changes made on other screens show up.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (servicesAdapter != null)
            if (servicesAdapter.getData() != null)
                servicesAdapter.clearData();
        loadServices();
    }

    private void loadServices() {
        if (userSaver.getUserData() != null)
            viewModel.getUserFavs(id);
        else
            viewModel.requestServiceByCat(id);
    }

    /**
     * The icon and the keyboard's search action both open a separate results screen with the typed
     * text; the list here is not filtered.
     */
    private void setSearchAction() {
        binding.searchCard.searchIc.setOnClickListener(v -> {
            performSearch();
        });

        binding.searchCard.searchEt.setOnEditorActionListener((v, actionId, event) -> {

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch();
                return true;
            }
            return false;
        });
    }

    private void performSearch() {
        SearchServiceResultActivity.start(this, binding.searchCard.searchEt.getText().toString());
    }


    @Override
    protected Class getVmClass() {
        return ServiceVM.class;
    }

    private void setServicesAdapter() {
        servicesAdapter = new BaseAdapter<ServiceRowItemBinding, ServiceDM>(R.layout.service_row_item)
                .setEmptyView(R.string.no_result, R.string.empty, R.drawable.empty_state);
        binding.servicesRecycler.setAdapter(servicesAdapter);
        // The dialog reports back whether the service changed, and only then is the row at its
        // captured position redrawn. The callback has to return a value, so null is returned.
        servicesAdapter.setRowClickListener((binding, position, item) -> {
            ServiceDetailsDialog serviceDetailsDialog = new ServiceDetailsDialog(this, userSaver, item, viewModel, (isChanged, dm) -> {
                if (isChanged)
                    servicesAdapter.notifyItemChanged(position, dm);

                return null;
            });
            serviceDetailsDialog.show();
        });

        binding.servicesRecycler.addOnScrollListener(new EndlessScrollListener(binding.servicesRecycler.getLayoutManager()) {
            @Override
            public void onLoadMore(int pagingCounter, int totalItemCount) {
                // the first page is already loaded on resume
                if (pagingCounter == 1) {
                    return;
                }
                // The counter starts at 1 and pages start at 0, so a counter of 2 asks for page 1.
                // Later pages continue requestSearch's list (chosen party, this category); the
                // all-parties listing (requestServiceByCat) has a single page.
                PartyDM party = viewModel.getSelectedParty().getValue();
                if (party == null || party.getId() == 0) return;
                viewModel.requestServices(party.getId(), String.valueOf(id), pagingCounter - 1, binding.searchCard.searchEt.getText().toString());
            }
        });
        // Logged-in users toggle the favourite at once. Guests get a confirmation dialog, and
        // agreeing opens the login screen with LOGIN_REQ.
        servicesAdapter.setViewClickModels(new ViewClickModel<>(R.id.fav_im, (target, position, item) -> {
            if (userSaver.getUserData() != null)
                handleFavAddOrRemove(position, item);
            else
                showConfirmationDialog("", getString(R.string.please_login_to_application), getString(R.string.yes), getString(R.string.no), v -> {
                    LoginActivity.startForResult(this, LOGIN_REQ);
                });
        }));
    }

    /**
     * The local flag is flipped and the row redrawn straight after the request, without waiting
     * for a result. Removal sends the item id and category id, while adding sends the whole item.
     */
    private void handleFavAddOrRemove(int position, ServiceDM item) {
        boolean added = item.isAddToLocalFav();
        int itemId = item.getId();

        if (added)
            viewModel.removeFromFav(itemId, id);
        else
            viewModel.addToFav(item, id);

        item.setAddToLocalFav(!added);
        servicesAdapter.notifyItemChanged(position);
    }


}
