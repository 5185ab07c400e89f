/*
 * Lombok data holder for a location: address, id and an int disability-equipment field.
 */
package com.solrazo.kayany.kit.data.remote.response.event_details;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class Location {
    /**
     * Gson reads either "address" or "addres" but writes "address".
     */
    @SerializedName(value = "address", alternate = "addres")
    private String address;
    private long id;
    private int equippedForDisability;
}
