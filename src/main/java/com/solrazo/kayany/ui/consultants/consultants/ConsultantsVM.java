/*
 * Supplies ConsultantsActivity's data through LiveData: the consultant list for the category set
 * by setCategoryId, cached local favourites, the selected consultant's calendar, and a reservation
 * result flag. When local favourites exist, the server list goes through an RxJava 1 pipeline that
 * marks matching items as favourited before it is published. The methods that call the repository
 * pair showLoading with onResponse in their callbacks. Repository failures are reported back to
 * this instance as the repository's failure callback.
 */
package com.solrazo.kayany.ui.consultants.consultants;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.local.entity.ConsultantFavEntity;
import com.solrazo.kayany.kit.data.remote.request_body.ReserveConsultantBody;
import com.solrazo.kayany.kit.data.remote.response.BasePaginationResponse;
import com.solrazo.kayany.kit.data.remote.response.ConsultantCalendarDM;
import com.solrazo.kayany.kit.data.remote.response.ConsultantDM;
import com.solrazo.kayany.ui.consultants.ConsultantsRepo;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;
import com.solrazo.kayany.ui.profile.user_favs.FavVM;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ConsultantsVM extends FavVM {
    public MutableLiveData<List<ConsultantDM>> consultantsLiveData = new MutableLiveData<>();
    /**
     * This is only set when the local query returns at least one row. A null or empty value
     * therefore means the favourite mapping is skipped.
     */
    private MutableLiveData<List<ConsultantFavEntity>> localFavItems=new MutableLiveData<>();
    private MutableLiveData<ConsultantCalendarDM> consultantCalendarLiveData=new MutableLiveData<>();
    private MutableLiveData<Boolean> reserveConsultant=new MutableLiveData<>(false);

    private ConsultantsRepo repo;
    private int categoryId;

    @Inject
    public ConsultantsVM(DevelopmentKit kit, ConsultantsRepo repo, LocalFavRepo localFavRepo) {
        super(kit, localFavRepo);
        // Registers this view model to receive the repository's onFailed calls for HTTP errors and
        // thrown exceptions.
        repo.setFailureCallback(this);
        this.repo = repo;
    }


    /**
     * Favourites load first, and only then does the category fetch start. This guarantees
     * localFavItems is filled before getCategoryConsultants decides whether to map flags.
     */
    public void getUserFavs(String search){
        showLoading();
        repo.getAllUserConsultantsLocalFavs(items -> {
            if (items != null && items.size() > 0)
                localFavItems.setValue(items);

            onResponse();
            getCategoryConsultants(search);
        });
    }

    public void getCategoryConsultants(String search){
        showLoading();
        // A null body leaves the list unchanged here; HTTP failures take the repository's onFailed
        // path instead.
        repo.getCategoryConsultants(categoryId, search, response -> {
            if (response != null){
                if (localFavItems.getValue() == null || localFavItems.getValue().isEmpty()){
                    consultantsLiveData.setValue(response.getList());
                    onResponse();
                } else mapFavedItems(response);
            }
        });
    }

    /**
     * Flags are only ever set to true, never cleared, and the same item objects from the response
     * are changed. For example, favourites with ids {3, 7} and a list with ids {1, 3} flag only
     * item 3. Each item is compared against every favourite.
     */
    private void mapFavedItems(BasePaginationResponse<ConsultantDM> response){
        if (response.getList() == null){
            consultantsLiveData.setValue(new ArrayList<>());
            onResponse();
            return;
        }

        rx.Observable.from(response.getList())
                .map(item -> {

                    for (ConsultantFavEntity favItem : localFavItems.getValue())
                        if ((favItem.getFavId() == (item.getId())))
                            item.setAddedToFav(true);

                    return item;
                })
                .toList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).defaultIfEmpty(new ArrayList<>())
                .subscribe(
                        list -> {
                            consultantsLiveData.setValue(list);
                            ConsultantsVM.this.onResponse();
                        }, throwable -> {
                            // On a mapping error the list LiveData is left as it was; only the
                            // loading state is ended.
                            Log.e("Fav mapp error", throwable.getMessage());
                            onResponse();
                        }
                );
    }


    /**
     * No LiveData changes here; ActivityConsultants flips the item flag and redraws the row
     * itself.
     */
    public void addToFav(ConsultantDM item){
        showLoading();
        repo.addConsultantToLocalFav(item, success -> onResponse());
    }

    public void removeFromFav(int id){
        showLoading();
        repo.removeConsultantFromLocalFav(id, success -> onResponse());
    }

    /**
     * The calendar is posted only when the response carries data. If it does not, the observer
     * never fires and no details dialog opens.
     */
    public void getConsultantCalenders(int consultantId){
        showLoading();
        repo.getConsultantCalenders(consultantId, response -> {
            if (response != null && response.getGetData() != null)
                consultantCalendarLiveData.setValue(response.getGetData());
            onResponse();
        });
    }


    public void reserveConsultant(ReserveConsultantBody body){
        // The flag is reset to false before the request, then set to the server's success value
        // only when the response has data.
        reserveConsultant.setValue(false);
        showLoading();
        repo.reserveConsultant(body, response -> {
            if (response != null && response.getGetData() != null)
                reserveConsultant.setValue(response.getSuccess());
            onResponse();
        });
    }


    public void setCategoryId(int categoryId){
        this.categoryId = categoryId;
    }


    public MutableLiveData<Boolean> getReserveConsultant() {
        return reserveConsultant;
    }

    public MutableLiveData<ConsultantCalendarDM> getConsultantCalendarLiveData() {
        return consultantCalendarLiveData;
    }
}
