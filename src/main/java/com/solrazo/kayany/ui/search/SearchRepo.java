/*
 * Sends service and event search, filter and detail requests through ApiInterface. Each request
 * runs on an RxJava io thread, and results are delivered on the Android main thread. Every paged
 * method sends Constants.PAGE_ITEMS_COUNT as the page size and pageKey times that count as the
 * offset. Each subscription is handed to add. Failures go to onFailed with the method name
 * captured at the start, including responses rejected by isValidResponse, and the callback is
 * called only with a valid body. The class extends LocalFavRepo, which receives the same
 * appDatabase and userSaver.
 */
package com.solrazo.kayany.ui.search;

import android.util.Log;

import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.response.BasePaginationResponse;
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SearchRepo extends LocalFavRepo {

    /**
     * appDatabase and userSaver hold the same objects that were passed to the LocalFavRepo
     * constructor.
     */
    ApiInterface iService;
    AppDatabase appDatabase;
    UserSaver userSaver;

    @Inject
    public SearchRepo(ApiInterface iService, AppDatabase appDatabase, UserSaver userSaver) {
        super(appDatabase, userSaver);
        this.iService = iService;
        this.appDatabase = appDatabase;
        this.userSaver = userSaver;
    }


    /**
     * pageKey is zero-based. If PAGE_ITEMS_COUNT were 10, pageKey 2 would request items starting
     * at offset 20.
     */
    public void search(int pageKey, String searchWord,
                       SuccessCallback<BasePaginationResponse<ServiceDM>> callback) {
        // Computed once, before subscribing, and reused by both error paths in the lambdas below.
        String methodName = CommonUtils.getCallerFuncName();
        add(iService.searchService(Constants.PAGE_ITEMS_COUNT, pageKey * Constants.PAGE_ITEMS_COUNT, searchWord)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A rejected response reaches onFailed with a new Throwable that has no
                    // message, and the callback is not called.
                    if (isValidResponse(response)) {
                        BasePaginationResponse<ServiceDM> body = response.body();
                        callback.onSuccess(body);
                    } else onFailed(methodName, new Throwable());

                }, throwable -> onFailed(methodName, throwable)));
    }

    /**
     * Same as the overload above, with an entity id passed first to the service.
     */
    public void search(int entityId, String keyword, int pageKey,
                       SuccessCallback<BasePaginationResponse<ServiceDM>> callback) {
        String methodName = CommonUtils.getCallerFuncName();

        // Unlike the first overload, pageKey comes after the keyword here. Both overloads begin
        // with an int and a String, so the argument count decides which one runs.
        add(iService.searchService(entityId, Constants.PAGE_ITEMS_COUNT, pageKey *
                Constants.PAGE_ITEMS_COUNT, keyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isValidResponse(response)) {
                        BasePaginationResponse<ServiceDM> body = response.body();
                        callback.onSuccess(body);
                    } else onFailed(methodName, new Throwable());

                }, throwable -> onFailed(methodName, throwable)));
    }


    public void filterEvents(final String filterUrl, final int pageKey,
                             final SuccessCallback<BasePaginationResponse<EventDM>> callback) {
        String methodName = CommonUtils.getCallerFuncName();
        // Logs the filter URL at error level on each call.
        Log.e("Filter",filterUrl);
        // The filter string is passed on unchanged, with only the page size and offset added.
        add(iService.filterEvents(filterUrl, Constants.PAGE_ITEMS_COUNT, pageKey * Constants.PAGE_ITEMS_COUNT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isValidResponse(response)) {
                        BasePaginationResponse<EventDM> body = response.body();
                        callback.onSuccess(body);
                    } else onFailed(methodName, new Throwable());

                }, throwable -> onFailed(methodName, throwable)));
    }


    /**
     * Entity variant: the filter is built from the entity id and keyword rather than a prepared URL.
     */
    public void filterEvents(
            int entityId,
            String keyword, int pageKey,
            SuccessCallback<BasePaginationResponse<EventDM>> callback) {
        String methodName = CommonUtils.getCallerFuncName();
        // The entity id and keyword go to the service separately, in place of one prepared filter
        // string.
        add(iService.filterEvents(entityId, keyword, Constants.PAGE_ITEMS_COUNT, pageKey * Constants.PAGE_ITEMS_COUNT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isValidResponse(response)) {
                        BasePaginationResponse<EventDM> body = response.body();
                        callback.onSuccess(body);
                    } else onFailed(methodName, new Throwable());

                }, throwable -> onFailed(methodName, throwable)));
    }


    public void searchEvents(String searchWord, final int pageKey,
                             SuccessCallback<BasePaginationResponse<EventDM>> callback) {
        String methodName = CommonUtils.getCallerFuncName();
        // Keyword-only event search, with the same page size and offset rule as the other methods.
        add(iService.searchEvent(searchWord, Constants.PAGE_ITEMS_COUNT, pageKey * Constants.PAGE_ITEMS_COUNT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isValidResponse(response)) {
                        BasePaginationResponse<EventDM> body = response.body();
                        callback.onSuccess(body);
                    } else onFailed(methodName, new Throwable());

                }, throwable -> onFailed(methodName, throwable)));
    }


    public void searchEvents(int entityId, String keyword, int pageKey,
                             SuccessCallback<BasePaginationResponse<EventDM>> callback) {
        String methodName = CommonUtils.getCallerFuncName();

        // The entity id is passed in front of the keyword, and the paging values follow as in the
        // other overloads.
        add(iService.searchEvent(entityId, keyword, Constants.PAGE_ITEMS_COUNT, pageKey * Constants.PAGE_ITEMS_COUNT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isValidResponse(response)) {
                        BasePaginationResponse<EventDM> body = response.body();
                        callback.onSuccess(body);
                    } else onFailed(methodName, new Throwable());

                }, throwable -> onFailed(methodName, throwable)));
    }


    public void searchEvents(String searchWord, double lat, double lon, final int pageKey,
                             SuccessCallback<BasePaginationResponse<EventDM>> callback) {
        String methodName = CommonUtils.getCallerFuncName();
        // The coordinates are placed between the search word and the paging values.
        add(iService.searchEvent(searchWord, lat, lon, Constants.PAGE_ITEMS_COUNT, pageKey * Constants.PAGE_ITEMS_COUNT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isValidResponse(response)) {
                        BasePaginationResponse<EventDM> body = response.body();
                        callback.onSuccess(body);
                    } else onFailed(methodName, new Throwable());

                }, throwable -> onFailed(methodName, throwable)));
    }

    public void searchEvents(int entityId, String searchWord, double lat, double lon, final int pageKey,
                             SuccessCallback<BasePaginationResponse<EventDM>> callback) {
        String methodName = CommonUtils.getCallerFuncName();
        // Combines the entity id and the coordinates in one request, with the entity id first.
        add(iService.searchEvent(entityId, searchWord, lat, lon, Constants.PAGE_ITEMS_COUNT, pageKey * Constants.PAGE_ITEMS_COUNT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isValidResponse(response)) {
                        BasePaginationResponse<EventDM> body = response.body();
                        callback.onSuccess(body);
                    } else onFailed(methodName, new Throwable());

                }, throwable -> onFailed(methodName, throwable)));
    }

    /**
     * Not paged. Unlike the other methods, it makes no isValidResponse check, and the callback
     * receives response.body().getGetData() directly.
     */
    public void getEventDetails(int eventId, SuccessCallback<EventDetailsDM> callback) {
        String methodName = CommonUtils.getCallerFuncName();
        add(iService.getEvent(eventId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    callback.onSuccess(response.body().getGetData());
                }, throwable -> onFailed(methodName, throwable)));
    }

}
