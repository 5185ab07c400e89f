/*
 * Holds one survey record as plain fields, with Lombok @Data generating the accessors, equals,
 * hashCode and toString.
 */
package com.solrazo.kayany.kit.data.remote.response;

import com.google.gson.annotations.Expose;

import lombok.Data;

@Data
public class SurveyDM {

    private String createdOn;
    private int id;

    @Expose
    private String image;
    @Expose
    private String imageSm;
    private Boolean isActive;
    private String name;
    private String nameEn;
    private long questionCount;
    private long takesCount;
    private String updatedOn;

    @Expose
    private Integer userType;
    private long userTypeId;
    private String closedDate;
    private boolean isTaken;

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * getActive and setActive are aliases over the same isActive field as setIsActive, so both
     * naming styles read and write one value.
     */
    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean isActive) {
        this.isActive = isActive;
    }
}
