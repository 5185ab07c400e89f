/*
 * Fetches events from the remote ApiInterface and keeps per-user event favourites in the Room
 * AppDatabase, handing each result to a SuccessCallback. Each network call is an RxJava 2 chain
 * that runs on the IO scheduler, delivers on the Android main thread and is passed to the
 * inherited add(). Results go to onResponse, straight to the callback, or through an
 * isValidResponse check, and errors go to onFailed, labelled with a function name taken at the
 * start of the call. Paged calls share one scheme: Constants.PAGE_ITEMS_COUNT is the page size,
 * and page size times page is the offset. Favourite writes run synchronously and report true or
 * false through onSuccess instead of failing.
 */
package com.solrazo.kayany.ui.events;

import android.util.Log;

import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.local.entity.EventFavEntity;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.request_body.SubscribeBody;
import com.solrazo.kayany.kit.data.remote.response.BasePaginationResponse;
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class EventsRepo extends LocalFavRepo {
    private static final String TAG = EventsRepo.class.getSimpleName();
    /**
     * The database and user store are also handed to LocalFavRepo through super; these fields are
     * the copies that this class's own methods use.
     */
    ApiInterface iService;
    AppDatabase appDatabase;
    UserSaver userSaver;

    @Inject
    public EventsRepo(ApiInterface iService, AppDatabase appDatabase, UserSaver userSaver) {
        super(appDatabase, userSaver);
        this.iService = iService;
        this.appDatabase = appDatabase;
        this.userSaver = userSaver;
    }

    public void getEvents(int page, SuccessCallback<BasePaginationResponse<EventDM>> callback) {
        // Taken once, before the request starts, and shared by the success and error lambdas as
        // the label for onResponse and onFailed.
        String funcName = CommonUtils.getCallerFuncName();
        // Page is zero-based: the second argument is page size times page, so page 0 starts at 0
        // and, with a page size of 10, page 3 starts at 30. The callback runs on the main thread,
        // so callers can set LiveData directly.
        add(iService.getEvents(Constants.PAGE_ITEMS_COUNT, Constants.PAGE_ITEMS_COUNT * page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> onResponse(funcName, response, callback),
                        error -> onFailed(funcName, error)));
    }

    public void getEvents(LatLng location, int page, SuccessCallback<BasePaginationResponse<EventDM>> callback) {
        String funcName = CommonUtils.getCallerFuncName();
        add(iService.getEvents(location.latitude, location.longitude, Constants.PAGE_ITEMS_COUNT, Constants.PAGE_ITEMS_COUNT * page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // This overload turns a non-2xx response into an HttpException. The
                            // party overload by location passes body() to the callback unchecked,
                            // so its caller must accept a null body.
                            if (response.isSuccessful())
                                callback.onSuccess(response.body());
                            else
                                onFailed(funcName, new HttpException(response));

                        }, error -> onFailed(funcName, error)));
    }

    public void getEvents(int partyId, int page, SuccessCallback<BasePaginationResponse<EventDM>> callback) {
        String funcName = CommonUtils.getCallerFuncName();
        // Same paging and result handling as the unfiltered list, narrowed to one party id.
        add(iService.getEvents(partyId, Constants.PAGE_ITEMS_COUNT, Constants.PAGE_ITEMS_COUNT * page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> onResponse(funcName, response, callback),
                        error -> onFailed(funcName, error)));
    }

    public void getEvents(int partyId, LatLng location, int page, SuccessCallback<BasePaginationResponse<EventDM>> callback) {
        String funcName = CommonUtils.getCallerFuncName();
        add(iService.getEvents(partyId, location.latitude, location.longitude, Constants.PAGE_ITEMS_COUNT, Constants.PAGE_ITEMS_COUNT * page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> callback.onSuccess(response.body()),
                        error -> onFailed(funcName, error)));
    }

    public void getEventDetails(int id, SuccessCallback<EventDetailsDM> callback) {
        String funcName = CommonUtils.getCallerFuncName();
        // Unwraps the response envelope: the callback gets the inner getGetData() value, not the
        // whole body.
        add(iService.getEvent(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> callback.onSuccess(response.body().getGetData()),
                        error -> onFailed(funcName, error)));
    }

    public void subscribeEvent(int id, SuccessCallback<Object> callback) {
        SubscribeBody reqBOdy = new SubscribeBody();
        reqBOdy.setId(id);
        String funcName = CommonUtils.getCallerFuncName();
        // Sends the event id in a SubscribeBody; the callback receives the unwrapped getGetData()
        // result, typed only as Object.
        add(iService.subscribeEvent(reqBOdy)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> callback.onSuccess(response.body().getGetData()),
                        error -> onFailed(funcName, error)));
    }

    public void filterEvents(String query, String filterKind, int page, String dates, SuccessCallback<BasePaginationResponse<EventDM>> callback) {
        String funcName = CommonUtils.getCallerFuncName();
        // The API takes filterKind before the query, which is the reverse of this method's
        // parameter order; dates is the comma-joined string that EventsVM builds, or empty.
        add(iService.searchEvent(filterKind, query, Constants.PAGE_ITEMS_COUNT, Constants.PAGE_ITEMS_COUNT * page, dates)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // A response that fails isValidResponse reaches onFailed as a bare
                            // Throwable with no message or cause, so the handler cannot tell why
                            // it was rejected.
                            if(isValidResponse(response))
                                callback.onSuccess(response.body());
                            else
                                onFailed(funcName, new Throwable());
                        }, error -> onFailed(funcName, error)));
    }

    public void getAllUserFavs(SuccessCallback<List<EventFavEntity>> callBack) {
        String funcName = CommonUtils.getCallerFuncName();
        // Room query scoped to the current user; getUserId runs here on the calling thread, before
        // subscribing, so an error reading the user surfaces to the caller rather than to
        // onFailed.
        add(appDatabase.eventFavDao().loadAll(getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onSuccess, error-> onFailed(funcName, error)));

    }

    public void addToFav(int favItemId, SuccessCallback<Boolean> callBack) {
        // Runs on the calling thread and never reaches onFailed: any exception, including a user
        // id that Long.valueOf cannot parse, is logged and reported as onSuccess(false).
        try
        {
            appDatabase.eventFavDao().insert(getAddFavBOdy(favItemId));
            callBack.onSuccess(true);
        }catch (Exception ex)
        {
            callBack.onSuccess(false);
            Log.e(TAG, "Add Fav Exception: " + ex.getMessage());
        }
    }

    public void removeFromFav(int favItemId, SuccessCallback<Boolean> callBack) {
        try
        {
            // Deletes by favourite item id only; unlike insertion, no user id is passed to the
            // DAO.
            appDatabase.eventFavDao().remove(favItemId);
            callBack.onSuccess(true);
        }catch (Exception ex)
        {
            callBack.onSuccess(false);
            Log.e(TAG, "Add Fav Exception: " + ex.getMessage());
        }
    }

    private EventFavEntity getAddFavBOdy(int favItemId) {
        EventFavEntity entity = new EventFavEntity();
        entity.setFavId(favItemId);
        // The saved user id is a String; Long.valueOf throws NumberFormatException if it is not
        // numeric, and addToFav catches that.
        entity.setUserId(Long.valueOf(getUserId()));
        return entity;
    }

    private String getUserId() {
        // Read from UserSaver on every call, so favourites follow whichever user is currently
        // saved.
        return userSaver.getUserData().getUserData().getUserId();
    }


    public void searchEvents(int partyIdValue, String searchText, int pageValue, SuccessCallback<BasePaginationResponse<EventDM>> callback) {
        String funcName = CommonUtils.getCallerFuncName();
        // The int first argument selects the party-scoped searchEvent overload; the offset is page
        // times page size, as in getEvents.
        add(iService.searchEvent(partyIdValue, searchText, Constants.PAGE_ITEMS_COUNT, pageValue * Constants.PAGE_ITEMS_COUNT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // Same validity gate as filterEvents.
                            if(isValidResponse(response))
                                callback.onSuccess(response.body());
                            else
                                onFailed(funcName, new Throwable());
                        }, error -> onFailed(funcName, error)));
    }
}
