/*
 * Holds the state of the opinions screens in LiveData: categories, publisher filters, paged
 * articles, one article's details, like, unlike and share results, and error codes. Most actions
 * call showLoading, call OpinionsRepo, write the result to LiveData and finish with onResponse.
 * Articles can be cross-checked against locally stored favourites. getUserFavedArticles loads the
 * favourites first and then the articles, so each returned article can be flagged.
 */
package com.solrazo.kayany.ui.opinions;

import android.util.Log;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.local.entity.ArticleFavEntity;
import com.solrazo.kayany.kit.data.remote.response.ArticleDM;
import com.solrazo.kayany.kit.data.remote.response.BasePaginationResponse;
import com.solrazo.kayany.kit.data.remote.response.PublisherDM;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;
import com.solrazo.kayany.ui.profile.user_favs.FavVM;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OpinionsVM extends FavVM {
    private PublisherDM publisherDM;

    /**
     * Raw-typed list, filled with ArticleDM lists by getArticles and mapFavedItems.
     */
    private MutableLiveData<List> articlesLiveData = new MutableLiveData<>();

    private MutableLiveData<ArticleDM> articleDetailsLive = new MutableLiveData<>();
    private MutableLiveData<List> articlesCatsLiveData = new MutableLiveData<>();
    private MutableLiveData<List<PublisherDM>> articlesFilterLiveData = new MutableLiveData<>();
    private MutableLiveData<List<ArticleFavEntity>> localFavItems = new MutableLiveData<>();

    private MutableLiveData<Boolean> likedStatus = new MutableLiveData<>();
    private MutableLiveData<Boolean> unLikedStatus = new MutableLiveData<>();
    private MutableLiveData<Boolean> shareStatus = new MutableLiveData<>();
    /**
     * Total number of matching articles from the latest page response, used for paging.
     */
    private ObservableInt totalCount = new ObservableInt(0);

    private OpinionsRepo repo;
    private MutableLiveData<String> errorCodeField = new MutableLiveData<>();

    @Inject
    public OpinionsVM(DevelopmentKit kit, OpinionsRepo repo, LocalFavRepo localFavRepo) {
        super(kit, localFavRepo);
        // Registers this view model as the repo's failure callback, so request errors raised
        // inside the repo reach it.
        repo.setFailureCallback(this);
        this.repo = repo;
    }


    public void getArticlesCats() {
        showLoading();
        repo.getArticleCategories(response -> {
            // With a null response or null data the previous categories stay, but loading still
            // ends.
            if(response == null || response.getGetData() == null){onResponse(); return;}
            articlesCatsLiveData.setValue(response.getGetData());
            onResponse();
        });
    }

    public void getArticleFilters(PublisherDM customPublisherDM) {
        showLoading();
        repo.getArticleFilters(list -> {
            // The repo never passes null here, so the custom publisher is always appended last:
            // with three publishers it lands at index 3.
            list.add(list.size(), customPublisherDM);
            articlesFilterLiveData.setValue(list);
            onResponse();
        });
    }

    public void getArticles(int page, String search, int categoryId, int publisherId) {

        // Only the first page shows the loader; later pages load without it.
        if (page == 0) {
            showLoading();
        }
        repo.getArticles(search, page, categoryId, publisherId, (BasePaginationResponse<ArticleDM> response) -> {
            if (response == null) {onResponse(); return;}
            // Without favourites the list is shown as is. Otherwise the list is mapped
            // asynchronously, and onResponse runs in that mapping.
            if(localFavItems.getValue() == null || localFavItems.getValue().isEmpty()) {
                articlesLiveData.setValue(response.getList());
                onResponse();
            } else
                mapFavedItems(response);
            // The total count is set at once, possibly before the mapped list arrives.
            totalCount.set(response.getTotalCount());
        });
    }

    private void mapFavedItems(BasePaginationResponse<ArticleDM> response) {
        // A null article list becomes an empty list, so observers still receive a value.
        if (response.getList() == null) {
            articlesLiveData.setValue(new ArrayList<>());
            onResponse();
            return;
        }
        // Each article is checked against every favourite and flagged when the ids match. With
        // favourites {4, 7} and articles 3 and 4, only article 4 is flagged. This uses RxJava 1
        // types, unlike the repo's RxJava 2.
        Observable.from(response.getList()).map((ArticleDM articleDM) -> {
            for (ArticleFavEntity favModel : localFavItems.getValue()) {
                if (favModel.getFavId() == articleDM.getId())
                    articleDM.setAddedToFav(true);
            }
            return articleDM;
        }).toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .defaultIfEmpty(new ArrayList<>()).subscribe(articleDMS -> {
                    articlesLiveData.setValue(articleDMS);
                    onResponse();
        }, throwable -> {
            // On a mapping error only the message is logged and loading ends; articlesLiveData
            // keeps its previous value.
            Log.e("Fav mapp error", throwable.getMessage());
            onResponse();
        });
    }

    public void getUserFavedArticles(int page, String search, int categoryId, int publisherId){
        showLoading();
        repo.getAllUserArticlesLocalFavs(favItems -> {
            // The latest favourites result always replaces earlier favourites.
            localFavItems.setValue(favItems);
            onResponse();
            // Articles are requested only after the favourites are stored, so getArticles sees
            // them and takes the mapping branch.
            getArticles(page, search, categoryId, publisherId);
        });
    }

    public void getArticleDetails(int id) {
        showLoading();
        repo.getArticleDetails(id, response -> {
            if (response != null) {
                articleDetailsLive.setValue(response.getGetData());
            } else
                errorCodeField.setValue(String.valueOf(500));
            onResponse();
        }, (callerName, code, message) -> {
            // An HTTP failure publishes the response's status code as text.
            errorCodeField.setValue(String.valueOf(code));
            onResponse();
        });
    }

    public void addToFav(ArticleDM item){
        showLoading();
        // Only loading is ended; no LiveData here reflects the favourite change.
        repo.addArticleToLocalFav(item, id -> onResponse());
    }

    public void removeFromFav(int id){
        showLoading();
        repo.removeArticleFromLocalFav(id, aBoolean -> onResponse());
    }

    public void likeArticle(int id) {
        showLoading();
        repo.likeArticle(id, response -> {
            // Each success sets the flag to true again; it is never reset to false here.
            likedStatus.setValue(true);
            onResponse();
        });
    }

    public void removeLike(int id) {
        showLoading();
        repo.removeLike(id, response -> {
            unLikedStatus.setValue(true);
            onResponse();
        });
    }

    public void shareArticle(int id) {
        showLoading();
        repo.shareArticle(id, response -> {
            shareStatus.setValue(true);
            onResponse();
        });
    }

    public MutableLiveData<List> getArticlesLiveData() {
        return articlesLiveData;
    }


    public MutableLiveData<List> getArticlesCatsLiveData() {
        return articlesCatsLiveData;
    }

    public ObservableInt getTotalCount() {
        return totalCount;
    }

    public PublisherDM getPublisherDM() {
        return publisherDM;
    }

    public void setPublisherDM(PublisherDM publisherDM) {
        this.publisherDM = publisherDM;
    }

    public MutableLiveData<ArticleDM> getArticleDetailsLive() {
        return articleDetailsLive;
    }

    public MutableLiveData<Boolean> getLikedStatus() {
        return likedStatus;
    }

    public MutableLiveData<Boolean> getUnLikedStatus() {
        return unLikedStatus;
    }

    public MutableLiveData<Boolean> getShareStatus() {
        return shareStatus;
    }

    public MutableLiveData<List<PublisherDM>> getArticlesFilterLiveData() {
        return articlesFilterLiveData;
    }

    public MutableLiveData<String> getErrorCodeField() {
        return errorCodeField;
    }
}
