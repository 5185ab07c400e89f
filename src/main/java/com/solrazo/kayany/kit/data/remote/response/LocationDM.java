/*
 * Lombok data holder for a place: address, area names, boxed coordinates that can be null, and an
 * id.
 */
package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

@Data
public class LocationDM {
    private String address;
    private String cityName;
    private String districtName;
    private String governorateName;
    private Double latitude;
    private Double longitude;
    private int id;
}
