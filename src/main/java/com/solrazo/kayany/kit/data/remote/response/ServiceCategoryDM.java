/*
 * Gson-mapped service category, with Lombok generating accessors; getImage and setImage expose
 * serviceCategoryImage under a shorter name.
 */
package com.solrazo.kayany.kit.data.remote.response;

import com.google.gson.annotations.Expose;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ServiceCategoryDM {

    private int id;
    private String name;
    @Expose
    private String serviceCategoryImage;
    private int serviceCount;

    /**
     * Lombok's getServiceCategoryImage still exists, so both names read the same field.
     */
    public String getImage(){
        return serviceCategoryImage;
    }

    public void setImage(String image){
        this.serviceCategoryImage = image;
    }

}
