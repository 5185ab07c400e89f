/*
 * Record linking an event id to an age range id, plus audit fields; Lombok @Data generates its
 * accessors and equality.
 */
package com.solrazo.kayany.kit.data.remote.response.event_details;

import lombok.Data;

@Data
public class EventAgeRange {

    private long ageRangeId;
    private long createdBy;
    private String createdOn;
    private long eventId;
    private long id;
    private Object state;
    private long updatedBy;
    private String updatedOn;
}
