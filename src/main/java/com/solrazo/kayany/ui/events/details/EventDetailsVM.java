/*
 * Loads one event's details and derives the display strings for its date span, time and age
 * ranges. EventDetailsActivity calls getEventDetails, which stores the response and then fills the
 * three string fields that the layout binds to. subscribeEvent sends the subscription and signals
 * success through the isSubscribe LiveData. Both requests call showLoading first and onResponse
 * from the callback.
 */
package com.solrazo.kayany.ui.events.details;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.response.event_details.AgeRange;
import com.solrazo.kayany.kit.data.remote.response.event_details.EventDetailsDM;
import com.solrazo.kayany.kit.utils.DateFormatUtil;
import com.solrazo.kayany.kit.views.base.BaseViewModel;
import com.solrazo.kayany.ui.events.EventsRepo;

import javax.inject.Inject;

public class EventDetailsVM extends BaseViewModel {

    private ObservableField<String> dateStringObservableField = new ObservableField<>();
    private ObservableField<String> timeStringObservableField = new ObservableField<>();
    private ObservableField<String> agesStringObservableField = new ObservableField<>();
    private ObservableField<EventDetailsDM> eventDetails = new ObservableField<>();
    private MutableLiveData<Boolean> isSubscribe = new MutableLiveData<>();

    private EventsRepo repo;

    @Inject
    public EventDetailsVM(DevelopmentKit developmentKit, EventsRepo repo) {
        super(developmentKit);
        this.repo = repo;
    }

    public void getEventDetails(int id){
        showLoading();
        repo.getEventDetails(id, response -> {
            // Stored even when null, so observers see a cleared value, but the derived strings are
            // only rebuilt for a non-null event.
            eventDetails.set(response);

            if (response != null){
                getNumOfDays();
                setTime();
                setAges();
            }
            onResponse();
        });
    }

    public void subscribeEvent(int id){
        showLoading();
        repo.subscribeEvent(id, response -> {
            // Always true; the repo callback only signals completion here. setValue requires the
            // callback to arrive on the main thread.
            isSubscribe.setValue(true);
            onResponse();
        });
    }

    /**
     * Builds "<n> days, <range>". Here n is the day difference plus one, so a start and end two
     * days apart give "3 days". The range shows one full date when both dates are equal. It shows
     * " d1 - d2 month year" for the same month, and " month1 d1 - month2 d2 year" for different
     * months in the same year. Across years the end date is written before the start date.
     */
    public void getNumOfDays() {
        String numOfDays = "";
        String date = " ";
        boolean isArabic = kit.userSaver.isArabic();

        // A single-day event with no end date is treated as ending on its start date. This writes
        // the start date into the stored event. setTime does the same.
        if (eventDetails.get().getEndDate() == null){
            eventDetails.get().setEndDate(eventDetails.get().getStartDate());
        }
        long numOfDaysLong = DateFormatUtil.getDiffBetweenDays(eventDetails.get().getStartDate(), eventDetails.get().getEndDate());
        numOfDaysLong += 1;
        numOfDays += numOfDaysLong + " ";
        // The unit word follows the user's language setting, with the number always placed first.
        if (isArabic)
            numOfDays += "أيام";
        else
            numOfDays += "days";

        String startYear = DateFormatUtil.getYear(eventDetails.get().getStartDate());
        String endYear = DateFormatUtil.getYear(eventDetails.get().getEndDate());

        String startMonth = DateFormatUtil.getMonth(eventDetails.get().getStartDate());
        String endMonth = DateFormatUtil.getMonth(eventDetails.get().getEndDate());

        String startDay = DateFormatUtil.getDay(eventDetails.get().getStartDate());
        String endDay = DateFormatUtil.getDay(eventDetails.get().getEndDate());

        if (eventDetails.get().getStartDate() != null && eventDetails.get().getStartDate().equals(eventDetails.get().getEndDate())){
            date = startDay +" "+ startMonth +" "+ startYear;
        }else if (startYear.equals(endYear)){
            if (startMonth.equals(endMonth)){
                date = " "+ startMonth +" "+ startYear;
                date = " "+ startDay +" - "+ endDay +" "+ date;
            }else{
                String start = " "+ endMonth +" "+ endDay +" "+ startYear;
                date = " "+ startMonth +" "+ startDay +" -"+ start;
            }
        }else{
            String start = startDay +" "+ startMonth +" "+ startYear;
            date = endDay +" "+ endMonth +" "+ endYear +" - "+ start;
        }

        date = numOfDays + ", " + date;
        dateStringObservableField.set(date);
    }

    public void setTime() {
        if (eventDetails.get().getEndDate() == null){
            eventDetails.get().setEndDate(eventDetails.get().getStartDate());
        }

        String start = DateFormatUtil.getHourAndMinutes(eventDetails.get().getStartDate());
        String end = DateFormatUtil.getHourAndMinutes(eventDetails.get().getEndDate());


        // Joins the start and end times with " : ". A one-day event whose end date was filled from
        // its start shows the same time twice.
        String time = start + " : " + end;
        timeStringObservableField.set(time);
    }


    public void setAges() {
        // With no age ranges the previous age text is kept and nothing is set.
        if (eventDetails.get().getAgeRanges() == null)
            return;

        String ages = "";
        // Ranges are joined with a comma and no space, then one unit word is added at the end. For
        // example, (3,6) and (7,12) become "3 - 6,7 - 12 year". An empty list gives just " year".
        for (int i = 0; i < eventDetails.get().getAgeRanges().size(); i++) {
             AgeRange selectedAgeItem = eventDetails.get().getAgeRanges().get(i);
            String ageItem = selectedAgeItem.getFromAge() + " - " + selectedAgeItem.getToAge();
            ages = ages + ageItem;

            if (i < eventDetails.get().getAgeRanges().size() - 1)
                ages = ages + ",";
        }

        ages += kit.userSaver.isArabic()? " عام" : " year";
        agesStringObservableField.set(ages);

    }

    public ObservableField<EventDetailsDM> getEventDetails() {
        return eventDetails;
    }

    public ObservableField<String> getDateStringObservableField() {
        return dateStringObservableField;
    }

    public ObservableField<String> getTimeStringObservableField() {
        return timeStringObservableField;
    }

    public ObservableField<String> getAgesStringObservableField() {
        return agesStringObservableField;
    }

    public MutableLiveData<Boolean> getIsSubscribe() {
        return isSubscribe;
    }
}
