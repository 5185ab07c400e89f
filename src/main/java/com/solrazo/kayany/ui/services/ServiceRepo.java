/*
 * Wraps the remote API calls for parties, categories, services, favorites and search. Each call
 * runs on an IO thread and delivers its result on the main thread through a SuccessCallback. Every
 * subscription is registered with add from the LocalFavRepo base. Transport errors go to onFailed,
 * labelled with the caller name that was captured before the request. Paged methods turn a
 * zero-based page index into an offset of page times Constants.PAGE_ITEMS_COUNT. Most lookups pass
 * null to the callback when isValidResponse rejects a response, so the caller still gets a reply.
 */
package com.solrazo.kayany.ui.services;

import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.response.AllServiceCategoryDM;
import com.solrazo.kayany.kit.data.remote.response.BasePaginationResponse;
import com.solrazo.kayany.kit.data.remote.response.BaseResponse;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceCategoryDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDetailsDM;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * Because this class extends LocalFavRepo, the local favorite operations that ServiceVM calls on
 * it (getAllUserServicesLocalFavs, addServiceToLocalFav, removeServiceFromLocalFav) come from that
 * base class.
 */
public class ServiceRepo extends LocalFavRepo {

    private static final String TAG = ServiceRepo.class.getSimpleName();

    ApiInterface iService;
    AppDatabase appDatabase;
    UserSaver userSaver;

    @Inject
    public ServiceRepo(ApiInterface iService, AppDatabase appDatabase, UserSaver userSaver) {
        // The database and user saver are passed to the base class and also kept in this class's
        // own fields, next to the API interface.
        super(appDatabase, userSaver);
        this.iService = iService;
        this.appDatabase = appDatabase;
        this.userSaver = userSaver;
    }

