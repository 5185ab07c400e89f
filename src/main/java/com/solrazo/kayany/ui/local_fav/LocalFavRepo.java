/*
 * Keeps per-user favourite events, services, articles and consultants in the local AppDatabase,
 * with one DAO per kind. Reads go through each DAO's loadAll stream on the io scheduler and
 * deliver the list on the main thread, and each subscription is handed to BaseRepo's add; errors
 * go to onFailed with the caller's name. Adds and removes run synchronously on the calling thread
 * and report the outcome through the callback's Boolean instead of an error path. Every saved
 * entity is tagged with the user id read from UserSaver, so loads and saves depend on the same
 * stored user.
 */
package com.solrazo.kayany.ui.local_fav;

import android.util.Log;

import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.local.entity.ArticleFavEntity;
import com.solrazo.kayany.kit.data.local.entity.ConsultantFavEntity;
import com.solrazo.kayany.kit.data.local.entity.EventFavEntity;
import com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.response.ArticleDM;
import com.solrazo.kayany.kit.data.remote.response.ConsultantDM;
import com.solrazo.kayany.kit.data.remote.response.EventDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.kit.views.base.BaseRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class LocalFavRepo extends BaseRepo {
    private static final String TAG = LocalFavRepo.class.getSimpleName();


    /**
     * Both collaborators come from the injecting constructor and are read on every call; the user
     * id is looked up fresh each time rather than cached.
     */
    AppDatabase appDatabase;
    UserSaver userSaver;


    @Inject
    public LocalFavRepo(AppDatabase appDatabase, UserSaver userSaver) {
        this.appDatabase = appDatabase;
        this.userSaver = userSaver;
    }


    //<editor-fold desc=" Events ">

    public void getAllUserEventsLocalFavs(SuccessCallback<List<EventFavEntity>> successCallback) {
        // Resolved before subscribing so onFailed gets the name known at call time, not one taken
        // inside the asynchronous error handler.
        String caller = CommonUtils.getCallerFuncName();
        // Loads only rows for the current user id; the query runs on the io scheduler and the list
        // reaches the callback on the main thread, so callers can touch views directly.
        add(
                appDatabase.eventFavDao().loadAll(getUserId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(successCallback::onSuccess, e -> onFailed(caller, e))
        );
    }

    public void addEventToLocalFav(EventDM localDM, SuccessCallback<Boolean> successCallback) {
        // Any exception, from building the entity or from the insert, is caught and reported as
        // onSuccess(false); callers must check the Boolean, since no failure callback exists here.
        try {
            EventFavEntity body = getAddEventFavBOdy(localDM);
            appDatabase.eventFavDao().insert(body);
            successCallback.onSuccess(true);
        } catch (Exception e) {
            successCallback.onSuccess(false);
            Log.e(TAG, "Add Fav Exception: " + e.getMessage());
        }
    }

    public void removeEventFromLocalFav(int entityId, SuccessCallback<Boolean> successCallback) {
        // The Boolean reports only whether remove threw; what happens when no row has this id is
        // up to the DAO.
        try {
            appDatabase.eventFavDao().remove(entityId);
            successCallback.onSuccess(true);
        } catch (Exception e) {
            successCallback.onSuccess(false);
            Log.e(TAG, "Add Fav Exception: " + e.getMessage());
        }
    }

    private EventFavEntity getAddEventFavBOdy(EventDM dm) {
        EventFavEntity body = new EventFavEntity();
        // favId copies the DM's id and the whole DM is stored inside the entity, so a later load
        // can return the full item.
        body.setFavId(dm.getId());
        // Long.valueOf throws NumberFormatException for a non-numeric id, including the empty
        // string getUserId returns with no user data; the caller's catch then reports false.
        body.setUserId(Long.valueOf(getUserId()));
        body.setEventDM(dm);
        return body;
    }

    //</editor-fold>


    //<editor-fold desc=" Services ">
    public void getAllUserServicesLocalFavs(SuccessCallback<List<ServiceFavEntity>> successCallback) {
        // Same flow as the event load, against the service DAO: io scheduler for the query, main
        // thread for the callback, errors to onFailed.
        String caller = CommonUtils.getCallerFuncName();
        add(
                appDatabase.serviceFavDao().loadAll(getUserId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(successCallback::onSuccess, e -> onFailed(caller, e))
        );
    }

    public void addServiceToLocalFav(ServiceDM localDM, SuccessCallback<Boolean> successCallback) {
        try {
            // Built with the same user-id rule as events, so it fails the same way when no numeric
            // user id is stored.
            ServiceFavEntity body = getAddServiceFavBOdy(localDM);
            appDatabase.serviceFavDao().insert(body);
            successCallback.onSuccess(true);
        } catch (Exception e) {
            successCallback.onSuccess(false);
            Log.e(TAG, "Add Fav Exception: " + e.getMessage());
        }
    }

    public void removeServiceFromLocalFav(int entityId, SuccessCallback<Boolean> successCallback) {
        try {
            appDatabase.serviceFavDao().remove(entityId);
            successCallback.onSuccess(true);
        } catch (Exception e) {
            successCallback.onSuccess(false);
            Log.e(TAG, "Add Fav Exception: " + e.getMessage());
        }
    }

    private ServiceFavEntity getAddServiceFavBOdy(ServiceDM dm) {
        ServiceFavEntity body = new ServiceFavEntity();
        body.setFavId(dm.getId());
        body.setUserId(Long.valueOf(getUserId()));
        body.setServiceDM(dm);
        return body;
    }

    //data count
    private int getServiceCount() {
        // Calls the DAO directly on the caller's thread and passes no user id, returning whatever
        // count the DAO query gives.
        return appDatabase.serviceFavDao().getFavServiceCount();
    }
    //</editor-fold>


    //<editor-fold desc=" Articles ">
    public void getAllUserArticlesLocalFavs(SuccessCallback<List<ArticleFavEntity>> successCallback) {
        // Article favourites follow the same load pattern and user-id scoping as events and
        // services.
        String caller = CommonUtils.getCallerFuncName();
        add(
                appDatabase.articleFavDao().loadAll(getUserId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(successCallback::onSuccess, e -> onFailed(caller, e))
        );
    }

    public void addArticleToLocalFav(ArticleDM localDM, SuccessCallback<Boolean> successCallback) {
        try {
            // Any failure here, including a non-numeric user id, ends as onSuccess(false) plus a
            // log entry.
            ArticleFavEntity body = getAddArticleFavBOdy(localDM);
            appDatabase.articleFavDao().insert(body);
            successCallback.onSuccess(true);
        } catch (Exception e) {
            successCallback.onSuccess(false);
            Log.e(TAG, "Add Fav Exception: " + e.getMessage());
        }
    }

    public void removeArticleFromLocalFav(int entityId, SuccessCallback<Boolean> successCallback) {
        try {
            appDatabase.articleFavDao().remove(entityId);
            successCallback.onSuccess(true);
        } catch (Exception e) {
            successCallback.onSuccess(false);
            Log.e(TAG, "Add Fav Exception: " + e.getMessage());
        }
    }

    private ArticleFavEntity getAddArticleFavBOdy(ArticleDM dm) {
        ArticleFavEntity body = new ArticleFavEntity();
        body.setFavId(dm.getId());
        body.setUserId(Long.valueOf(getUserId()));
        body.setArticleDM(dm);
        return body;
    }
    //</editor-fold>


    //<editor-fold desc=" Consultants ">
    public void getAllUserConsultantsLocalFavs(SuccessCallback<List<ConsultantFavEntity>> successCallback) {
        // Consultant favourites load the same way, scoped by the same user id.
        String caller = CommonUtils.getCallerFuncName();
        add(
                appDatabase.consultantFavDao().loadAll(getUserId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(successCallback::onSuccess, e -> onFailed(caller, e))
        );
    }

    public void addConsultantToLocalFav(ConsultantDM localDM, SuccessCallback<Boolean> successCallback) {
        try {
            ConsultantFavEntity body = getAddConsultantFavBOdy(localDM);
            appDatabase.consultantFavDao().insert(body);
            successCallback.onSuccess(true);
        } catch (Exception e) {
            successCallback.onSuccess(false);
            Log.e(TAG, "Add Fav Exception: " + e.getMessage());
        }
    }

    public void removeConsultantFromLocalFav(int entityId, SuccessCallback<Boolean> successCallback) {
        try {
            appDatabase.consultantFavDao().remove(entityId);
            successCallback.onSuccess(true);
        } catch (Exception e) {
            successCallback.onSuccess(false);
            Log.e(TAG, "Add Fav Exception: " + e.getMessage());
        }
    }

    private ConsultantFavEntity getAddConsultantFavBOdy(ConsultantDM dm) {
        ConsultantFavEntity body = new ConsultantFavEntity();
        body.setFavId(dm.getId());
        body.setUserId(Long.valueOf(getUserId()));
        body.setConsultantDM(dm);
        return body;
    }

    //data count
    private int getConsultantCount() {
        // Like getServiceCount, synchronous and without a user id argument.
        return appDatabase.consultantFavDao().getFavConsultantCount();
    }
    //</editor-fold>

    //<editor-fold desc=" UTILS ">
    private String getUserId() {
        // Both the saved user record and its nested user data must be present; otherwise an empty
        // string is returned, which the entity builders cannot turn into a Long and the DAO loads
        // receive as the id.
        if(userSaver.getUserData() != null && userSaver.getUserData().getUserData() != null)
            return  userSaver.getUserData().getUserData().getUserId();
        return "";

    }
    //</editor-fold>
}
