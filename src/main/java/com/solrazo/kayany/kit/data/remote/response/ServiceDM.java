/*
 * Gson-mapped record of one service, carrying its category, gender, names, image strings, date
 * strings and a list of ServiceImageDM entries. Lombok @Data supplies most accessors, equals,
 * hashCode and toString, while some fields get hand-written accessors below.
 */
package com.solrazo.kayany.kit.data.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@ToString
public class ServiceDM {

    private long categoryId;
    private String categoryName;
    private String entityLogo;
    private String createdOn;
    private long gender;
    private String genderName;
    private int id;
    /**
     * Lombok accessors are switched off for image, imageSm and nameEn; the methods below take
     * their place with the usual names.
     */
    @Expose
    @Getter(value = AccessLevel.NONE)
    @Setter(value = AccessLevel.NONE)
    private String image;
    @Expose
    @Getter(value = AccessLevel.NONE)
    @Setter(value = AccessLevel.NONE)
    private String imageSm;
    /**
     * getActive and setActive below read and write this field under the name active.
     */
    private Boolean isActive;
    private String name;
    @Expose
    @Getter(value = AccessLevel.NONE)
    @Setter(value = AccessLevel.NONE)
    private String nameEn;
    private long partyId;
    private String updatedOn;
    private String url;
    private boolean addToLocalFav;
    @Expose
    private String categoryImage;
    private String description;
    private String entityName;
    /**
     * Gson leaves this null when the JSON has no serviceImages key.
     */
    @Expose
    private List<ServiceImageDM> serviceImages;

    public String getImage(){
        return image;
    }

    public void setImage(String image){
        this.image = image;
    }

    public String getImageSm(){
        return imageSm;
    }

    public void setImageSm(String imageSm){
        this.imageSm = imageSm;
    }

    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public String getNameEn(){
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }


}
