/*
 * One image of an event: an id and its image string.
 */
package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

@Data
public class EventImageDM {
    private int id;
    private String image;
}
