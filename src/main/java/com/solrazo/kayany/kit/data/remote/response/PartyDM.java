/*
 * Lombok data holder for a party record: category, names, images, two officials' contacts,
 * timestamps, and a selection flag.
 */
package com.solrazo.kayany.kit.data.remote.response;

import com.google.gson.annotations.Expose;

import lombok.Data;

@Data
public class PartyDM {
    private long categoryId;
    private String categoryName;
    private String createdOn;
    private String firstOfficialEmail;
    private String firstOfficialName;
    private String firstOfficialPhone;
    private int id;
    private String image;

    @Expose
    private String imageSm;

    private Boolean isActive;

    private String logo;
    private String name;
    private String nameEn;

    private String secondOfficialEmail;
    private String secondOfficialName;
    private String secondOfficialPhone;

    private String updatedOn;
    private String url;
    private String userName;
    private boolean selected;

    /**
     * Hand-written accessors named getActive/setActive for the boxed flag, which returns null
     * until it is set.
     */
    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean isActive) {
        this.isActive = isActive;
    }

}
