/*
 * Lists events page by page and lets the user narrow them by search text, selected calendar days
 * and a filter dialog, keeping the page, party id and filter text in EventsVM. Arguments can tie
 * the list to one party id and mark it as opened from parties, which hides the filter and calendar
 * controls. Signed-in users load through getUserFavs and signed-out users through getEvents. A new
 * query clears the adapter and resets the page to 0 before requesting again. Tapping a row fetches
 * its details, which the observed LiveData then shows in a dialog.
 */
package com.solrazo.kayany.ui.events;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.FragmentEventsLayoutBinding;
import com.solrazo.kayany.databinding.LayoutEventsItemRowBinding;
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.utils.KeyboardUtil;
import com.solrazo.kayany.kit.views.base.BaseLoaderAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.kit.views.base.ViewClickModel;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.events.calendar.BookCalendarView;
import com.solrazo.kayany.ui.events.calendar.ICalendarSelectListener;
import com.solrazo.kayany.ui.events.details.EventDetailsDialog;
import com.solrazo.kayany.ui.events.filter.FilterEventsDialog;
import com.solrazo.kayany.ui.events.filter.FilterVM;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class EventsFragment extends BaseVmFragment<FragmentEventsLayoutBinding, EventsVM> {

    public static final String FROM_PARTIES = "from_parties";
    private BaseLoaderAdapter<LayoutEventsItemRowBinding, EventDM> eventsAdapter;
    private int id = -1;
    private boolean fromParties = false;
    private FilterVM filterVM;
    private FilterEventsDialog filterDialog;
    private int selectedPosition = -1;
    private List<LocalDate> filterDates = new ArrayList<>();

    @Override
    protected Class getVmClass() {
        return EventsVM.class;
    }


    /**
     * Missing or unreadable arguments leave the defaults, id -1 and fromParties false, because any
     * exception while reading them is caught and ignored.
     */
    void getData() {
        try {
            id = getArguments().getInt("param_id", -1);
            fromParties = getArguments().getBoolean(FROM_PARTIES, false);
        } catch (Exception exception) {
        }

        // The party id is stored before setAdapter runs, because setAdapter reads it to choose the
        // empty-state message.
        viewModel.getPartyId().setValue(id);

        if(userSaver.getUserData() != null) {
            viewModel.getUserFavs(binding.searchLayout.searchEt.getText().toString(), filterDates,fromParties,id);
        } else {
            viewModel.getEvents(binding.searchLayout.searchEt.getText().toString(), filterDates,fromParties,id);
        }

        if (fromParties) {
            binding.dropIm.setVisibility(View.GONE);
            binding.filterTV.setVisibility(View.GONE);
            binding.eventsCalendarView.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // getData runs before setAdapter so the party id is already set. setAdapter runs before
        // setListeners, which attaches the pagination handler to the adapter it creates.
        super.onViewCreated(view, savedInstanceState);
        getData();
        observeData();
        setAdapter();
        setListeners();
        renderCalendarView();
    }

    private void renderCalendarView() {
        BookCalendarView bookCalendarView = new BookCalendarView();
        bookCalendarView.setupCalendarForCustomPackage(getActivity(), userSaver.isArabic(),
                binding.eventsCalendarView);
        bookCalendarView.setCalendarListener(new ICalendarSelectListener() {
            @Override
            public void onDaySelected(LocalDate date) {
                // Selecting a day appends it to filterDates and restarts the query from page 0
                // with the whole date list.
                filterDates.add(date);
                fetchNewData();
            }

            @Override
            public void onDayUnSelected(LocalDate date) {
                // Dates are compared by year, month and day, so every entry for that calendar day
                // is removed, even one added twice.
                filterDates.removeIf(item -> date.getYear() == item.getYear()
                        && date.getMonthValue() == item.getMonthValue()
                        && date.getDayOfMonth() == item.getDayOfMonth());
                fetchNewData();
            }
        });
    }

    private void fetchNewData() {
        // The adapter is cleared and the page reset before the request, so page 0 of the new query
        // does not mix with rows from the previous one.
        eventsAdapter.clearData();
        viewModel.setPage(0);

        if(userSaver.getUserData() != null) {
            viewModel.getUserFavs(binding.searchLayout.searchEt.getText().toString(), filterDates,fromParties,id);
        } else {
            viewModel.getEvents(binding.searchLayout.searchEt.getText().toString(), filterDates,fromParties,id);
        }
    }

    private void observeData() {
        // Details arrive asynchronously, so the dialog is given selectedPosition, which was
        // recorded when the row was tapped.
        viewModel.getEventDetails().observe(getViewLifecycleOwner(), data -> {
            popDetails(selectedPosition, data);
        });
    }

    private void setAdapter() {
        eventsAdapter = new BaseLoaderAdapter<>(R.layout.layout_events_item_row);
        eventsAdapter.setEmptyView(R.string.empty_events, R.string.empty, R.drawable.empty_events);
        // A party id that is neither null nor -1 swaps in a message saying the entity has no
        // events.
        if(viewModel.getPartyId().getValue() != null && viewModel.getPartyId().getValue() != -1) {
            eventsAdapter.setEmptyView(R.string.there_are_no_events_available_for_this_entity_now,
                    R.string.empty, R.drawable.empty_events);
        }
        binding.recycler.setAdapter(eventsAdapter);

        eventsAdapter.setRowClickListener((binding, position, dm) -> {
            selectedPosition = position;
            viewModel.getEventDetails(dm.getId());
        });

        eventsAdapter.addViewClickModel(new ViewClickModel<>(R.id.favIV, (view, position, dm) -> {
            handleFavClick(position, dm);
        }));
    }

    private void handleFavClick(int position, EventDM dm) {
        if(userSaver.getUserData() != null) {
            handleFavAddOrRemove(position, dm);
        } else {
            activity.showConfirmationDialog("", getString(R.string.please_login_to_application), getString(R.string.yes),
                    getString(R.string.no), view -> {
                        LoginActivity.startForResult(activity, 456);
                    });
        }
    }

    private void popDetails(int position, EventDetailsDM details) {
        // When the dialog reports a subscription, the event at selectedPosition is marked
        // subscribed and its row is refreshed with that event as payload. The callback returns
        // null because its type expects a value.
        EventDetailsDialog eventDetailsDialog = new EventDetailsDialog(activity, userSaver, details, viewModel, null,subscribed -> {
            if (subscribed) {
                EventDM clickedEvent = eventsAdapter.get(selectedPosition);
                clickedEvent.setSubscribed(true);
                eventsAdapter.notifyItemChanged(position, clickedEvent);
            }
            return null;
        });
        eventDetailsDialog.show();
    }

    /**
     * The favourite flag is flipped and the row redrawn straight away, without waiting for the
     * request. Adding passes the whole event; removing passes only its id.
     */
    private void handleFavAddOrRemove(int position, EventDM dm) {
        boolean isAddedToFav;
        isAddedToFav = dm.isAddedToFav();
        int id = dm.getId();

        if (isAddedToFav)
            viewModel.removeFromFav(id);
        else
            viewModel.addToFav(dm);

        dm.setAddedToFav(!isAddedToFav);
        eventsAdapter.notifyItemChanged(position);
    }

    private void setListeners() {
        eventsAdapter.setPaginationHandler((start, totalItemsCount, page) -> {
            // Each pagination callback increments the page held in the view model and requests
            // that page with the current search text, dates, party flag and id. The handler's own
            // start, count and page arguments are not used.
            viewModel.getPage().setValue(viewModel.getPage().getValue() + 1);

            viewModel.getEvents(binding.searchLayout.searchEt.getText().toString(), filterDates,fromParties,id);
        });

        binding.searchLayout.searchIc.setOnClickListener(view -> {
            onSearchClick();
        });

        binding.searchLayout.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action triggers a search; other editor actions return
            // false.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearchClick();
                return true;
            }
            return false;
        });

        binding.filterTV.setOnClickListener(view -> {
            showFilterDialog();
        });

        binding.dropIm.setOnClickListener(view -> {
            showFilterDialog();
        });
    }

    private void showFilterDialog() {
        // The filter view model and the dialog are created on first use, and the same instances
        // are reused on later taps.
        if (filterVM == null)
            filterVM = new ViewModelProvider(this, factory).get(FilterVM.class);

        if (filterDialog == null) {
            filterDialog = new FilterEventsDialog(activity, userSaver, filterVM, text -> {
                viewModel.setFilterText(text);
                if (eventsAdapter != null && eventsAdapter.getData() != null)
                    eventsAdapter.clearData();

                viewModel.setPage(0);
                viewModel.getEvents(binding.searchLayout.searchEt.getText().toString(), filterDates,fromParties,id);
                return null;
            });
        }
        filterDialog.show();
    }

    private void onSearchClick() {
        // Searching hides the keyboard, clears the loaded rows and restarts from page 0, choosing
        // getUserFavs or getEvents by sign-in state just as the first load does.
        KeyboardUtil.hideKeyboard(binding.getRoot());
        if (eventsAdapter != null && eventsAdapter.getData() != null)
            eventsAdapter.clearData();

        viewModel.setPage(0);
        if(userSaver.getUserData() != null) {
            viewModel.getUserFavs(binding.searchLayout.searchEt.getText().toString(), filterDates,fromParties,id);
        } else {
            viewModel.getEvents(binding.searchLayout.searchEt.getText().toString(), filterDates,fromParties,id);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_events_layout;
    }
}
