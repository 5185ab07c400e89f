/*
 * Carries the details of one event: text, category, type, gender, location-type and duration codes
 * each paired with a display name, dates kept as strings, images, locations, age ranges and
 * attachments. Lombok @Data generates getters, setters, equals, hashCode and toString for every
 * field.
 */
package com.solrazo.kayany.kit.data.remote.response.event_details;

import com.solrazo.kayany.kit.data.remote.response.EventImageDM;

import java.util.List;

import lombok.Data;

@Data
public class EventDetailsDM {

    private List<AgeRange> ageRanges;
    private List<AttachmentDM> attachments;
    private long createdBy;
    private String createdOn;
    private String description;
    private double distance;
    private long durationType;
    private String durationTypeName;
    private String endDate;
    private String entityName;
    private long eventCategoryId;
    private String eventRequirements;
    private long eventTypeId;
    private String eventTypeName;
    private long gender;
    private String genderName;
    private long id;
    private String image;
    private String imageSm;
    private long locationType;
    private String locationTypeName;
    private List<Location> locations;
    private long mainCategoryId ;
    private String mainCategoryName ;
    private String name;
    private long partyId;
    private String startDate;
    private String subCategoryName;
    private String entityLogo;
    private long updatedBy;
    private String updatedOn;
    private String url;
    /**
     * Because the name starts with "is", Lombok generates isSubscribed() and setSubscribed(), not
     * getIsSubscribed(); isStab below is handled the same way.
     */
    private boolean isSubscribed;
    private boolean isStab;
    private List<EventImageDM> eventImages;

}
