/*
 * View model for the party services and events screen. It holds an events list LiveData and an
 * event page number that starts at 0, along with a PartiesRepo injected through the constructor.
 */
package com.solrazo.kayany.ui.parties;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.views.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class ServicesEventsVM extends BaseViewModel {
    private MutableLiveData<List>  events = new MutableLiveData<>();
    private MutableLiveData<Integer> eventPage = new MutableLiveData<>();


    PartiesRepo partiesRepo;

    @Inject
    public ServicesEventsVM(DevelopmentKit kit, PartiesRepo partiesRepo) {
        super(kit);
        this.partiesRepo = partiesRepo;
        eventPage.setValue(0);


    }



    public MutableLiveData<List> getEvents() {
        return events;
    }

    public MutableLiveData<Integer> getEventPage() {
        return eventPage;
    }

}
