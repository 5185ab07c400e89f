/*
 * Holds the paging and search state for the parties list and loads the matching page through
 * PartiesRepo, publishing each result to partiesLiveData. page starts at 0 and word at an empty
 * string, and the fragment changes both before calling getParties.
 */
package com.solrazo.kayany.ui.parties;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.views.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class PartiesVM extends BaseViewModel {
    private MutableLiveData<Integer> page = new MutableLiveData<>();
    private MutableLiveData<List> partiesLiveData = new MutableLiveData<>();
    private MutableLiveData<List> servicesLiveData = new MutableLiveData<>();
    private MutableLiveData<String> word = new MutableLiveData<>();
    private MutableLiveData<Integer> serviceId = new MutableLiveData<>();



    PartiesRepo partiesRepo;

    @Inject
    public PartiesVM(DevelopmentKit kit, PartiesRepo partiesRepo) {
        super(kit);
        this.partiesRepo = partiesRepo;
        // Both values are set here because getParties reads them without null checks.
        page.setValue(0);
        word.setValue("");
    }

    public void getParties(){
        // The loading indicator appears only for the first page of an unfiltered list, not for
        // later pages or searches.
        if (word.getValue().isEmpty() && page.getValue() == 0){
            showLoading();
        }
        partiesRepo.getParties(page.getValue(), word.getValue(), parties -> {
            // Each call replaces the LiveData value with just the newly fetched page, and
            // onResponse follows once it is set.
            partiesLiveData.setValue(parties);
            onResponse();
        });
    }


    public MutableLiveData<List> getPartiesLiveData() {
        return partiesLiveData;
    }

    public MutableLiveData<Integer> getPage() {
        return page;
    }

    public MutableLiveData<String> getWord() {
        return word;
    }

    public MutableLiveData<List> getServicesLiveData() {
        return servicesLiveData;
    }
}