    public void getAllParties(SuccessCallback<List<PartyDM>> callback) {
        // The caller name is captured before subscribing, so that the error lambda can label the
        // failure with it.
        String caller = CommonUtils.getCallerFuncName();
        // This request uses the fixed arguments 1000 and 0 and has no page parameter. If
        // isValidResponse rejects the response, the callback is never called.
        add(iService.getParties(1000, 0)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isValidResponse(response)) {
                        callback.onSuccess(response.body().getList());
                    }
                }, e -> {
                    onFailed(caller, e);
                }));
    }

    public void getServiceCategories(SuccessCallback<List<ServiceCategoryDM>> callback) {
        String caller = CommonUtils.getCallerFuncName();
        add(iService.getServiceCategories()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A rejected response still calls back, with null, so ServiceVM can replace it
                    // with an empty list and finish the request.
                    if (isValidResponse(response)) {
                        callback.onSuccess(response.body().getGetData());
                    } else {
                        callback.onSuccess(null);
                    }
                }, e -> {
                    onFailed(caller, e);
                }));
    }

    public void getAllServiceCategories(SuccessCallback<List<AllServiceCategoryDM>> callback) {
        String caller = CommonUtils.getCallerFuncName();
        add(iService.getAllServiceCategories()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isValidResponse(response)) {
                        callback.onSuccess(response.body().getGetData());
                    } else {
                        callback.onSuccess(null);
                    }
                }, e -> {
                    onFailed(caller, e);
                }));
    }

    public void getServices(int page, String filter, SuccessCallback<List<ServiceDM>> callback, SuccessCallback<Integer> callback1) {
        String caller = CommonUtils.getCallerFuncName();
        // The offset is the page index times PAGE_ITEMS_COUNT, so page 0 starts at the first item
        // and page 2 skips two full pages. The total count goes to the second callback only on a
        // valid response. On a rejected response, only the list callback runs, with null.
        add(iService.getServices(Constants.PAGE_ITEMS_COUNT, page * Constants.PAGE_ITEMS_COUNT, filter)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(response -> {
                if (isValidResponse(response)) {
                    callback.onSuccess(response.body().getList());
                    callback1.onSuccess(response.body().getTotalCount());
                } else {
                    callback.onSuccess(null);
                }
            }, e -> {
                onFailed(caller, e);
            }));
    }

    public void getServicesByCatId(int categoryId, SuccessCallback<List<ServiceDM>> callback, SuccessCallback<Integer> callback1) {
        String caller = CommonUtils.getCallerFuncName();
        // The category id is inserted into a JSON filter array that names CategoryId as a
        // reference filter; for example, id 7 gives "Ids":[7]. This call passes only the page
        // size, with no offset.
        String filter = "[{\"MemberName\":\"CategoryId\",\"FilterType\":\"reference\",\"Ids\":["+categoryId+"]}]";
        add(iService.getServicesByCatId(Constants.PAGE_ITEMS_COUNT, filter)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(response -> {
                if (isValidResponse(response)) {
                    callback.onSuccess(response.body().getList());
                    callback1.onSuccess(response.body().getTotalCount());
                } else {
                    callback.onSuccess(null);
                }
            }, e -> {
                onFailed(caller, e);
            }));

    }

    /**
     * Loads one service's details. On a rejected response, null is passed, and ServiceVM then
     * shows an empty ages string.
     */
    public void getService(int serviceId, SuccessCallback<ServiceDetailsDM> callback) {
        String caller = CommonUtils.getCallerFuncName();
        add(iService.getSingleService(serviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isValidResponse(response)) {
                        callback.onSuccess(response.body().getGetData());
                    } else {
                        callback.onSuccess(null);
                    }
                }, e -> {
                    onFailed(caller, e);
                }));
    }

    /**
     * This overload takes a numeric type and sends it to searchService together with the page
     * size, the offset and the query, with no category filter.
     */
    public void getServices(int type, int page, String query, SuccessCallback<List<ServiceDM>> callback, SuccessCallback<Integer> callback1) {
        String caller = CommonUtils.getCallerFuncName();
        add(iService.searchService(type,Constants.PAGE_ITEMS_COUNT, page * Constants.PAGE_ITEMS_COUNT, query)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isValidResponse(response)) {
                        callback.onSuccess(response.body().getList());
                        callback1.onSuccess(response.body().getTotalCount());
                    } else {
                        callback.onSuccess(null);
                    }
                }, e -> {
                    onFailed(caller, e);
                }));
    }


    public void getServices(int type, int page, String query, String categoryId, SuccessCallback<List<ServiceDM>> callback, SuccessCallback<Integer> callback1) {
        String caller = CommonUtils.getCallerFuncName();
        // An empty categoryId falls back to the unfiltered overload, so categoryId must not be
        // null. Otherwise the string is inserted into the filter exactly as given; for example,
        // "3" gives "Ids":[3].
        if(categoryId.isEmpty()){
            getServices(type, page, query, callback, callback1);
            return;
        }
        String filter = "[{\"MemberName\":\"CategoryId\",\"FilterType\":\"reference\",\"Ids\":["+categoryId+"]}]";

        add(iService.searchService(type,Constants.PAGE_ITEMS_COUNT, page * Constants.PAGE_ITEMS_COUNT, query, filter)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isValidResponse(response)) {
                        callback.onSuccess(response.body().getList());
                        callback1.onSuccess(response.body().getTotalCount());
                    } else {
                        callback.onSuccess(null);
                    }
                }, e -> {
                    onFailed(caller, e);
                }));
    }

    public void getFavs(int page, SuccessCallback<List<ServiceDM>> callback) {
        String caller = CommonUtils.getCallerFuncName();
        // The list from the response body goes straight to the callback without an isValidResponse
        // check. The offset uses the same page rule as getServices.
        add(iService.getFavorites(Constants.PAGE_ITEMS_COUNT, page * Constants.PAGE_ITEMS_COUNT)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(response -> {
                callback.onSuccess(response.body().getList());
            }, e -> {
                onFailed(caller, e);
            }));
    }

    public void removeFromFavorites(int serviceId, SuccessCallback<BaseResponse<Object>> callback) {
        String caller = CommonUtils.getCallerFuncName();
        // Handling of the result is delegated to the base class's onResponse, which receives the
        // caller name, the raw response and the callback.
        add(iService.removeFromFav(serviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> onResponse(caller, response, callback), e -> {
                    onFailed(caller, e);
                }));
    }

    public void search(int page, String query, SuccessCallback<BasePaginationResponse<ServiceDM>> callback) {
        String caller = CommonUtils.getCallerFuncName();
        // Unlike the other lookups, a rejected response goes to onFailed with a bare Throwable
        // instead of a null callback. So the callback runs only when isValidResponse accepts the
        // response.
        add(iService.searchService(Constants.PAGE_ITEMS_COUNT, page * Constants.PAGE_ITEMS_COUNT, query)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isValidResponse(response)) {
                        callback.onSuccess(response.body());
                    } else {
                        onFailed(caller, new Throwable());
                    }
                }, e -> {
                    onFailed(caller, e);
                }));
    }

}
