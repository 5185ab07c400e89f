/*
 * Full-width dialog listing parties page by page, with a search box and endless scrolling. Its
 * view model holds the page number and search word. The fragment changes them, calls getParties,
 * and pushes each delivered list into the adapter through a LiveData observer. Tapping a party
 * opens a ServicesEventsFragment dialog for that party's name, id and url.
 */
package com.solrazo.kayany.ui.parties;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.FragmentPartiesBinding;
import com.solrazo.kayany.databinding.PartyRowItemBinding;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;
import com.solrazo.kayany.kit.views.EndlessScrollListener;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmDialogFragment;
import com.solrazo.kayany.ui.parties.services_events.ServicesEventsFragment;

import java.util.List;

public class PartiesFragment extends BaseVmDialogFragment<FragmentPartiesBinding, PartiesVM> {
    private BaseAdapter<PartyRowItemBinding, PartyDM> partiesAdapter;

    @Override
    protected Class getVmClass() {
        return PartiesVM.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialog);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created before observeData because the observer writes into
        // partiesAdapter. The first load is requested only after both exist.
        setPartiesAdapter();
        observeData();
        viewModel.getParties();
        setSearchListener();
        setListeners();
    }

    @Override
    protected View getDialogContent() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_parties;
    }

    private void setListeners(){
        binding.closeIV.setOnClickListener(v -> {
            this.dismiss(true);
        });
    }

    private void observeData(){
        viewModel.getPartiesLiveData().observe(getViewLifecycleOwner(), new Observer<List>() {
            @Override
            public void onChanged(List list) {
                // A null list is ignored, so the adapter keeps whatever rows it already shows.
                if (list != null){
                    partiesAdapter.updateDataList(list);
                }
            }
        });
    }

    private void setPartiesAdapter(){
        partiesAdapter = new BaseAdapter<>(R.layout.party_row_item);
        binding.recycler.setAdapter(partiesAdapter);
        partiesAdapter.setRowClickListener((binding, position, dataModel) -> {
            ServicesEventsFragment fragment = new ServicesEventsFragment().getInstance(dataModel.getName(), dataModel.getId(), dataModel.getUrl());
            fragment.show(getChildFragmentManager(), "services_events_dialog");
        });

        binding.recycler.addOnScrollListener(new EndlessScrollListener(binding.recycler.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                viewModel.getPage().setValue(viewModel.getPage().getValue() + 1);
                viewModel.getParties();
            }
        });
    }

    private void setSearchListener(){
        // A new search restarts from page 0 with the typed word and clears the current rows before
        // fetching, so rows from the old query are not mixed with the new results.
        binding.setHideSearch(true);
        binding.searchLayout.searchIc.setOnClickListener(v->{
            viewModel.getPage().setValue(0);
            viewModel.getWord().setValue(binding.searchLayout.searchEt.getText().toString());
            partiesAdapter.clearData();
            viewModel.getParties();
        });


    }


    @Override
    public void onStart() {
        super.onStart();

        if (getDialog() != null) {
            Dialog dialog = getDialog();
            // Pins the dialog to the bottom-start edge and stretches its width to match the
            // screen. The null check skips this when the fragment has no dialog.
            dialog.getWindow().setGravity(Gravity.START | Gravity.BOTTOM);

            WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;

            dialog.getWindow().setAttributes(layoutParams);
            dialog.setCancelable(true);
        }

    }

}
