/*
 * Carries one service's details from a remote response; Lombok's @Data generates accessors,
 * equals, hashCode and toString for every field.
 */
package com.solrazo.kayany.kit.data.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

import lombok.Data;

@Data
public class ServiceDetailsDM {
    /**
     * Only attachments and state carry Expose, which changes nothing unless the Gson instance is
     * built to exclude unannotated fields.
     */
    @Expose
    private List<Object> attachments;
    private long createdBy;
    private String createdOn;
    private String description;
    private long gender;
    private int id;
    private Boolean isActive;
    private String name;
    private String partyName;
    private long partyId;
    private List<ServiceAgeRange> ageRanges;
    private long serviceCategoryId;
    private String serviceRequirments;
    @Expose
    private String state;
    private long updatedBy;
    private List<ServiceImageDM> serviceImages;
    private String updatedOn;
    private String url;
    /**
     * As a primitive boolean, Lombok names its accessors isFavorite and setFavorite, while the
     * Boolean isActive gets getIsActive and setIsActive.
     */
    private boolean isFavorite;
    private String entityLogo;
    private String entityName;
    private String targetGender;
    private String genderName;
}
