/*
 * Shows the user's own events as a paged list. When the view is created it attaches an adapter
 * with an empty state and an endless-scroll listener to the binding's recycler, then asks the view
 * model for the first page. Each scroll to the end raises the view model's page LiveData by one
 * and fetches again. A row click opens event details for that row's id.
 */
package com.solrazo.kayany.ui.user_events;

import android.os.Bundle;
import android.view.View;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.FragmentUserEventsBinding;
import com.solrazo.kayany.databinding.UserEventRowBinding;
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.solrazo.kayany.kit.views.EndlessScrollListener;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.ui.events.details.EventDetailsActivity;

public class UserEventsFragment extends BaseVmFragment<FragmentUserEventsBinding, UserEventsVM> {

    private BaseAdapter<UserEventRowBinding, EventDM> eventsAdapter;

    public UserEventsFragment() {
    }

    @Override
    protected Class getVmClass() {
        return UserEventsVM.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setEventsAdapter();
        viewModel.getEvents();
    }

    private void setEventsAdapter() {
        eventsAdapter = new BaseAdapter<>(R.layout.user_event_row);
        // The object returned by setEmptyView is stored back in the field, and that stored object
        // is the one handed to the recycler next.
        eventsAdapter = eventsAdapter.setEmptyView(R.string.no_result, R.string.empty, R.drawable.empty_events);
        binding.recycler.setAdapter(eventsAdapter);
        binding.recycler.addOnScrollListener(new EndlessScrollListener(binding.recycler.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                // The page must be advanced before the fetch because getEvents reads the number
                // from this LiveData. For example, after page 0 loads this sets 1, and the repo
                // then requests from offset 1 × PAGE_ITEMS_COUNT.
                viewModel.getPage().setValue(viewModel.getPage().getValue() + 1);
                viewModel.getEvents();
            }
        });

        eventsAdapter.setRowClickListener((binding, position, dm) -> {
            // Opens event details for the clicked row's event id, passing true as the third
            // argument.
            EventDetailsActivity.start(activity, dm.getId(), true);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_events;
    }

}
