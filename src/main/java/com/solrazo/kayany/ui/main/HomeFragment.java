/*
 * Shows the home screen: an auto-advancing ad slider, a row of service categories and a list of
 * events, all fed by HomeVM LiveData. onViewCreated builds both adapters and registers observers
 * before fetchData fires the ad, service, event and survey requests, so responses find observers
 * already attached. Each ads emission rebuilds the slider and restarts a Timer that pages forward
 * every five seconds. Clicking an event stores its position and asks the VM for details, whose
 * emission opens a dialog that can mark that row subscribed; favourite toggles need a saved user
 * and otherwise offer a login prompt.
 */
package com.solrazo.kayany.ui.main;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.FragmentHomeBinding;
import com.solrazo.kayany.databinding.LayoutEventsItemRowBinding;
import com.solrazo.kayany.databinding.ServicePartyRowItemBinding;
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceCategoryDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.solrazo.kayany.kit.views.base.BaseVmFragment;
import com.solrazo.kayany.kit.views.base.ViewClickModel;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.events.EventsActivity;
import com.solrazo.kayany.ui.events.EventsVM;
import com.solrazo.kayany.ui.events.details.EventDetailsDialog;
import com.solrazo.kayany.ui.services.ServicesActivity;
import com.solrazo.kayany.ui.services.SubServicesActivity;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class HomeFragment extends BaseVmFragment<FragmentHomeBinding, HomeVM> {

    /**
     * Shared across instances through getInstance; set on the first call and never cleared in this
     * class.
     */
    private static HomeFragment instance;
    private BaseAdapter<ServicePartyRowItemBinding, Object> servicesAdapter;
    private BaseAdapter<LayoutEventsItemRowBinding, EventDM> eventsAdapter;
    Timer timer;
    /**
     * Index of the ad page currently shown; written by the page-change listener on swipes and by
     * RemindTask on the UI thread.
     */
    int slider_page = 0;
    /**
     * Position of the last clicked event row, -1 until one is clicked; the subscribe callback in
     * popDetails reads it to find the row to update.
     */
    private int selectedPosition = -1;


    public HomeFragment getInstance() {
        if(instance == null)
            instance = new HomeFragment();

        return instance;
    }

    @Override
    protected Class<HomeVM> getVmClass() {
        return HomeVM.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        setServiceAdapter();
        setEventsAdapter();

        observing();

        binding.homeServicesLayout.header.setOnClickListener(view1 -> ServicesActivity.start(activity));
        binding.homeEvantsLayout.header.setOnClickListener((v) -> EventsActivity.start(getActivity()));

        fetchData();
    }

    private void setServiceAdapter() {
        servicesAdapter = new BaseAdapter<>(R.layout.service_party_row_item);
        binding.homeServicesLayout.recyclerView.setAdapter(servicesAdapter);
        servicesAdapter.setRowClickListener((binding, position, item) -> {
            // Items are cast to ServiceCategoryDM, so the list set from getServicesLiveData must
            // hold only that type or the click throws ClassCastException.
            ServiceCategoryDM sDm = (ServiceCategoryDM) item;
            SubServicesActivity.start(activity, sDm.getName(), sDm.getId());
        });
    }

    private void setEventsAdapter() {
        eventsAdapter = new BaseAdapter<>(R.layout.layout_events_item_row);
        binding.homeEvantsLayout.recyclerView.setAdapter(eventsAdapter);
        eventsAdapter.setRowClickListener((binding, position, dm) -> {
            // Position is saved before the request because the details arrive later through
            // getEventDetails() and popDetails needs to know which row to update.
            selectedPosition = position;
            viewModel.getEventDetails(dm.getId());
        });
        eventsAdapter.addViewClickModel(new ViewClickModel<>(R.id.favIV, (view, position, item) -> {
            handleFavClick(position, item);
        }));
    }

    private void handleFavClick(int position, EventDM dm) {
        // A null saved user means no session: instead of toggling, a yes/no dialog offers login
        // and starts LoginActivity for a result.
        if (userSaver.getUserData() != null) {
            handleFavAddOrRemove(position, dm);
        } else {
            activity.showConfirmationDialog("", getString(R.string.please_login_to_application), getString(R.string.yes), getString(R.string.no), (v) -> {
                LoginActivity.startForResult(activity, 456);
            });
        }
    }

    private void popDetails(EventDetailsDM dm) {

        // Scoped to this fragment with the shared factory, so repeated popups reuse the same
        // EventsVM instance.
        EventsVM vm = new ViewModelProvider(this, factory)
                .get(EventsVM.class);


        // When the dialog reports a subscription, the stored row's DM is marked subscribed and
        // redrawn with the DM as payload; the lambda returns null as its required result.
        EventDetailsDialog dialog = new EventDetailsDialog(activity, userSaver, dm,vm, (ArrayList) viewModel.getAdsLiveData().getValue(), subscribed -> {
            if(subscribed)
            {
                EventDM eventDM = eventsAdapter.get(selectedPosition);
                eventDM.setSubscribed(true);
                eventsAdapter.notifyItemChanged(selectedPosition, eventDM);
            }
            return null;
        });


        dialog.show();
    }

    private void handleFavAddOrRemove(int position, EventDM dm) {
        // Reads the state before the VM call, then flips it and redraws the row right away without
        // waiting for a result; e.g. a favourited event calls removeFromFav(id) and immediately
        // shows as not favourited.
        boolean wasAddedToFav = dm.isAddedToFav();
        int favId = dm.getId();

        if(wasAddedToFav) viewModel.removeFromFav(favId);
        else viewModel.addToFav(dm);

        dm.setAddedToFav(!wasAddedToFav);
        eventsAdapter.notifyItemChanged(position);
    }

    private void setViewPager() {
        // Built anew on every ads emission from the current LiveData value, cast to a raw
        // ArrayList for the adapter.
        ImageSliderAdapter adsAdapter = new ImageSliderAdapter(getActivity(), (ArrayList) viewModel.getAdsLiveData().getValue(), userSaver.isArabic());
        binding.homeAdsLayout.viewPager.setAdapter(adsAdapter);
        binding.homeAdsLayout.dotsIndicator.setViewPager(binding.homeAdsLayout.viewPager);
        binding.homeAdsLayout.viewPager.setCurrentItem(0);
        // Restarts auto-paging at a five-second interval; pageSwitcher cancels any earlier timer
        // first.
        pageSwitcher(5);

        if (userSaver.isArabic()) {
            // For Arabic the pager is mirrored horizontally with a 180 degree Y rotation.
            binding.homeAdsLayout.viewPager.setRotationY(180);
        }

        binding.homeAdsLayout.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps slider_page in step with manual swipes so the next timed step continues
                // from the page the user chose.
                slider_page = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void observing() {
        viewModel.getAdsLiveData().observe(getViewLifecycleOwner(), list -> {
            // A null or empty ad list hides the whole ad block.
            if (list != null && list.size() != 0) {
                binding.homeAdsLayout.root.setVisibility(View.VISIBLE);
                setViewPager();
            } else {
                binding.homeAdsLayout.root.setVisibility(View.GONE);
            }
        });


        viewModel.getServicesLiveData().observe(getViewLifecycleOwner(), list -> {
            servicesAdapter.setDataList(list);
            // Scrolls the services row back to its first item half a second after the new list is
            // set.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.homeServicesLayout.recyclerView.smoothScrollToPosition(0);
                }
            }, 500);
        });

        viewModel.getEventDetails().observe(getViewLifecycleOwner(), eventDetailsDM -> {
            popDetails(eventDetailsDM);
        });
    }

    private void fetchData() {
        viewModel.requestAds();
        viewModel.requestServices();
        fetchEvents();
        viewModel.requestNewestSurvey();
    }


    private void fetchEvents(){
        // Signed-in users go through getUserFavs, guests through getEvents, with the same true
        // argument in both cases.
        if(userSaver.getUserData()!= null)
        {
            viewModel.getUserFavs(true);
        }
        else
        {
            viewModel.getEvents(true);
        }
    }


    public void pageSwitcher(int seconds) {
        // Cancelling first stops timers from stacking, since setViewPager, and so this method,
        // runs on each ads emission.
        if (timer != null) timer.cancel();
        timer = new Timer();
        // delay and period in milliseconds
        timer.scheduleAtFixedRate(new RemindTask(), seconds * 1000, seconds * 1000);
    }

    @Override
    public void onDestroyView() {
        // Stops paging before the view and binding go away so RemindTask does not drive a
        // destroyed pager.
        if (timer != null) timer.cancel();
        super.onDestroyView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Runs on the Timer's background thread and moves its work to the UI thread; if the fragment
     * is detached, getActivity() returns null and the resulting NullPointerException is swallowed
     * by the catch.
     */
    class RemindTask extends TimerTask {
        @Override
        public void run() {
            try {
                getActivity().runOnUiThread(() -> {

                    // No ads loaded yet means nothing to advance.
                    if (viewModel.getAdsLiveData().getValue() == null) {
                        return;
                    }

                    // After the last ad the index wraps to 0 and the pager returns to the first page.
                    if (slider_page + 1 >= viewModel.getAdsLiveData().getValue().size()) {
                        // E.g. with 3 ads the pages go 0, 1, 2, and then 2 + 1 >= 3 sends the
                        // index back to 0.
                        slider_page = 0;
                    } else {
                        slider_page++;
                    }
                    binding.homeAdsLayout.viewPager.setCurrentItem(slider_page);
                });
            }catch (Exception ignored){}
        }
    }
}
