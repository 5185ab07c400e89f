/*
 * Carries only a complaint's numeric id, with Lombok accessors.
 */
package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

@Data
public class ComplaintDM {
    private int id;
}
