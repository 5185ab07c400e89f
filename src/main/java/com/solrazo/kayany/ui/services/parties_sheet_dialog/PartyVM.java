/*
 * Holds a list in LiveData for observers. setItems replaces the value through setValue, which has
 * to run on the main thread and notifies active observers at once. The kit goes to BaseViewModel.
 */
package com.solrazo.kayany.ui.services.parties_sheet_dialog;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.views.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class PartyVM extends BaseViewModel {

    private MutableLiveData<List> itemsListMutableLiveData = new MutableLiveData<>();

    @Inject
    public PartyVM (DevelopmentKit kit) {
        super(kit);
    }


    public void setItems(List<PartyVM>  list) {
        itemsListMutableLiveData.setValue(list);
    }

    public MutableLiveData<List> getItemsListMutableLiveData(){return itemsListMutableLiveData;}

}
