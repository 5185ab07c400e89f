/*
 * Groups a consultant with two lists of CalendarDM, the general dates and the caller's own
 * reservations, using hand-written accessors instead of Lombok. Without @SerializedName, Gson
 * reads each field from the JSON key of the same name.
 */
package com.solrazo.kayany.kit.data.remote.response;

import java.util.List;

public class ConsultantCalendarDM {

    /**
     * Null until set or filled by Gson; no empty-list default is given.
     */
    private List<CalendarDM> dates;
    private List<CalendarDM> myReservations;
    private ConsultantDM consultant;

    public List<CalendarDM> getDates() {
        return dates;
    }

    public void setDates(List<CalendarDM> dates) {
        this.dates = dates;
    }

    public List<CalendarDM> getMyReservations() {
        return myReservations;
    }

    public void setMyReservations(List<CalendarDM> myReservations) {
        this.myReservations = myReservations;
    }

    public ConsultantDM getConsultant() {
        return consultant;
    }

    public void setConsultant(ConsultantDM consultant) {
        this.consultant = consultant;
    }
}
