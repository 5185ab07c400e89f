/*
 * Holds the main shell's observable state and sends its requests through two repositories.
 * HomeRepo serves the notifications count and the push token. NotificationRepo marks a
 * notification read and loads an event, a service or a consultant calendar by id. The constructor
 * registers the view model as failure callback on both repositories, and onCleared clears both of
 * them. Each detail loader shows loading, posts its result to its own LiveData and then calls
 * onResponse. The count is also written back to the user preferences, so the next MainVM starts
 * from the last known value.
 */
package com.solrazo.kayany.ui.main;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.response.ConsultantCalendarDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.ui.notifications.NotificationRepo;

import javax.inject.Inject;

/**
 * The main shell: the unread notifications count of the app bar, the push token sent to the
 * server, and the details of what an opened push message names.
 */
public class MainVM extends BaseViewModel {

    private MutableLiveData<Integer> notificationsCount;
    private MutableLiveData<EventDetailsDM> eventDetails;
    private MutableLiveData<ServiceDM> serviceDetails;
    private MutableLiveData<ConsultantCalendarDM> consultantCalendar;
    private HomeRepo homeRepo;
    private NotificationRepo notificationRepo;

    @Inject
    public MainVM(DevelopmentKit kit, HomeRepo homeRepo, NotificationRepo notificationRepo) {
        super(kit);
        // Seeded from the stored count so the badge has a value before any request answers;
        // requestNotificationsCount later keeps the stored and the live value equal.
        notificationsCount = new MutableLiveData<>(kit.userSaver.getNotificationCount());
        eventDetails = new MutableLiveData<>();
        serviceDetails = new MutableLiveData<>();
        consultantCalendar = new MutableLiveData<>();
        homeRepo.setFailureCallback(this);
        notificationRepo.setFailureCallback(this);
        this.homeRepo = homeRepo;
        this.notificationRepo = notificationRepo;
    }

    /**
     * Notifications belong to a user, so a guest asks nothing.
     */
    public void requestNotificationsCount() {
        if (!kit.userSaver.isAuthenticated())
            return;
        homeRepo.getNotifications(response -> {
            // A null count in the response becomes zero, so both the badge and the stored value
            // are reset rather than left at the previous number.
            int count = response.getGetData() == null ? 0 : response.getGetData();
            kit.userSaver.setNotificationCount(count);
            notificationsCount.setValue(count);
        });
    }

    /**
     * Sends the device's push token, when there is one.
     */
    public void updateFcmToken() {
        // No request goes out while the stored token is empty; the empty callback means the
        // server's answer is not used.
        if (kit.userSaver.getFCMToken().isEmpty())
            return;
        homeRepo.updateFcmToken(response -> {
        });
    }

    public void setNotificationRead(String id) {
        notificationRepo.setNotificationRead(id);
    }

    public void getEventDetails(int id) {
        showLoading();
        // The view model itself is passed as the repository's last argument, and onResponse ends
        // the loading shown just before the request.
        notificationRepo.getEventDetails(id, dm -> {
            eventDetails.setValue(dm);
            onResponse();
        }, this);
    }

    public void getServiceDetails(int id) {
        showLoading();
        notificationRepo.getService(id, dm -> {
            serviceDetails.setValue(dm);
            onResponse();
        }, this);
    }

    public void getConsultantCalenders(int id) {
        showLoading();
        notificationRepo.getConsultantCalenders(id, response -> {
            // Only the response's data part reaches the LiveData, which may be null if the server
            // sent none.
            consultantCalendar.setValue(response.getGetData());
            onResponse();
        }, this);
    }

    public MutableLiveData<Integer> getNotificationsCount() {
        return notificationsCount;
    }

    public MutableLiveData<EventDetailsDM> getEventDetails() {
        return eventDetails;
    }

    public MutableLiveData<ServiceDM> getServiceDetails() {
        return serviceDetails;
    }

    public MutableLiveData<ConsultantCalendarDM> getConsultantCalendar() {
        return consultantCalendar;
    }

    @Override
    protected void onCleared() {
        // Both repositories are cleared when the view model is discarded, tying their lifetime to
        // this screen's view model.
        homeRepo.clear();
        notificationRepo.clear();
    }
}
