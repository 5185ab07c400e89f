/*
 * Holds one favourites entry: a name, a drawable image and a count kept as a string.
 */
package com.solrazo.kayany.kit.data.remote.response;

import android.graphics.drawable.Drawable;

import com.google.gson.annotations.Expose;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UserFavsDm {
    private String name;
    @Expose
    private Drawable image;
    private String serviceCount;


    /**
     * getFavCount and setFavCount read and write the same serviceCount field as the
     * Lombok-generated accessors.
     */
    public String getFavCount() {
        return serviceCount;
    }

    public void setFavCount(String serviceCount) {
        this.serviceCount = serviceCount;
    }
}
