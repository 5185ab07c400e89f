/*
 * Holds the state for the service screens. Service, party, category and favorite lists are
 * LiveData, and the loaded service details and a formatted age string are data-binding
 * observables. Requests call ServiceRepo, store what comes back and call onResponse, and most call
 * showLoading first. The repository reports transport failures to this object, which is registered
 * as its failure callback. Service lists pass through mapLocal, which flags services whose id
 * matches a stored local favorite, so both getUserFavs overloads load the local favorites before
 * requesting services.
 */
package com.solrazo.kayany.ui.services;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceAgeRange;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;
import com.solrazo.kayany.ui.profile.user_favs.FavVM;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ServiceVM extends FavVM {

    /**
     * Holds the current page of services after favorite flagging, while servicesCount holds the
     * total count the server reports for the same query.
     */
    private MutableLiveData<List> servicesLiveData;
    private ObservableInt servicesCount;

    private MutableLiveData<List<PartyDM>> partiesLiveData;
    private MutableLiveData<PartyDM> selectedParty;

    private MutableLiveData<List> categories;
    private MutableLiveData<List> newCategories;

    private ObservableField<ServiceDetailsDM> serviceDetails;

    private MutableLiveData<List> favListMutableLiveData;

    private ObservableField<String> agesMutableLiveData;
    /**
     * Snapshot of the local favorites. When it is null or empty, mapLocal publishes service lists
     * without flagging them.
     */
    private MutableLiveData<List<ServiceFavEntity>> localServiceFavItems;

    ServiceRepo serviceRepo;

    @Inject
    public ServiceVM(DevelopmentKit kit, ServiceRepo serviceRepo, LocalFavRepo localFavRepo) {
        super(kit, localFavRepo);

        servicesLiveData = new MutableLiveData<>();
        servicesCount = new ObservableInt(0);
        partiesLiveData = new MutableLiveData<>();
        selectedParty = new MutableLiveData<>();

        categories = new MutableLiveData<>();
        newCategories = new MutableLiveData<>();

        serviceDetails = new ObservableField<>();
        favListMutableLiveData = new MutableLiveData<>();

        agesMutableLiveData = new ObservableField<>();

        localServiceFavItems = new MutableLiveData<>();

        // Routes the repository's failures back to this view model. It uses the constructor
        // parameter, so it does not depend on the field assignment on the next line.
        serviceRepo.setFailureCallback(this);
        this.serviceRepo = serviceRepo;
    }

    public void requestService(int serviceId) {
        showLoading();
        // The details (or null on a rejected response) are stored first, so that setAges can
        // rebuild the age text from them before onResponse runs.
        serviceRepo.getService(serviceId, serviceDetailsDM -> {
            serviceDetails.set(serviceDetailsDM);
            setAges();
            onResponse();
        });
    }

    public void requestParties(PartyDM anyPartyObj) {
        showLoading();
        serviceRepo.getAllParties(list -> {
            // The caller's "any party" entry goes in at index 0 and is selected by default, so the
            // published list has one more item than the server's list. The list from the
            // repository has to allow add.
            list.add(0, anyPartyObj);
            partiesLiveData.setValue(list);
            setSelectedParty(list.get(0));
            onResponse();
        });
    }

    public void requestCategories() {
        serviceRepo.getServiceCategories(list -> {
            // A null from a rejected response becomes an empty list, so observers of newCategories
            // always receive a value.
            if (list == null)
                list = new ArrayList();
            newCategories.setValue(list);
            onResponse();
        });
    }

    public void requestAllCategories() {
        serviceRepo.getAllServiceCategories(list -> {
            if (list == null)
                list = new ArrayList();
            categories.setValue(list);
            onResponse();
        });
    }

    public void requestServiceByCat(int categoryId) {
        showLoading();
        serviceRepo.getServicesByCatId(categoryId,
                list -> {
                    // A null list skips mapLocal and therefore also skips onResponse on this path.
                    if (list != null)
                {
                    mapLocal(list);
                }
                },
                integer -> servicesCount.set(integer));
    }

    private void mapLocal(List<ServiceDM> list) {
        // With a non-empty favorites snapshot, the list goes through mapFavedItems. Otherwise it
        // is published unchanged, and that includes null.
        if (localServiceFavItems.getValue() != null && !localServiceFavItems.getValue().isEmpty()) {
            mapFavedItems(list);
        } else {
            servicesLiveData.setValue(list);
            onResponse();
        }
    }

    /**
     * Local favorites load first so that the service results can be flagged; the services are
     * requested only afterwards. An empty or null favorites result clears any earlier loaded
     * favorites.
     */
    public void getUserFavs(int type, String categoryId, int page, String q) {
        showLoading();
        serviceRepo.getAllUserServicesLocalFavs(list -> {
            if (list != null && list.size() > 0) {
                localServiceFavItems.setValue(list);
            } else {
                localServiceFavItems.setValue(new ArrayList<>());
            }
            onResponse();
            // Calling requestServices only here makes sure the favorites snapshot is set before
            // mapLocal reads it.
            requestServices(type, categoryId, page, q);
        });
    }

    public void requestServices(int type, String categoryId, int page, String q) {
        showLoading();
        // Type 0 uses the plain paged list and passes q as its filter string. Any other type goes
        // through the search overload that takes the category.
        if(type == 0){
            serviceRepo.getServices(page, q,
                    list -> {
                        mapLocal(list);
                    },
                    integer -> servicesCount.set(integer));

        }else {
            serviceRepo.getServices(type, page, q, categoryId,
                    list -> {
                        mapLocal(list);
                    },
                    integer -> servicesCount.set(integer));
        }
    }

    public void addToFav(ServiceDM serviceDM, int position) {
        showLoading();
        // Only the local favorite store changes here. servicesLiveData is not flagged again.
        serviceRepo.addServiceToLocalFav(serviceDM, aBoolean -> {
            onResponse();
        });
    }

    public void removeFromFav(int favId, int position) {
        showLoading();
        serviceRepo.removeServiceFromLocalFav(favId, aBoolean -> {
            onResponse();
        });
    }

    public void getUserFavs(int categoryId) {
        showLoading();
        serviceRepo.getAllUserServicesLocalFavs(serviceFavEntities -> {
            if (serviceFavEntities != null && serviceFavEntities.size() > 0) {
                localServiceFavItems.setValue(serviceFavEntities);
            } else {
                localServiceFavItems.setValue(new ArrayList<>());
            }
            onResponse();
            // Same order as the other getUserFavs overload: the snapshot is stored first, then the
            // follow-up is the category lookup.
            requestServiceByCat(categoryId);
        });
    }

    /**
     * Flags a service when its id equals the favId of any stored favorite. For example, favorites
     * with favIds 4 and 9 flag services 4 and 9 and leave the others as they are. The items are
     * changed in place on an IO thread and then published as a list on the main thread. A null
     * input publishes an empty list.
     */
    private void mapFavedItems(List<ServiceDM> list) {
        if (list == null) {
            servicesLiveData.setValue(new ArrayList<>());
            onResponse();
            return;
        }
        Log.e("mapFavedItems", new Gson().toJson(localServiceFavItems.getValue()));
        Observable.from(list)
                .map(serviceDM -> {
                    for (ServiceFavEntity serviceFavEntity :
                            localServiceFavItems.getValue()) {
                        if (serviceFavEntity.getFavId() == serviceDM.getId()) {
                            serviceDM.setAddToLocalFav(true);
                        }
                    }
                    return serviceDM;
                })
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .defaultIfEmpty(new ArrayList<>())
                .subscribe(validSearch -> {
                    servicesLiveData.setValue(validSearch);
                    Log.e("mapFavedItems", new Gson().toJson(validSearch));
                    onResponse();
                }, e -> {
                    // On a mapping error, nothing is published, but onResponse still runs.
                    Log.e("Fav mapp error", e.getMessage());
                    onResponse();
                });
    }

    public void getFavs(int page) {
        showLoading();
        serviceRepo.getFavs(page, list -> {
            // A null list keeps the previous favorites list.
            if (list != null)
                favListMutableLiveData.setValue(list);
            onResponse();
        });
    }

    public void removeFromFavorites(int serviceId) {
        showLoading();
        serviceRepo.removeFromFavorites(serviceId, response -> onResponse());
    }

    /**
     * Joins "from - to" pairs with ", " and adds a unit word chosen by language; for example,
     * ranges 3–5 and 6–9 give "3 - 5, 6 - 9 year". Missing details or a null range list give an
     * empty string, and an empty range list gives only the unit word with a leading space.
     */
    public void setAges() {
        if (serviceDetails.get() == null) {
            agesMutableLiveData.set("");
            return;
        }
        List<ServiceAgeRange> ageRangeList = serviceDetails.get().getAgeRanges();
        String ages = "";

        if (ageRangeList == null) {
            agesMutableLiveData.set("");
            return;
        }

        for (int i = 0; i < ageRangeList.size(); i++) {
            ServiceAgeRange range = ageRangeList.get(i);
            String temp = range.getFromAge() + " - " + range.getToAge();
            ages += temp;
            if (i < ageRangeList.size() - 1)
                ages += ", ";
        }

        if (kit.userSaver.isArabic())
            ages += " عام";
        else
            ages += " year";

        agesMutableLiveData.set(ages);
    }

    public void searchService(String q, int page) {
        showLoading();
        // Search results also go through mapLocal. The callback runs only when the repository
        // accepted the response, and servicesCount is not updated on this path.
        serviceRepo.search(page, q, basePaginationResponse -> {
            if (basePaginationResponse != null){
                mapLocal(basePaginationResponse.getList());
            }
        });
    }

    public MutableLiveData<List<PartyDM>> getPartiesLiveData() {
        return partiesLiveData;
    }

    public MutableLiveData<PartyDM> getSelectedParty() {
        return selectedParty;
    }

    public void setSelectedParty(PartyDM selectedParty) {
        this.selectedParty.setValue(selectedParty);
    }

    public MutableLiveData<List> getServicesLiveData() {
        return servicesLiveData;
    }

    public ObservableInt getServicesCount() {
        return servicesCount;
    }

    public MutableLiveData<List> getCategories() {
        return categories;
    }

    public MutableLiveData<List> getNewCategories() {
        return newCategories;
    }

    public MutableLiveData<List> getFavListMutableLiveData() {
        return favListMutableLiveData;
    }

    public ObservableField<ServiceDetailsDM> getServiceDetails() {
        return serviceDetails;
    }

    public ObservableField<String> getAgesMutableLiveData() {
        return agesMutableLiveData;
    }

}
