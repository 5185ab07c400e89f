/*
 * Wraps the remote article API for the opinions screens and inherits the local-favourites
 * operations from LocalFavRepo. Each method builds an Rx request, runs it on the io scheduler, and
 * delivers the result on the main thread. It passes the subscription to add and sends any thrown
 * error to onFailed with the caller's name. The methods differ in how they treat a completed but
 * unsuccessful HTTP response. Categories and articles pass the possibly null body through. Details
 * use the caller's FailureCallback, and like, share and unlike report the status code through
 * onFailed.
 */
package com.solrazo.kayany.ui.opinions;

import android.util.Log;

import com.solrazo.kayany.kit.constatns.Constants;
import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.callbacks.FailureCallback;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.request_body.FilterIdsBody;
import com.solrazo.kayany.kit.data.remote.request_body.LikeShareBody;
import com.solrazo.kayany.kit.data.remote.response.ArticleCategoriesDM;
import com.solrazo.kayany.kit.data.remote.response.ArticleDM;
import com.solrazo.kayany.kit.data.remote.response.BasePaginationResponse;
import com.solrazo.kayany.kit.data.remote.response.BaseResponse;
import com.solrazo.kayany.kit.data.remote.response.PublisherDM;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OpinionsRepo extends LocalFavRepo {

    private static final String TAG = OpinionsRepo.class.getSimpleName();
    ApiInterface iService;
    AppDatabase appDatabase;
    UserSaver userSaver;

    @Inject
    public OpinionsRepo(ApiInterface iService , AppDatabase appDatabase , UserSaver userSaver) {
        super(appDatabase, userSaver);
        this.iService = iService;
        this.appDatabase = appDatabase;
        this.userSaver = userSaver;
    }

    public void getArticleCategories(SuccessCallback<BaseResponse<List<ArticleCategoriesDM>>> successCallback) {
        // The caller's name is captured before the request starts, so the error lambda can report
        // which caller failed.
        String funcName = CommonUtils.getCallerFuncName();
        add(iService.getArticleCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response ->
                                successCallback.onSuccess(response.body())
                        , throwable -> onFailed(funcName, throwable)));
    }

    public void getArticleFilters(SuccessCallback<List<PublisherDM>> successCallback) {
        String funcName = CommonUtils.getCallerFuncName();
        // A null body or null data becomes a new empty ArrayList, so the callback always gets a
        // non-null list; OpinionsVM appends to it.
        add(iService.getArticleFilters().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> successCallback.onSuccess(response.body()==null || response.body().getGetData() == null ? new ArrayList<>() : response.body().getGetData()) , throwable -> onFailed(funcName, throwable)));
    }

    public void getArticles(String search, int page , int categoryId, int publisherId, SuccessCallback<BasePaginationResponse<ArticleDM>> successCallback) {
        String funcName = CommonUtils.getCallerFuncName();

        // The offset is the page size times the zero-based page: with a page size of 10, page 2
        // skips 20 items. Results are ordered by CreatedOn in the direction given by
        // ASCENDING_ORDER.
        add(iService.getArticles(Constants.PAGE_ITEMS_COUNT, Constants.PAGE_ITEMS_COUNT * page, search, "CreatedOn", Constants.ASCENDING_ORDER, getArticlesFilters(categoryId, publisherId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> successCallback.onSuccess(response.body()), throwable -> onFailed(funcName, throwable)));
    }

    /**
     * Always adds a category filter holding the single categoryId, and adds a publisher filter
     * only when publisherId is not -1. Both use the "reference" filter type.
     */
    private String getArticlesFilters(int categoryId, int publisherId) {
        List<FilterIdsBody> filtersList = new ArrayList<>();
        ArrayList<Integer> catsIdsList = new ArrayList<>();
        catsIdsList.add(categoryId);
        FilterIdsBody categoryFilterBody = new FilterIdsBody(
                "ArticleCategoryId",
                "reference",
                catsIdsList
        );
        filtersList.add(categoryFilterBody);

        // -1 means no publisher filter
        if (publisherId != -1) {
            ArrayList<Integer> publishersIdList = new ArrayList<>();
            publishersIdList.add(publisherId);
            FilterIdsBody publisherFilterBody = new FilterIdsBody(
                    "PublisherTypeId",
                    "reference",
                    publishersIdList
            );
            filtersList.add(publisherFilterBody);
        }
        // Logs the filters as Gson JSON at error level.
        Log.e("filters", new Gson().toJson(filtersList));
        // The value sent is the List's toString(), so its format depends on
        // FilterIdsBody.toString() and not on the Gson JSON logged above.
        return filtersList.toString();
    }

    public void getArticleDetails(int id, SuccessCallback<BaseResponse<ArticleDM>> successCallback, FailureCallback failureCallback) {
        String funcName = CommonUtils.getCallerFuncName();

        add(iService.getArticleDetails(String.valueOf(id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Here a non-2xx response goes to the caller's failureCallback with the HTTP
                    // code and an empty message, not to this repo's onFailed.
                    if(response.isSuccessful())
                        successCallback.onSuccess(response.body());
                    else
                        failureCallback.onFailed(funcName, response.code(),"");
                }, throwable -> onFailed(funcName, throwable)));
    }

    public void likeArticle(int id, SuccessCallback<BaseResponse> successCallback) {
        String funcName = CommonUtils.getCallerFuncName();

        // Likes and shares use the same body type, with the id as a string plus an action name.
        add(iService.likeArticle(new LikeShareBody(String.valueOf(id) ,"Like"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A non-2xx response is reported through onFailed with the status code both as
                    // text and as a number; the success callback is not called.
                    if(response.isSuccessful())
                        successCallback.onSuccess(response.body());
                    else
                        onFailed(funcName, String.valueOf(response.code()),response.code());
                }, throwable -> onFailed(funcName, throwable)));
    }

    public void shareArticle(int id, SuccessCallback<BaseResponse> successCallback) {
        String funcName = CommonUtils.getCallerFuncName();

        add(iService.shareArticle(new LikeShareBody(String.valueOf(id) ,"Share"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if(response.isSuccessful())
                        successCallback.onSuccess(response.body());
                    else
                        onFailed(funcName, String.valueOf(response.code()), response.code());
                }, throwable -> onFailed(funcName, throwable)));
    }

    public void removeLike(int id, SuccessCallback<BaseResponse> successCallback) {
        String funcName = CommonUtils.getCallerFuncName();

        // Unliking sends only the id string, with no action body.
        add(iService.unLikeArticle(String.valueOf(id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Handled the same way as like and share: only a 2xx response reaches the
                    // success callback.
                    if(response.isSuccessful())
                        successCallback.onSuccess(response.body());
                    else
                        onFailed(funcName, String.valueOf(response.code()),response.code());
                }, throwable -> onFailed(funcName, throwable)));
    }
}
