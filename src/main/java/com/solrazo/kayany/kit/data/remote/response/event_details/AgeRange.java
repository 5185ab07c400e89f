/*
 * Carries an event's age range as two long bounds from a response.
 */
package com.solrazo.kayany.kit.data.remote.response.event_details;

import lombok.Data;

@Data
public class AgeRange {
    private long fromAge;

    private long toAge;

}
