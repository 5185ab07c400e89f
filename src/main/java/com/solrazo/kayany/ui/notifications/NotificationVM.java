/*
 * Holds the state of the notifications screen and turns NotificationRepo callbacks into LiveData.
 * Each detail request first shows loading. On reply it sets either its own LiveData or
 * errorCodeField, and calls onResponse on both success and HTTP failure. Notification pages update
 * the list LiveData and the total count. Marking a notification read is passed straight to the
 * repo.
 */
package com.solrazo.kayany.ui.notifications;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.response.ConsultantCalendarDM;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.utils.DateFormatUtil;
import com.solrazo.kayany.kit.views.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationVM extends BaseViewModel {

    private MutableLiveData<List> notificationsLiveData;
    private MutableLiveData<EventDetailsDM> eventDetails;
    private MutableLiveData<ServiceDM> serviceDetails;
    /**
     * Holds the failing HTTP status as text, or "500" when a successful reply carries no data.
     */
    private MutableLiveData<String> errorCodeField;
    private MutableLiveData<ConsultantCalendarDM> consultantCalendarLiveData;
    /**
     * Total count reported by the server, which can differ from the number of rows loaded so far.
     */
    private ObservableInt notificationCount;
    NotificationRepo repo;

    @Inject
    public NotificationVM(DevelopmentKit kit, NotificationRepo repo) {
        super(kit);
        notificationsLiveData = new MutableLiveData<>();
        eventDetails = new MutableLiveData<>();
        serviceDetails = new MutableLiveData<>();
        errorCodeField = new MutableLiveData<>();
        consultantCalendarLiveData = new MutableLiveData<>();
        notificationCount = new ObservableInt(0);
        // Registers this view model with the repo as its failure callback before any request is
        // made.
        repo.setFailureCallback(this);
        this.repo = repo;
    }

    public void getServiceDetails(int id) {
        showLoading();
        repo.getService(id, dm -> {
            // A successful reply with no data is reported as error 500 instead of pushing null,
            // which the activity's observer would hand to the dialog.
            if (dm != null)
                serviceDetails.setValue(dm);
            else
                errorCodeField.setValue(String.valueOf(500));
            onResponse();
        }, (callerName, errorCode, message) -> {
            errorCodeField.setValue(String.valueOf(errorCode));
            onResponse();
        });
    }

    public void getEventDetails(int id) {
        showLoading();
        repo.getEventDetails(id, dm -> {
            if (dm != null)
                eventDetails.setValue(dm);
            else
                errorCodeField.setValue(String.valueOf(500));
            onResponse();
        }, (callerName, errorCode, message) -> {
            errorCodeField.setValue(String.valueOf(errorCode));
            onResponse();
        });
    }

    public void requestNotifications(int page) {
        // Only the first page shows loading, while onResponse still runs after each page that
        // succeeds.
        if (page == 0)
            showLoading();
        // No failure callback is passed, so a failed page goes to the repo's base onFailed and
        // onResponse is not called from here.
        repo.getNotifications(page, response -> {
            // A null list becomes an empty list, so observers never receive null from this path.
            notificationsLiveData.setValue(response.getList() != null ? response.getList() : new ArrayList<>());
            notificationCount.set(response.getTotalCount());
            onResponse();
        });
    }

    public void getConsultantCalenders(int id) {
        showLoading();
        repo.getConsultantCalenders(id, response -> {
            // Both the wrapper and its data are checked, because the repo passes the whole
            // response body for this call.
            if (response != null && response.getGetData() != null)
                consultantCalendarLiveData.setValue(response.getGetData());
            else
                errorCodeField.setValue(String.valueOf(500));
            onResponse();
        }, (callerName, errorCode, message) -> {
            errorCodeField.setValue(String.valueOf(errorCode));
            onResponse();
        });
    }

    public void setNotificationRead(String id) {
        repo.setNotificationRead(id);
    }

    public String getDate(String date) {
        return DateFormatUtil.formatNotificationDate(date);
    }

    public MutableLiveData<List> getNotificationsLiveData() {
        return notificationsLiveData;
    }

    public MutableLiveData<EventDetailsDM> getEventDetails() {
        return eventDetails;
    }

    public MutableLiveData<ServiceDM> getServiceDetails() {
        return serviceDetails;
    }

    public MutableLiveData<String> getErrorCodeField() {
        return errorCodeField;
    }

    public MutableLiveData<ConsultantCalendarDM> getConsultantCalendarLiveData() {
        return consultantCalendarLiveData;
    }

    public ObservableInt getNotificationCount() {
        return notificationCount;
    }
}
