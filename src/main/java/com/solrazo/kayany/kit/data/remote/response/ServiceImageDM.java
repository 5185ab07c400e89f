/*
 * One image of a service: an id and its image string.
 */
package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

@Data
public class ServiceImageDM {
    private int id;
    private String image;
}
