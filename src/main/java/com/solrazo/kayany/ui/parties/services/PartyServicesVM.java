/*
 * Holds the service list and total count for a party's services screen and marks each service that
 * the user saved as a local favourite. getUserFavs stores the favourites first and then triggers
 * getServices, so mapLocal can compare every fetched row against localServiceFavItems. Both the
 * listing and the search end in mapLocal, which publishes to servicesLiveData and calls onResponse
 * to end the loading started by showLoading. Favourite add and remove only wrap the repo call in
 * loading; the fragment flips the row itself.
 */
package com.solrazo.kayany.ui.parties.services;

import android.util.Log;
import android.util.Pair;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PartyServicesVM extends BaseViewModel {

    PartyServiceRepo repo;
    private MutableLiveData<List> servicesLiveData = new MutableLiveData<>();
    private ObservableInt servicesCount = new ObservableInt(0);
    private MutableLiveData<Integer> partyId = new MutableLiveData<>();



    private MutableLiveData<Pair<Integer, Boolean>> favPairMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Pair<Integer, Boolean>> disFavPairMutableLiveData = new MutableLiveData<>();

    private MutableLiveData<List<ServiceFavEntity>> localServiceFavItems = new MutableLiveData<>();


    @Inject
    public PartyServicesVM(DevelopmentKit kit, PartyServiceRepo repo) {
        super(kit);
        this.repo = repo;
    }


    /**
     * partyId must be set before calling, because its value is unboxed into the repo's int
     * parameter.
     */
    public void getServices(int page) {
        showLoading();
        repo.getServices(partyId.getValue(), page, response -> {
            // the repo hands back null for an invalid response
            if (response == null) {
                // An empty list still goes through mapLocal, so onResponse runs and the loading
                // state ends.
                mapLocal(new ArrayList<>());
                return;
            }
            servicesCount.set(response.getTotalCount());
            mapLocal(response.getList() != null ? response.getList() : new ArrayList<>());
        });
    }

    /**
     * Loads local favourites before the first page so mapLocal can mark faved rows. A null or
     * empty result clears localServiceFavItems.
     */
    public void getUserFavs(int page) {
        showLoading();
        repo.getAllUserServicesLocalFavs(serviceFavEntities -> {

            if (serviceFavEntities != null && serviceFavEntities.size() > 0) {
                localServiceFavItems.setValue(serviceFavEntities);
            } else {
                localServiceFavItems.setValue(new ArrayList<>());
            }
            onResponse();
            // The listing is requested only after the favourites are stored, so mapLocal can see
            // them.
            getServices(page);
        });
    }


    public void searchService(String searchTxt, int page) {
        showLoading();
        repo.search(page, searchTxt, response -> {
            // There is no null check because the repo's search only calls back after
            // isValidResponse passes.
            servicesCount.set(response.getTotalCount());
            mapLocal(response.getList() != null ? response.getList() : new ArrayList<>());
        });
    }

    private void mapLocal(List<ServiceDM> list) {
        // With no stored favourites there is nothing to mark, so the list is published unchanged.
        if (localServiceFavItems.getValue() != null && !localServiceFavItems.getValue().isEmpty()) {
            mapFavedItems(list);

        } else {
            servicesLiveData.setValue(list);
            onResponse();

        }
    }

    /**
     * Marks rows on the IO scheduler and publishes the whole list in one setValue on the main
     * thread. A row is marked when its id equals any favourite's favId: with favIds 3 and 7 and
     * fetched ids 1, 3 and 5, only row 3 is marked. The same ServiceDM objects are changed in
     * place, and rows that match nothing are left as they were, not reset to false.
     */
    private void mapFavedItems(List<ServiceDM> list) {
        if(list == null){
            servicesLiveData.setValue(new ArrayList<>());
            onResponse();
            return;
        }

        Log.e("mapFavedItems", new Gson().toJson(localServiceFavItems.getValue()));
        Observable.from(list)
                .map(dm -> {
                    for (ServiceFavEntity favEntity : localServiceFavItems.getValue()) {
                        if (favEntity.getFavId() == dm.getId()) {
                            dm.setAddToLocalFav(true);
                        }
                    }
                    return dm;
                })
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .defaultIfEmpty(new ArrayList<>())
                .subscribe(list1 -> {
                    servicesLiveData.setValue(list1);
                    Log.e("mapFavedItems", new Gson().toJson(list1));
                    onResponse();

                }, e -> {
                    Log.e("Fav mapp error", e.getMessage());
                    onResponse();

                });

    }


    /**
     * The success flag is ignored, so onResponse runs whether or not the save worked.
     */
    public void addToFav(ServiceDM item, int position) {
        showLoading();
        repo.addServiceToLocalFav(item, success -> {
            onResponse();
        });
    }

    public void removeFromFav(int id, int position) {
        showLoading();
        repo.removeServiceFromLocalFav(id, success -> {
            onResponse();
        });
    }


    public MutableLiveData<Pair<Integer, Boolean>> getFavPairMutableLiveData() {
        return favPairMutableLiveData;
    }

    public MutableLiveData<Pair<Integer, Boolean>> getDisFavPairMutableLiveData() {
        return disFavPairMutableLiveData;
    }

    public MutableLiveData<Integer> getPartyId() {
        return partyId;
    }

    public MutableLiveData<List> getServicesLiveData() {
        return servicesLiveData;
    }

    public ObservableInt getServicesCount() {
        return servicesCount;
    }
}
