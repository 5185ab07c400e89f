/*
 * Lombok data holder for an age range with int bounds fromAge and toAge.
 */
package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

@Data
public class ServiceAgeRange {
    private int fromAge;
    private int toAge;
}
