/*
 * Keeps the page number and the latest page of events as LiveData. getEvents asks the repo for
 * whatever page the page value currently names.
 */
package com.solrazo.kayany.ui.user_events;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.views.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class UserEventsVM extends BaseViewModel {

    private MutableLiveData<Integer> page = new MutableLiveData<>();
    private MutableLiveData<List> eventsLiveData = new MutableLiveData<>();
    UserEventsRepo repo;

    @Inject
    public UserEventsVM(DevelopmentKit kit, UserEventsRepo repo) {
        super(kit);
        this.repo = repo;
        // Starting at 0 means the first fetch shows loading, and unboxing page.getValue() never
        // meets null.
        page.setValue(0);
    }

    public void getEvents() {
        // Only page 0 shows the loading state; later pages load without it.
        if (page.getValue() == 0)
            showLoading();

        repo.getEvents(page.getValue(), response -> {
            if (response != null && response.getList() != null)
                eventsLiveData.setValue(response.getList());
            // Runs whether or not a list arrived.
            onResponse();
        });
    }

    public MutableLiveData<List> getEventsLiveData() {
        return eventsLiveData;
    }

    public MutableLiveData<Integer> getPage() {
        return page;
    }
}
