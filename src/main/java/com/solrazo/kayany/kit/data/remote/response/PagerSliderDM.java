/*
 * One slider page's service name, drawable image and description. The explicit constructor is the
 * only one, and Lombok adds accessors.
 */
package com.solrazo.kayany.kit.data.remote.response;

import android.graphics.drawable.Drawable;

import lombok.Data;

@Data
public class PagerSliderDM {
    private String serviceName;
    private Drawable image;
    private String serviceDescription;

    public PagerSliderDM(String serviceName, Drawable image, String serviceDescription) {
        this.serviceName = serviceName;
        this.image = image;
        this.serviceDescription = serviceDescription;
    }
}
