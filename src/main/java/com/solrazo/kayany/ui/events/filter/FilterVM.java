/*
 * Holds the filter screen's data and turns the user's chip choices into a filter string.
 * Construction starts loading through FilterRepo. The response is split into five categories, each
 * stored twice: the full items in a MutableLiveData for mapping chips back to ids, and their names
 * in an ObservableField for the UI. At filter time, getFilterText calls getFilterList, which
 * gathers the checked ids per category plus an optional StartDate, then joins the bodies into one
 * bracketed string.
 */
package com.solrazo.kayany.ui.events.filter;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.request_body.FilterIdsBody;
import com.solrazo.kayany.kit.data.remote.request_body.FilterValueBody;
import com.solrazo.kayany.kit.data.remote.response.ContentDM;
import com.solrazo.kayany.kit.data.remote.response.InterestsDM;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class FilterVM extends BaseViewModel {
    private FilterRepo repo;
    /**
     * Name lists kept in the same order as the matching item lists below, so position i in one
     * matches position i in the other.
     */
    private ObservableField<List<String>> interestsNameMutableLiveData = new ObservableField<>();
    private ObservableField<List<String>> governoratesNameMutableLiveData = new ObservableField<>();
    private ObservableField<List<String>> partiesNameMutableLiveData = new ObservableField<>();
    private ObservableField<List<String>> eventsNameMutableLiveData = new ObservableField<>();
    private ObservableField<List<String>> gendersNameMutableLiveData = new ObservableField<>();

    /**
     * Full items per category; the id lookups index into these by checked chip id.
     */
    private MutableLiveData<List<InterestsDM>> interests = new MutableLiveData<>();
    private MutableLiveData<List<ContentDM>> eventTypes = new MutableLiveData<>();
    private MutableLiveData<List<ContentDM>> governorates = new MutableLiveData<>();
    private MutableLiveData<List<ContentDM>> parties = new MutableLiveData<>();
    private MutableLiveData<List<ContentDM>> genders = new MutableLiveData<>();


    @Inject
    public FilterVM(DevelopmentKit kit, FilterRepo repo) {
        super(kit);
        this.repo = repo;
        // Loading begins as soon as the ViewModel is built, so the activity does not trigger it.
        requestFilterData();
    }

    public void requestFilterData() {
        showLoading();
        // The callback runs on the main thread because the repo observes there, which is what
        // allows setValue on the MutableLiveData fields. Each of the five lists must be non-null,
        // since the name loops iterate them directly.
        repo.getFilterData(response -> {
            getInterestsNames(response.getGetData().getInterests());
            getGovernoratesNames(response.getGetData().getGovernorates());
            getPartiesNames(response.getGetData().getParties());
            getEventsNames(response.getGetData().getEventTypes());
            getGendersNames(response.getGetData().getTargetGenders());
            // onResponse runs only after all five categories have been stored.
            onResponse();
        });
    }

    /**
     * Copies each item's name into a new list in the same order, then publishes both the items and
     * the names; the other four name builders follow the same steps for their own fields.
     */
    private void getInterestsNames(List<InterestsDM> interestsNames) {
        List<String> data = new ArrayList<>();
        for (InterestsDM interest : interestsNames) {
            data.add(interest.getName());
        }
        interests.setValue(interestsNames);
        interestsNameMutableLiveData.set(data);
    }

    private void getGovernoratesNames(List<ContentDM> govers) {
        List<String> data = new ArrayList<>();
        for (ContentDM governorate : govers) {
            data.add(governorate.getName());
        }
        this.governorates.setValue(govers);
        governoratesNameMutableLiveData.set(data);
    }

    private void getPartiesNames(List<ContentDM> parties) {
        List<String> data = new ArrayList<>();
        for (ContentDM party : parties) {
            data.add(party.getName());
        }
        this.parties.setValue(parties);
        partiesNameMutableLiveData.set(data);
    }

    private void getEventsNames(List<ContentDM> events) {
        List<String> data = new ArrayList<>();
        for (ContentDM event : events) {
            data.add(event.getName());
        }
        eventTypes.setValue(events);
        eventsNameMutableLiveData.set(data);
    }

    private void getGendersNames(List<ContentDM> gendersDMList) {
        List<String> data = new ArrayList<>();
        for (ContentDM gender : gendersDMList){
            data.add(gender.getName());
        }
        genders.setValue(gendersDMList);
        gendersNameMutableLiveData.set(data);
    }

    /**
     * Builds one body per active category in a fixed order: Interests, EventTypeId, GovernorateId,
     * Gender, PartyId, then StartDate. A category counts only when its item list is loaded and
     * non-empty and its chip group has at least one checked chip. Otherwise it is left out rather
     * than sent empty.
     */
    public ArrayList<Object> getFilterList(ChipGroup chipGroupInterests, ChipGroup chipGroupEventType, ChipGroup chipGroupGovernorates, ChipGroup chipGroupGender, ChipGroup chipGroupParty, Calendar selectedCalendar){
        ArrayList<Object> data = new ArrayList<>();
        if (interests.getValue()!=null  && !interests.getValue().isEmpty() && !chipGroupInterests.getCheckedChipIds().isEmpty()){
            data.add(new FilterIdsBody("Interests","custom",getInterestIds(chipGroupInterests)));
        }if (eventTypes .getValue() != null && !eventTypes.getValue().isEmpty() && !chipGroupEventType.getCheckedChipIds().isEmpty()){
            data.add(new FilterIdsBody("EventTypeId","reference",getEventTypeIds(chipGroupEventType)));
        } if (governorates.getValue() != null && !governorates.getValue().isEmpty() && !chipGroupGovernorates.getCheckedChipIds().isEmpty()){
            data.add(new FilterIdsBody("GovernorateId","custom",getGovernoratesIds(chipGroupGovernorates)));
        } if (genders.getValue() != null && !genders.getValue().isEmpty() && !chipGroupGender.getCheckedChipIds().isEmpty()){
            data.add(new FilterIdsBody("Gender","reference",getGenderIds(chipGroupGender)));
        } if (parties.getValue() != null && !parties.getValue().isEmpty() && !chipGroupParty.getCheckedChipIds().isEmpty()){
            data.add(new FilterIdsBody("PartyId","reference",getPartiesIds(chipGroupParty)));
        } if (selectedCalendar != null){
            // Calendar months start at 0, so one is added. The date is written as year/month/day
            // without zero padding, so month index 0 and day 5 end in "/1/5".
            data.add(new FilterValueBody("StartDate","day",selectedCalendar.get(Calendar.YEAR)+ "/" + (selectedCalendar.get(Calendar.MONTH)+1) +"/" + selectedCalendar.get(Calendar.DAY_OF_MONTH)));
        }
        return  data;
    }

    /**
     * Returns an empty string when no filter applies. Otherwise it joins each body's toString with
     * commas inside square brackets, so two bodies A and B give "[A,B]".
     */
    public String getFilterText(ChipGroup chipGroupInterests, ChipGroup chipGroupEventType, ChipGroup chipGroupGovernorates, ChipGroup chipGroupGender, ChipGroup chipGroupParty, Calendar selectedCalendar){
        ArrayList<Object> data = getFilterList(chipGroupInterests, chipGroupEventType,chipGroupGovernorates,chipGroupGender,chipGroupParty, selectedCalendar);
        if (data.isEmpty()) {
            return "";
        }
        String text = "[";
        for (int i = 0 ; i< data.size() ; i++){
            text += data.get(i).toString();
            if (i < data.size() -1){
                text += ",";
            }

        }
        text += "]";
        Log.e("Text", text);
        return text;
    }


    /**
     * Maps each checked chip id to the id of the item at that index, so chips must be created with
     * ids equal to their position in the list; an id past the end throws
     * IndexOutOfBoundsException. The four methods below do the same for their own lists.
     */
    public ArrayList<Integer> getEventTypeIds(ChipGroup chipGroup){
        List<Integer> chipIds = chipGroup.getCheckedChipIds();
        ArrayList<Integer> data = new ArrayList<>();
        for (int chipId : chipIds){
            data.add(eventTypes.getValue().get(chipId).getId());
        }
        return data;
    }

    public ArrayList<Integer> getGovernoratesIds(ChipGroup chipGroup){
        List<Integer> chipIds = chipGroup.getCheckedChipIds();
        ArrayList<Integer> data = new ArrayList<>();
        for (int chipId : chipIds){
            data.add(governorates.getValue().get(chipId).getId());
        }
        return data;
    }

    public ArrayList<Integer> getGenderIds(ChipGroup chipGroup){
        List<Integer> chipIds = chipGroup.getCheckedChipIds();
        ArrayList<Integer> data = new ArrayList<>();
        for (int chipId : chipIds){
            data.add(genders.getValue().get(chipId).getId());
        }
        return data;
    }

    public ArrayList<Integer> getPartiesIds(ChipGroup chipGroup){
        List<Integer> chipIds = chipGroup.getCheckedChipIds();
        ArrayList<Integer> data = new ArrayList<>();
        for (int chipId : chipIds){
            data.add(parties.getValue().get(chipId).getId());
        }
        return data;
    }

    public ArrayList<Integer> getInterestIds(ChipGroup chipGroup){
        List<Integer> chipIds = chipGroup.getCheckedChipIds();
        ArrayList<Integer> data = new ArrayList<>();
        for (int chipId : chipIds){
            data.add(interests.getValue().get(chipId).getId());
        }
        return data;
    }

    /**
     * These getters expose the name lists to the UI.
     */
    public ObservableField<List<String>> getEventsNameMutableLiveData() {
        return eventsNameMutableLiveData;
    }

    public ObservableField<List<String>> getInterestsNameMutableLiveData() {
        return interestsNameMutableLiveData;
    }

    public ObservableField<List<String>> getGovernoratesNameMutableLiveData() {
        return governoratesNameMutableLiveData;
    }

    public ObservableField<List<String>> getPartiesNameMutableLiveData() {
        return partiesNameMutableLiveData;
    }

    public ObservableField<List<String>> getGendersNameMutableLiveData() {
        return gendersNameMutableLiveData;
    }
}
