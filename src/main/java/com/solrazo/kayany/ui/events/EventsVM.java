/*
 * Holds the events screen state and loads it through EventsRepo: a paged event list, its total
 * count, event details and a subscribe flag, exposed as LiveData and data-binding observables. The
 * usual order is getUserFavs first, which stores the user's favourites and then calls a getEvents
 * variant, so that each incoming page can be marked through mapFavedItems. The page and partyId
 * fields steer every fetch. Page 0 shows the loading indicator and later pages load without it,
 * while a partyId other than -1 switches to party-scoped requests.
 */
package com.solrazo.kayany.ui.events;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.local.entity.EventFavEntity;
import com.solrazo.kayany.kit.data.remote.response.BasePaginationResponse;
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;
import com.solrazo.kayany.ui.profile.user_favs.FavVM;
import com.google.android.gms.maps.model.LatLng;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EventsVM extends FavVM {
    /**
     * A raw List because it holds either a whole page or only the first five items from
     * getTopEvents.
     */
    private MutableLiveData<List> eventsLiveData;
    /**
     * The total reported by the server across all pages, not the size of the current list.
     */
    private ObservableInt eventsDataCount;
    private MutableLiveData<List<EventDM>> allEventsMutableLiveData;
    private MutableLiveData<Integer> page;
    private MutableLiveData<List<LatLng>> nearestLocation;
    /**
     * -1 means no party; any other value routes getEvents(boolean) and getEvents(LatLng) to the
     * getEventsByEntity overloads.
     */
    private MutableLiveData<Integer> partyId;
    private MutableLiveData<EventDetailsDM> eventDetails;
    /**
     * Filled by getUserFavs; when it is null or empty, pages are shown unmarked and mapFavedItems
     * is skipped.
     */
    private MutableLiveData<List<EventFavEntity>> localFavItems;
    private ObservableBoolean isSubscribe;
    private EventsRepo repo;
    /**
     * Sent to the API as the filter kind in non-search getEvents calls; it starts empty so it is
     * never null.
     */
    private String filterTxt;

    @Inject
    public EventsVM(DevelopmentKit kit, EventsRepo repo, LocalFavRepo localFavRepo) {
        super(kit, localFavRepo);
        this.filterTxt = "";
        eventsLiveData = new MutableLiveData<>();
        eventsDataCount = new ObservableInt(0);
        allEventsMutableLiveData = new MutableLiveData<>();
        page = new MutableLiveData<>();
        nearestLocation = new MutableLiveData<>();
        partyId = new MutableLiveData<>();
        eventDetails = new MutableLiveData<>();
        localFavItems = new MutableLiveData<>();
        isSubscribe = new ObservableBoolean();
        repo.setFailureCallback(this);
        this.repo = repo;
        // These are the defaults the fetch methods branch on: the first page and no party.
        page.setValue(0);
        partyId.setValue(-1);
        allEventsMutableLiveData.setValue(new ArrayList<>());
    }

    public void getEvents(boolean showMinItems) {
        // Party scope takes priority, and showMinItems is dropped on that path, so the full page
        // is shown.
        if (partyId.getValue() != -1) {
            getEventsByEntity();
            return;
        }
        // Only the first page shows the loading indicator; later pages load without it.
        if (page.getValue() == 0)
            showLoading();
        repo.getEvents(page.getValue(), response -> {
            if (response == null)
                return;
            if (localFavItems.getValue() == null || localFavItems.getValue().isEmpty()) {
                eventsLiveData.setValue(showMinItems ? getTopEvents(response.getList()) : response.getList());
                eventsDataCount.set(response.getTotalCount());
                onResponse();
            } else
                mapFavedItems(response, showMinItems);
        });
    }

    private List getTopEvents(List<EventDM> list) {
        // Returns a view of the first five items of the response list, so 12 items give 5 and 3
        // give 3; null gives a new empty list.
        return list != null ? list.subList(0, Math.min(list.size(), 5)) : new ArrayList<>();
    }

    public void getEvents(String filterText, List<LocalDate> dates, Boolean isSearch, int partyId) {
        if (page.getValue() == 0)
            showLoading();
        // Dates become a filter string only when the list is non-empty; a null or empty list sends
        // an empty string.
        String datesTxt = dates != null && dates.size() > 0 ? mapDateFilters(dates) : "";
        // Search uses the partyId parameter, not the field, and ignores the dates; its page is
        // shown without favourite marking and without a null check.
        if (isSearch)
            repo.searchEvents(partyId, filterText, page.getValue(), response -> {
                eventsLiveData.setValue(response.getList());
                eventsDataCount.set(response.getTotalCount());
                onResponse();
            });
        else
            repo.filterEvents(filterText, filterTxt, page.getValue(), datesTxt, response -> {
                if (response == null)
                    return;
                if (localFavItems.getValue() == null || localFavItems.getValue().isEmpty()) {
                    eventsLiveData.setValue(response.getList());
                    eventsDataCount.set(response.getTotalCount());
                    onResponse();
                } else
                    mapFavedItems(response, false);
            });
    }

    // Joins the dates as year/month/day, separated by commas.
    private String mapDateFilters(List<LocalDate> list) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            // Month and day are not zero-padded, so the fifth of March gives year/3/5.
            text.append(list.get(i).getYear() + "/" + list.get(i).getMonthValue());
            text.append(("/" + list.get(i).getDayOfMonth()));
            // A comma follows every date except the last, so two dates give a/b/c,d/e/f with no
            // trailing comma.
            if (i != list.size() - 1)
                text.append(",");
        }
        return text.toString();
    }

    private void mapFavedItems(BasePaginationResponse<EventDM> response, boolean showMinItems) {
        // A missing list clears the shown list and count instead of failing.
        if (response.getList() == null) {
            eventsLiveData.setValue(new ArrayList<>());
            eventsDataCount.set(0);
            onResponse();
        } else
            Observable
                    .from(response.getList())
                    .map(eventDM -> {
                        // Sets the flag in place on the response's EventDM objects whose id
                        // matches a favourite's favId; each event is checked against every
                        // favourite.
                        for (EventFavEntity eventFavEntity : localFavItems.getValue())
                            if (eventFavEntity.getFavId() == eventDM.getId())
                                eventDM.setAddedToFav(true);
                        return eventDM;
                    })
                    .toList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .defaultIfEmpty(new ArrayList<>())
                    .subscribe(
                            eventDMS -> {
                                // The list is cut to five only after marking, so the top items
                                // keep their flags.
                                eventsLiveData.setValue(showMinItems ? getTopEvents(eventDMS) : eventDMS);
                                eventsDataCount.set(response.getTotalCount());
                                onResponse();
                            },
                            throwable -> {
                                // On error the shown list is left unchanged, but onResponse still
                                // runs, as on the success path.
                                Log.e("Fav mapp error", throwable.getMessage());
                                onResponse();
                            });
    }


    public void getEventsByEntity() {
        if (page.getValue() == 0)
            showLoading();
        // Uses the partyId field and the current page; showMinItems does not apply on this path.
        repo.getEvents(partyId.getValue(), page.getValue(), response -> {
            if (localFavItems.getValue() == null || localFavItems.getValue().isEmpty()) {
                eventsLiveData.setValue(response.getList());
                eventsDataCount.set(response.getTotalCount());
                onResponse();
            } else
                mapFavedItems(response, false);
        });
    }

    public void getEventsByEntity(LatLng location) {
        if (page.getValue() == 0)
            showLoading();
        // No favourite marking on this path; the list and count are replaced only when a non-null
        // list arrives, and onResponse runs either way.
        repo.getEvents(partyId.getValue(), location, page.getValue(), response -> {
            if (response != null && response.getList() != null) {
                eventsLiveData.setValue(response.getList());
                eventsDataCount.set(response.getTotalCount());
            }
            onResponse();
        });
    }

    public void getEvents(LatLng location) {
        if (partyId.getValue() != -1) {
            getEventsByEntity(location);
            return;
        }
        if (page.getValue() == 0)
            showLoading();
        repo.getEvents(location, page.getValue(), response -> {
            if (localFavItems.getValue() == null || localFavItems.getValue().isEmpty()) {
                // A null list and a null total count fall back to an empty list and 0.
                eventsLiveData.setValue(response.getList() != null ? response.getList() : new ArrayList<>());
                eventsDataCount.set(response.getTotalCount() != null ? response.getTotalCount() : 0);
                onResponse();
            } else {
                mapFavedItems(response, false);
            }
        });
    }

    public void getEventDetails(int eventId) {
        // Always shows the loading indicator, since details are not paged.
        showLoading();
        repo.getEventDetails(eventId, eventDetailsDM -> {
            eventDetails.setValue(eventDetailsDM);
            onResponse();
        });
    }

    public void getUserFavs(String filterText, List<LocalDate> dates, Boolean isSearch, int partyIdValue) {
        showLoading();
        repo.getAllUserFavs(eventFavEntities -> {
            // The latest favourites result replaces the stored one. Events are fetched only after
            // favourites load, so marking can use them.
            localFavItems.setValue(eventFavEntities);
            onResponse();
            getEvents(filterText, dates, isSearch, partyIdValue);
        });
    }

    public void getUserFavs(boolean showMinItems) {
        showLoading();
        // This overload and the location overload read favourites through
        // getAllUserEventsLocalFavs, while the filter overload uses the Room query in
        // getAllUserFavs.
        repo.getAllUserEventsLocalFavs(eventFavEntities -> {
            localFavItems.setValue(eventFavEntities);
            onResponse();
            getEvents(showMinItems);
        });
    }

    public void getUserFavs(LatLng currentLocation) {
        showLoading();
        repo.getAllUserEventsLocalFavs(eventFavEntities -> {
            localFavItems.setValue(eventFavEntities);
            onResponse();
            getEvents(currentLocation);
        });
    }

    public void addToFav(EventDM eventDM) {
        showLoading();
        // The success flag is ignored and onResponse runs either way; events already shown keep
        // their addedToFav flags until the next load.
        repo.addEventToLocalFav(eventDM, success -> onResponse());
    }

    public void removeFromFav(int eventId) {
        showLoading();
        repo.removeEventFromLocalFav(eventId, success -> onResponse());
    }

    public void subscribeEvent(int id) {
        // Reset to false before the request. It turns true on any successful callback, whatever
        // the result, and stays false if the request fails.
        isSubscribe.set(false);
        repo.subscribeEvent(id, result -> isSubscribe.set(true));
    }

    public MutableLiveData<List> getEventsLiveData() {
        return eventsLiveData;
    }

    public MutableLiveData<Integer> getPage() {
        return page;
    }

    public void setPage(int pageValue) {
        // Callers move this forward to load the next page, and set it back to 0 to reload with the
        // loading indicator.
        this.page.setValue(pageValue);
    }

    public MutableLiveData<Integer> getPartyId() {
        return partyId;
    }

    public MutableLiveData<List<LatLng>> getNearestLocation() {
        return nearestLocation;
    }


    public MutableLiveData<List<EventDM>> getAllEventsMutableLiveData() {
        return allEventsMutableLiveData;
    }

    public MutableLiveData<EventDetailsDM> getEventDetails() {
        return eventDetails;
    }

    public ObservableBoolean getIsSubscribe() {
        return isSubscribe;
    }

    public ObservableInt getEventsDataCount() {
        return eventsDataCount;
    }

    public void setFilterText(String text) {
        // Takes effect on the next non-search getEvents call; data already shown is not
        // refiltered.
        this.filterTxt = text;
    }
}
