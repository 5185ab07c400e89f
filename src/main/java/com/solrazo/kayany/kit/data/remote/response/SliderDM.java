/*
 * Holds one slider entry from a remote response, with Lombok's @Data supplying most accessors
 * while the active and mobile flags also get hand-written getter and setter pairs.
 */
package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

@Data
public class SliderDM {
    private String createdOn;
    private int displayOrder;
    private int id;
    private String image;
    private String imageFile;
    private String imageSm;
    private Boolean isActive;
    private Boolean isMobile;
    private Object state;
    private String text;
    private String title;
    private long updatedBy;
    private String updatedOn;
    private String url;

    /**
     * Lombok skips generating a getter that is already written here; getActive and setActive below
     * reach the same field under a second name.
     */
    public Boolean getIsActive() {
        return isActive;
    }
    public Boolean getIsMobile() {
        return isMobile;
    }

    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public Boolean getMobile() {
        return isMobile;
    }

    public void setMobile(Boolean isMobile) {
        this.isMobile = isMobile;
    }
}
