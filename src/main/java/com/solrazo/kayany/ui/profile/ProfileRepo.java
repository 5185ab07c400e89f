/*
 * Provides profile data access: remote calls to read and edit the profile and upload files, plus
 * local database reads of favourites. Each remote call records the caller name, runs on an io
 * thread, delivers on the main thread, and is added to the inherited disposable collection.
 * Results and errors go to the inherited onResponse and onFailed handlers. The user id for the
 * favourites list query comes from userSaver's saved user data.
 */
package com.solrazo.kayany.ui.profile;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.callbacks.FailureCallback;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.request_body.ProfileData;
import com.solrazo.kayany.kit.data.remote.response.BaseResponse;
import com.solrazo.kayany.kit.data.remote.response.FileDM;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.ui.auth.AuthRepo;
import com.solrazo.kayany.ui.profile.user_favs.FavouritesActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class ProfileRepo extends AuthRepo {
    AppDatabase appDatabase;
    UserSaver userSaver;

    @Inject
    public ProfileRepo(DevelopmentKit kit, AppDatabase appDatabase, UserSaver userSaver) {
        // AuthRepo receives the kit; kit.iService and the disposable collection used below come
        // from that base.
        super(kit);

        this.appDatabase = appDatabase;
        this.userSaver = userSaver;
    }

    public void getUserInfo(
            SuccessCallback<BaseResponse<ProfileData>> requestSuccessCallback) {
        String callerName = CommonUtils.getCallerFuncName();
        disposable.add(kit.iService.getProfileData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onResponse(callerName, response, requestSuccessCallback),
                        throwable -> onFailed(callerName, throwable)));
    }

    public void editUserInfo(ProfileData params,
            SuccessCallback<BaseResponse<Object>> requestSuccessCallback) {
        String callerName = CommonUtils.getCallerFuncName();
        disposable.add(kit.iService.editProfileData(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onResponse(callerName, response, requestSuccessCallback),
                        throwable -> onFailed(callerName, throwable)));
    }

    /**
     * Unlike the other remote calls, this one checks HTTP success itself. Retrofit's isSuccessful
     * is true for codes 200 to 299, so a 413, for example, reaches failureCallback as code 413
     * with an empty message. Thrown errors still go to onFailed.
     */
    public void requestUploadFile(List<MultipartBody.Part> image,
                                  SuccessCallback<BaseResponse<List<FileDM>>> requestSuccessCallback,
                                  FailureCallback failureCallback) {

        String callerName = CommonUtils.getCallerFuncName();
        disposable.add(kit.iService.requestUploadFile("rTgZct2oEuy1cY8lNvAe4oKmwBBOJ8EcDG1FwqzIVz9kpPxzy970Adn87lXDps+72snK6VpHAmq7+te3l0fuEeU/ih2KEzU012SzP02ksAC9XNczCWGMyw8pWn/kO0/2OqJPbXS235rH1fTw/haDsrpaowygo4skXFQ7v1gmIOmJa2qd7Vyta1ClwY5UgI57ImhZoHqGe1I=", image)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccessful()) {
                        onResponse(callerName, response, requestSuccessCallback);
                    }else {
                        failureCallback.onFailed(callerName,response.code(),"");
                    }
                }, throwable -> onFailed(callerName, throwable)));
    }

    /**
     * Loads the service favourites stored for the current user id and hands the list straight to
     * the callback. It is registered through add instead of disposable.add.
     */
    public void getAllUserServiceFavs(SuccessCallback<List<ServiceFavEntity>> requestSuccessCallback) {
        String callerName = CommonUtils.getCallerFuncName();
        add(appDatabase.serviceFavDao().loadAll(getUserId())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(requestSuccessCallback::onSuccess,
                throwable -> onFailed(callerName, throwable)));
    }

    /**
     * Walks the saved user data chain, so user data must already be stored in userSaver.
     */
    private String getUserId() {
        return userSaver.getUserData().getUserData().getUserId();
    }

    /**
     * Runs the DAO count queries directly on the calling thread and returns the result
     * synchronously, unlike the other methods here. These count queries take no user id, unlike
     * loadAll. A type matching none of the four branches gives 0.
     */
    int favCount(FavouritesActivity.FavType type){
        int count = 0;
        if (type == FavouritesActivity.FavType.service){
            count = appDatabase.serviceFavDao().getFavServiceCount();
        }else if (type == FavouritesActivity.FavType.event){
            count = appDatabase.eventFavDao().getFavEventCount();
        }else if (type == FavouritesActivity.FavType.opinion){
            count = appDatabase.articleFavDao().getFavArticleCount();
        }else if (type == FavouritesActivity.FavType.consultant){
            count = appDatabase.consultantFavDao().getFavConsultantCount();
        }

        return count;
    }


}
