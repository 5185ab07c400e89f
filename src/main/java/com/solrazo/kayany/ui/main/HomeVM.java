package com.solrazo.kayany.ui.main;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.response.SliderDM;
import com.solrazo.kayany.kit.data.remote.response.SurveyDM;
import com.solrazo.kayany.ui.events.EventsRepo;
import com.solrazo.kayany.ui.events.EventsVM;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * The home tab. The latest events, their local favourite marks and the event details come from
 * EventsVM (getUserFavs(true) / getEvents(true) keep at most five events); this adds the ads
 * slider, the main service categories and the newest survey.
 */
public class HomeVM extends EventsVM {

    private MutableLiveData<List<SliderDM>> adsLiveData;
    private MutableLiveData<List> servicesLiveData;
    private MutableLiveData<SurveyDM> newestSurveyLiveData;
    private HomeRepo homeRepo;

    @Inject
    public HomeVM(DevelopmentKit kit, HomeRepo homeRepo, EventsRepo eventsRepo, LocalFavRepo localFavRepo) {
        super(kit, eventsRepo, localFavRepo);
        adsLiveData = new MutableLiveData<>();
        servicesLiveData = new MutableLiveData<>();
        newestSurveyLiveData = new MutableLiveData<>();
        homeRepo.setFailureCallback(this);
        this.homeRepo = homeRepo;
    }

    /**
     * A failed or empty reply publishes null, which hides the ads block.
     */
    public void requestAds() {
        homeRepo.getHomeSlider(list -> adsLiveData.setValue(list));
    }

    public void requestServices() {
        homeRepo.getServiceCategories(list -> servicesLiveData.setValue(list));
    }

    public void requestNewestSurvey() {
        homeRepo.getNewestSurvey(survey -> newestSurveyLiveData.setValue(survey));
    }

    public MutableLiveData<List<SliderDM>> getAdsLiveData() {
        return adsLiveData;
    }

    public MutableLiveData<List> getServicesLiveData() {
        return servicesLiveData;
    }

    public MutableLiveData<SurveyDM> getNewestSurveyLiveData() {
        return newestSurveyLiveData;
    }

    @Override
    protected void onCleared() {
        homeRepo.clear();
    }
}
