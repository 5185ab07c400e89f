package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

/**
 * One bookable slot of a consultant; slots of the same date are shown together.
 */
@Data
public class CalendarDM {
    private long consultantCalendarId;
    private String date;
    private String dayName;
    private String timeFrom;
    private String timeTo;
    private boolean isReserved;
}
