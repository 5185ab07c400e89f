/*
 * Runs service and event searches through SearchRepo and publishes the results, a display-ready
 * total count and the loading state as LiveData. Each search flags results that the user saved
 * locally as favorites, using the favorite lists cached by getUserServicesFavs or
 * getUserEventsFavs. Those methods load the favorites and then start the search; calling
 * searchService or searchEvents directly uses whatever was cached earlier. When a cache is set,
 * flagging runs on an io thread and the results return on the main thread before they are
 * published. Adding or removing a local favorite only wraps the repository call in loading state.
 */
package com.solrazo.kayany.ui.search;

import android.util.Log;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.local.entity.EventFavEntity;
import com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity;
import com.solrazo.kayany.kit.data.remote.response.BasePaginationResponse;
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchVM extends BaseViewModel {

    /**
     * Set by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    SearchRepo repo;

    /**
     * Uses a raw List because both ServiceDM and EventDM pages are published here; the most recent
     * search of either kind replaces the value.
     */
    private MutableLiveData<List> searchResultLiveData
            = new MutableLiveData<>();

    /**
     * Holds the total result count as display text; see onResultRetrieve.
     */
    private MutableLiveData<String> countMutableLiveData = new MutableLiveData<>();

    private MutableLiveData<Pair<Integer, Boolean>> favPairMutableLiveData
            = new MutableLiveData<>();
    private MutableLiveData<Pair<Integer, Boolean>> disFavPairMutableLiveData
            = new MutableLiveData<>();
    /**
     * Written from outside through its getter; when no filter is given, searchEvents sends these
     * coordinates.
     */
    private MutableLiveData<LatLng> latLngMutableLiveData
            = new MutableLiveData<>();

    /**
     * Local favorite caches, assigned only when the repository returns a non-empty list, so an
     * empty reload keeps the earlier value.
     */
    private MutableLiveData<List<EventFavEntity>> eventLocalFavItems = new MutableLiveData<>();
    private MutableLiveData<List<ServiceFavEntity>> serviceLocalFavItems = new MutableLiveData<>();

    private MutableLiveData<EventDetailsDM> eventDetails = new MutableLiveData<>();

    @Inject
    public SearchVM(DevelopmentKit kit) {
        super(kit);
    }

    /**
     * Publishes the fetched details, then ends loading.
     */
    public void getEventDetails(int id) {
        showLoading();
        repo.getEventDetails(id, dm -> {
            eventDetails.setValue(dm);
            onResponse();
        });
    }

    /**
     * Loading starts here and ends in onServiceResultRetrieve or in the flagging step. An entityId
     * of -1 selects the unscoped repository call, which takes its arguments in page, search order.
     */
    public void searchService(int entityId, String search, int page) {
        showLoading();
        repo.setFailureCallback(this);
        if (entityId != -1) {
            repo.search(entityId, search, page, response -> {
                onServiceResultRetrieve(response);
            });
        } else {
            repo.search(page, search, response -> {
                onServiceResultRetrieve(response);
            });
        }
    }

    /**
     * Caps the text at "99+": 150 gives "99+", 99 gives "99" and 0 gives "0".
     */
    private void onResultRetrieve(int count) {
        if (count > 99) {
            countMutableLiveData.setValue("99+");
            return;
        }

        countMutableLiveData.setValue(count + "");
    }

    private void onServiceResultRetrieve(BasePaginationResponse<ServiceDM> response) {
        // With no cached favorites there is nothing to flag, so the page is published as received,
        // and its list may be null.
        if (serviceLocalFavItems.getValue() == null || serviceLocalFavItems.getValue().isEmpty()) {
            searchResultLiveData.setValue(response.getList());
            onResultRetrieve(response.getTotalCount());
            onResponse();
            return;
        }

        mapFavedServicesItems(response);
    }

    private void mapFavedServicesItems(BasePaginationResponse<ServiceDM> response) {
        // A missing list is published as empty, and the count is left unchanged in this case.
        if (response.getList() == null) {
            searchResultLiveData.setValue(new ArrayList<>());
            onResponse();
            return;
        }

        Observable.from(response.getList())
                .map(serviceDM -> {

                    // Each item is checked against every cached favorite, and the flag is set on
                    // the item object itself. Items with no match keep whatever flag they already
                    // had.
                    for (ServiceFavEntity localFav : serviceLocalFavItems.getValue()) {
                        if (localFav.getFavId() == serviceDM.getId()) {
                            serviceDM.setAddToLocalFav(true);
                        }
                    }

                    return serviceDM;
                })
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .defaultIfEmpty(new ArrayList<>())
                .subscribe(
                        list -> {
                            searchResultLiveData.setValue(list);
                            onResultRetrieve(response.getTotalCount());
                            onResponse();
                        },
                        e -> {
                            Log.e("Fav mapp error", e.getMessage());
                            onResponse();
                        });
    }

    /**
     * Chooses one of six repository calls. An entityId of -1 means unscoped. A non-empty filter
     * calls filterEvents, which takes neither the search word nor location. Otherwise coordinates
     * are sent when latLngMutableLiveData holds a value.
     */
    public void searchEvents(String filter, String search, int entityId, int page) {
        showLoading();
        if (entityId == -1) {
            if (filter == null || filter.isEmpty()) {
                if (latLngMutableLiveData.getValue() != null) {
                    LatLng latLng = latLngMutableLiveData.getValue();
                    repo.searchEvents(search, latLng.latitude, latLng.longitude, page, response -> {
                        onEventResultRetrieve(response);
                    });
                } else {
                    repo.searchEvents(search, page, response -> {
                        onEventResultRetrieve(response);
                    });
                }
            } else {
                repo.filterEvents(filter, page, response -> {
                    onEventResultRetrieve(response);
                });
            }
        } else {
            if (filter == null || filter.isEmpty()) {
                if (latLngMutableLiveData.getValue() != null) {
                    LatLng latLng = latLngMutableLiveData.getValue();
                    repo.searchEvents(entityId, search, latLng.latitude, latLng.longitude, page, response -> {
                        onEventResultRetrieve(response);
                    });
                } else {
                    repo.searchEvents(entityId, search, page, response -> {
                        onEventResultRetrieve(response);
                    });
                }
            } else {
                repo.filterEvents(entityId, filter, page, response -> {
                    onEventResultRetrieve(response);
                });
            }
        }


    }

    /**
     * Follows the same flow as onServiceResultRetrieve, but uses the event favorite cache and
     * setAddedToFav.
     */
    private void onEventResultRetrieve(BasePaginationResponse<EventDM> response) {
        if (eventLocalFavItems.getValue() == null || eventLocalFavItems.getValue().isEmpty()) {
            searchResultLiveData.setValue(response.getList());
            onResultRetrieve(response.getTotalCount());
            onResponse();
            return;
        }

        mapFavedEventsItems(response);
    }

    private void mapFavedEventsItems(BasePaginationResponse<EventDM> response) {
        if (response.getList() == null) {
            searchResultLiveData.setValue(new ArrayList<>());
            onResponse();
            return;
        }

        Observable.from(response.getList())
                .map(eventDm -> {

                    for (EventFavEntity localFav : eventLocalFavItems.getValue()) {
                        if (localFav.getFavId() == eventDm.getId()) {
                            eventDm.setAddedToFav(true);
                        }
                    }

                    return eventDm;
                })
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .defaultIfEmpty(new ArrayList<>())
                .subscribe(
                        list -> {
                            searchResultLiveData.setValue(list);
                            onResultRetrieve(response.getTotalCount());
                            onResponse();
                        },
                        e -> {
                            Log.e("Fav mapp error", e.getMessage());
                            onResponse();
                        });
    }

    /**
     * Loads the user's local service favorites into the cache and ends that loading step. It then
     * runs searchService, which shows loading again, so the search always starts after the
     * favorites have arrived.
     */
    public void getUserServicesFavs(int entityId, String search, int page) {
        showLoading();
        repo.getAllUserServicesLocalFavs(list -> {
            if (list != null && list.size() > 0)
                serviceLocalFavItems.setValue(list);

            onResponse();
            searchService(entityId, search, page);
        });
    }

    /**
     * position is not used here, because the activity updates the row itself.
     */
    public void addServiceToFav(ServiceDM serviceDM, int position) {
        showLoading();
        repo.addServiceToLocalFav(serviceDM, success -> onResponse());
    }

    public void removeServiceFromFav(int id, int position) {
        showLoading();
        repo.removeServiceFromLocalFav(id, success -> onResponse());
    }

    /**
     * Event counterpart of getUserServicesFavs: it caches the local event favorites, then runs
     * searchEvents with the same arguments.
     */
    public void getUserEventsFavs(String filter, String search, int entityId, int page) {
        showLoading();
        repo.getAllUserEventsLocalFavs(list -> {
            if (list != null && list.size() > 0)
                eventLocalFavItems.setValue(list);

            onResponse();
            searchEvents(filter, search, entityId, page);
        });
    }

    public void addEventToFav(EventDM eventDM) {
        showLoading();
        repo.addEventToLocalFav(eventDM, success -> onResponse());
    }

    public void removeEventFromFav(int eventId) {
        showLoading();
        repo.removeEventFromLocalFav(eventId, success -> onResponse());
    }

    public MutableLiveData<Pair<Integer, Boolean>> getDisFavPairMutableLiveData() {
        return disFavPairMutableLiveData;
    }

    public MutableLiveData<Pair<Integer, Boolean>> getFavPairMutableLiveData() {
        return favPairMutableLiveData;
    }

    public MutableLiveData<List> getSearchResultLiveData() {
        return searchResultLiveData;
    }

    public MutableLiveData<String> getCountMutableLiveData() {
        return countMutableLiveData;
    }

    public MutableLiveData<LatLng> getLatLngMutableLiveData() {
        return latLngMutableLiveData;
    }

    public MutableLiveData<EventDetailsDM> getEventDetails() {
        return eventDetails;
    }

}
